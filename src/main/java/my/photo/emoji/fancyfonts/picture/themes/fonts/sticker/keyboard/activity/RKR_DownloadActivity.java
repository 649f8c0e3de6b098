/*
 * Downloads and applies the theme held in RKR_HomeActivity.KEYBOARDITEM. The download button leads
 * to handleClick, which requires the keyboard to be enabled first. It then streams the bundle on a
 * background thread into a zip under the cache folder and unzips it beside the zip. Back on the
 * main thread, it applies the theme, stores its name and replaces this screen with the Apply
 * screen. The static helpers for the theme grid, the enabled check and the permission dialog are
 * shared with the Apply, Home and font screens.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Executors;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_KeyBoardViewAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_UnzipAndApplyThemes;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityDownloadBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

/**
 * Download screen of the theme in RKR_HomeActivity.KEYBOARDITEM: its thumbnail, btnDownload and
 * more themes. The bundle (the item's data) comes from the theme server named by
 * R.string.theme_server_url (the system property theme.server overrides it), is unzipped into
 * cacheDir/download/<name> and applied; then the Apply screen opens.
 */
public class RKR_DownloadActivity extends AppCompatActivity {
    ActivityDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        KeyboardItem item = RKR_HomeActivity.KEYBOARDITEM;
        binding.toolbar.title.setText(item.getKeyboardName());
        binding.toolbar.btnBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        Glide.with(this).load(Uri.parse("file:///android_asset/keyboardData/" + item.getThumbnail())).into(binding.imageThumbnail);
        // The URL is a plain concatenation of the server string and the item's data name, so the
        // server value must carry any separator the name needs.
        String server = System.getProperty("theme.server", getString(R.string.theme_server_url));
        binding.btnDownload.setOnClickListener(new DialogClickListener(this, 2, server + item.getData()));
        DownloadClickListener listener = new DownloadClickListener(this);
        showThemes(this, binding.keyboardRV, listener);
        PrefConfig prefConfig = RKR_StartingActivity.prefConfig;
        if (prefConfig.getAppAds() && prefConfig.getNativeStatus()) {
            Admob.loadNativeAd(binding.adsLayout, this, R.layout.native_ads, prefConfig.getNativeTwo(), binding.adsShimmer);
        } else {
            binding.adsMainLayout.setVisibility(View.GONE);
        }
        if (RKR_StartingActivity.isInterstitialTime) {
            Admob.showInterstitial(this, listener);
        }
    }

    // more themes: the list of keyboard_main.txt in a grid of two columns
    static void showThemes(AppCompatActivity activity, RecyclerView recyclerView, RKR_KeyBoardViewAdapter.OnClick onClick) {
        RKR_KeyBoardViewAdapter adapter = new RKR_KeyBoardViewAdapter(activity, onClick);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        recyclerView.setAdapter(adapter);
        // The model is scoped to the calling activity, so the Download and Apply screens each get
        // their own list model; the observer feeds each delivered list into the adapter, and
        // getKeyBoardData starts the load.
        RKR_DataViewModel model = new ViewModelProvider(activity).get(RKR_DataViewModel.class);
        model.getKeyboardList().observe(activity, new AdapterListObserver(adapter, 0));
        model.getKeyBoardData(activity);
    }

    /** btnDownload: with the keyboard not enabled yet the permission dialog comes first. */
    public static void handleClick(RKR_DownloadActivity activity, String url) {
        if (!isKeyboardEnabled(activity)) {
            // Action 3 tells the dialog's continue button which follow-up belongs to this screen.
            showPermissionDialog(activity, 3);
            return;
        }
        // Swapping the button for the progress bar before the thread starts keeps a second tap
        // from starting a second download.
        activity.binding.btnDownload.setVisibility(View.GONE);
        activity.binding.layoutProgressBar.setVisibility(View.VISIBLE);
        // Each tap creates its own single-thread executor, keeping network I/O off the main
        // thread.
        Executors.newSingleThreadExecutor().execute(() -> activity.download(url));
    }

    // runs off the main thread; the progress bar follows the bytes received
    void download(String url) {
        // The same name keys the zip file, the unzip folder, the applied theme and the saved
        // preference.
        String name = RKR_UnzipAndApplyThemes.getThemeName(url);
        File folder = new File(getCacheDir(), "download");
        File zip = new File(folder, name + ".zip");
        try {
            folder.mkdirs();
            URLConnection connection = new URL(url).openConnection();
            // Content length is -1 when the server does not send it, and progress then stays at 0.
            int length = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(zip)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // Example: a length of 200000 with 100000 bytes received gives 100000 * 100 /
                    // 200000 = 50 percent.
                    int progress = length > 0 ? done * 100 / length : 0;
                    // progress is a fresh local on each pass, so each posted update shows the
                    // value from its own pass.
                    runOnUiThread(() -> binding.progressBar.setProgress(progress));
                }
            }
            // This runs after the try-with-resources block has closed the output, so the zip on
            // disk is complete before it is unzipped into cacheDir/download/<name>.
            RKR_UnzipAndApplyThemes.unzipBundle(zip.getPath(), new File(folder, name).getPath());
            runOnUiThread(() -> {
                // the application context: the background image is saved after this screen closes
                RKR_UnzipAndApplyThemes.applyTheme(getApplicationContext(), name);
                new RKR_SharedPref(this).saveThemeName(name);
                // The Apply screen reads the same KEYBOARDITEM, so the item must still be set when
                // it starts.
                startActivity(new Intent(this, RKR_ApplyKeyboardActivity.class));
                finish();
            });
        } catch (IOException e) {
            // A failure in connecting, reading or writing lands here and restores the button so
            // the user can try again.
            runOnUiThread(() -> {
                binding.layoutProgressBar.setVisibility(View.GONE);
                binding.btnDownload.setVisibility(View.VISIBLE);
                Toast.makeText(this, R.string.download_failed, Toast.LENGTH_LONG).show();
            });
        }
    }

    static boolean isKeyboardEnabled(Context context) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
        // Each enabled input method's printed form is joined into one string; the check is true
        // when this app's package name appears anywhere in it.
        return manager.getEnabledInputMethodList().toString().contains(context.getPackageName());
    }

    // dialog_permission; continueNow goes to DialogClickListener's action for this screen
    static void showPermissionDialog(Activity activity, int action) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_permission);
        // A wrap-content size and a transparent window background leave only the layout's own
        // drawing visible instead of the default dialog frame.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog and the caller's action code both go to the listener, so one dialog layout
        // serves every screen that calls this.
        dialog.findViewById(R.id.continueNow).setOnClickListener(new DialogClickListener(activity, action, dialog));
        dialog.show();
    }
}
