package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_FontsAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityFancyFontBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_FontViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_FontManager;

/**
 * The fancy fonts list: every style from the Room table (seeded on first open), installed ones
 * marked. Tapping one that is not installed installs it; the installed list is kept in
 * "FontPreferences" for the keyboard's font strip.
 */
public class RKR_FontActivity extends AppCompatActivity {
    ActivityFancyFontBinding binding;
    RKR_FontViewModel fontViewModel;
    RKR_FontsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFancyFontBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.title.setText(R.string.fancy_fonts);
        binding.toolbar.btnBack.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        adapter = new RKR_FontsAdapter(this, new FontInstallListener(this));
        binding.fontRecyclerView.setAdapter(adapter);

        fontViewModel = new ViewModelProvider(this).get(RKR_FontViewModel.class);
        fontViewModel.getAllFonts().observe(this, new ObserverDispatcher(1, fontViewModel));
        fontViewModel.getAllFonts().observe(this, new ObserverDispatcher(0, this));
        fontViewModel.getSelectedFonts().observe(this, new FontManagerObserver(new RKR_FontManager(this), 0));

        PrefConfig prefConfig = RKR_StartingActivity.prefConfig;
        if (prefConfig.getAppAds() && prefConfig.getNativeStatus()) {
            Admob.loadNativeAd(binding.adsLayout, this, R.layout.native_ads, prefConfig.getNativeOne(), binding.adsShimmer);
        } else {
            binding.adsMainLayout.setVisibility(View.GONE);
        }
    }

    // An installed font stays as it is. Otherwise it is installed; then the keyboard not yet
    // enabled asks for it, else the loaded interstitial shows when the pacing timer allows one.
    public static void installFont(RKR_FontActivity activity, RKR_Font font) {
        if (font.isDownload()) return;
        activity.fontViewModel.update(new RKR_Font(font.getId(), font.getFancyFont(), true));
        if (!RKR_DownloadActivity.isKeyboardEnabled(activity)) {
            RKR_DownloadActivity.showPermissionDialog(activity, 4);
        } else if (RKR_StartingActivity.isInterstitialTime) {
            Admob.showInterstitial(activity, new FontInstallListener(activity));
        }
    }

    public static void onFontListChanged(RKR_FontActivity activity, List list) {
        activity.adapter.updateFonts(new ArrayList<RKR_Font>(list));
    }
}
