/*
 * Shows the theme stored in RKR_HomeActivity.KEYBOARDITEM with its asset thumbnail, a grid of
 * further themes and an optional native ad. The apply button depends on whether the keyboard is
 * already in the system's enabled list. If it is, the button opens the system input method picker;
 * if not, it opens the shared permission dialog from RKR_DownloadActivity. One
 * ApplyKeyboardListener instance serves both the theme grid and the interstitial callback.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityApplyKeyboardBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

/**
 * The theme just applied (RKR_HomeActivity.KEYBOARDITEM) and more themes. btnApply asks to enable
 * the keyboard (permission dialog) or, once enabled, opens the keyboard picker to select it.
 */
public class RKR_ApplyKeyboardActivity extends AppCompatActivity {

    ActivityApplyKeyboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApplyKeyboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The item is read from a static that must be set before this screen starts; a null item
        // would fail on the next line.
        KeyboardItem item = RKR_HomeActivity.KEYBOARDITEM;
        binding.toolbar.title.setText(item.getKeyboardName());
        binding.toolbar.btnBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        // The thumbnail field is a file name relative to assets/keyboardData, loaded through
        // Glide's asset URI.
        Glide.with(this).load(Uri.parse("file:///android_asset/keyboardData/" + item.getThumbnail())).into(binding.imageThumbnail);
        binding.btnApply.setOnClickListener(v -> {
            if (RKR_DownloadActivity.isKeyboardEnabled(this)) {
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showInputMethodPicker();
            } else {
                RKR_DownloadActivity.showPermissionDialog(this, 0);
            }
        });
        ApplyKeyboardListener listener = new ApplyKeyboardListener(this);
        RKR_DownloadActivity.showThemes(this, binding.keyboardRV, listener);
        PrefConfig prefConfig = RKR_StartingActivity.prefConfig;
        // Both the global ad switch and the native switch must be on; otherwise the whole ad
        // container is hidden, so no empty space remains.
        if (prefConfig.getAppAds() && prefConfig.getNativeStatus()) {
            Admob.loadNativeAd(binding.adsLayout, this, R.layout.native_ads, prefConfig.getNativeFour(), binding.adsShimmer);
        } else {
            binding.adsMainLayout.setVisibility(View.GONE);
        }
        if (RKR_StartingActivity.isInterstitialTime) {
            Admob.showInterstitial(this, listener);
        }
    }
}
