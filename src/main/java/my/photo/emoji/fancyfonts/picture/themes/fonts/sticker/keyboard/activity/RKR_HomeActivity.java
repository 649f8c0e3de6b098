/*
 * Main screen of the app. onCreate wires seven menu buttons to HomeMenuClickListener kinds, fills
 * a two-column theme grid from RKR_DataViewModel, preloads the interstitial, and loads or hides
 * the native ad. The keyboard setup steps are recomputed in onResume and whenever the registered
 * receiver fires, using the system's enabled list and the current selection. openActivity is the
 * route for screens that may show an interstitial first, and the back button is replaced by an
 * exit confirmation.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_KeyBoardViewAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.AdsUnit;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityHomeBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.KeyboardSupport;

/**
 * Home screen: the two steps to turn the keyboard on (enable, select), the menu (HomeMenuClickListener
 * kinds 0-6), the built-in theme list and the native ad. Back asks before closing the app.
 */
public class RKR_HomeActivity extends AppCompatActivity {

    /**
     * Static hand-off of the tapped theme to the Download and Apply screens, which read it in
     * their onCreate instead of taking it from the intent.
     */
    public static KeyboardItem KEYBOARDITEM;

    // registered by HomeMenuClickListener when the keyboard picker opens; a change redraws the steps
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showSteps();
        }
    };
    /**
     * Guards onDestroy so the receiver is unregistered only if it was registered; unregistering
     * one that never was throws IllegalArgumentException.
     */
    boolean receiverRegistered;
    ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnViewAll.setOnClickListener(new HomeMenuClickListener(this, 0));
        binding.btnFancyFont.setOnClickListener(new HomeMenuClickListener(this, 1));
        binding.btnCustom.setOnClickListener(new HomeMenuClickListener(this, 2));
        binding.btnSetting.setOnClickListener(new HomeMenuClickListener(this, 3));
        binding.btnFab.setOnClickListener(new HomeMenuClickListener(this, 4));
        binding.btnEnable.setOnClickListener(new HomeMenuClickListener(this, 5));
        binding.btnDefault.setOnClickListener(new HomeMenuClickListener(this, 6));

        // the built-in themes of assets/keyboardData/keyboard_main.txt; a tap opens the download screen
        RKR_KeyBoardViewAdapter adapter = new RKR_KeyBoardViewAdapter(this, new HomeActivityCallbacks(this));
        binding.keyboardRV.setLayoutManager(new GridLayoutManager(this, 2));
        binding.keyboardRV.setAdapter(adapter);
        RKR_DataViewModel viewModel = new ViewModelProvider(this).get(RKR_DataViewModel.class);
        viewModel.getKeyboardList().observe(this, new AdapterListObserver(adapter, 0));
        viewModel.getKeyBoardData(this);

        PrefConfig prefConfig = RKR_StartingActivity.prefConfig;
        // The interstitial is preloaded only when both the global ad switch and the interstitial
        // switch are on.
        if (prefConfig.getAppAds() && prefConfig.getInterstitialStatus()) {
            Admob.loadInterstitial(this, prefConfig.getInterstitialId());
        }
        if (prefConfig.getAppAds() && prefConfig.getNativeStatus()) {
            Admob.loadNativeAd(binding.adsLayout, this, R.layout.native_ads, prefConfig.getNativeOne(), binding.adsShimmer);
        } else {
            binding.adsMainLayout.setVisibility(View.GONE);
        }
        // An enabled callback takes over back handling, so back never closes the screen directly
        // and only opens the exit dialog.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The steps are rechecked on every resume, so returning from system settings or the picker
        // shows the current state.
        showSteps();
    }

    @Override
    protected void onDestroy() {
        if (receiverRegistered) unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

    // Starts the screen, after the interstitial when the pacing timer says it is time.
    public void openActivity(Intent intent) {
        // Both the pacing flag and a loaded ad are needed; otherwise the screen opens at once
        // without an ad.
        if (RKR_StartingActivity.isInterstitialTime && AdsUnit.mInterstitialAd != null) {
            Admob.showInterstitial(this, () -> {
                new HomeActivityCallbacks(this).onDismissed();
                // The screen starts only from the dismissal callback, after the ad has closed.
                startActivity(intent);
            });
        } else {
            startActivity(intent);
        }
    }

    // Step 1 shows until the keyboard is in the enabled list, step 2 until it is selected.
    void showSteps() {
        boolean enabled = RKR_DownloadActivity.isKeyboardEnabled(this);
        boolean selected = KeyboardSupport.isKeyboardSelected(this);
        // Example: not enabled shows step 1 and the top banner; enabled but not selected hides
        // step 1 and shows step 2; enabled and selected hides both steps and the banner.
        binding.btnEnableLayout.setVisibility(enabled ? View.GONE : View.VISIBLE);
        binding.btnDefaultLayout.setVisibility(enabled && !selected ? View.VISIBLE : View.GONE);
        binding.activateTop.setVisibility(enabled && selected ? View.GONE : View.VISIBLE);
    }

    void showExitDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Continue only closes the dialog and leaves the app open.
        dialog.findViewById(R.id.continueNow).setOnClickListener(new CloseDialogListener(dialog, 0));
        dialog.findViewById(R.id.exitNow).setOnClickListener(view -> {
            dialog.dismiss();
            // finishAffinity closes this activity and every activity below it in the task, which
            // ends all of the app's visible screens.
            finishAffinity();
        });
        dialog.show();
    }
}
