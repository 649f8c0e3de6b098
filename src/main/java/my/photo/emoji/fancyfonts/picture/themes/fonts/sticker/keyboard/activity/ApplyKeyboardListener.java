/*
 * Handles two callbacks for RKR_ApplyKeyboardActivity. A keyboard item click hands the item to
 * RKR_DownloadActivity through the static RKR_HomeActivity.KEYBOARDITEM. An interstitial dismissal
 * loads the next interstitial and resets the ad timing state that RKR_StartingActivity holds
 * statically.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.Intent;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_KeyBoardViewAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

public final class ApplyKeyboardListener implements RKR_KeyBoardViewAdapter.OnClick, Admob.OnDismiss {
    public final RKR_ApplyKeyboardActivity activity;
    public ApplyKeyboardListener(RKR_ApplyKeyboardActivity applyKeyboardActivity) {
        this.activity = applyKeyboardActivity;
    }

    @Override
    public final void onItemClick(KeyboardItem keyboardItem) {
        // The item travels in a static field, not in Intent extras, so it has to be set before
        // startActivity.
        RKR_HomeActivity.KEYBOARDITEM = keyboardItem;
        activity.startActivity(new Intent(activity, RKR_DownloadActivity.class));
    }

    @Override
    public final void onDismissed() {
        // Loads the next ad with the general interstitial id, then clears the flag, zeroes the
        // count and restarts the timer, in that order.
        Admob.loadInterstitial(activity, RKR_StartingActivity.prefConfig.getInterstitialId());
        RKR_StartingActivity.isInterstitialTime = false;
        RKR_StartingActivity.deleayCount = 0;
        RKR_StartingActivity.restartInterstitialTimer();
    }
}
