/*
 * Handles two home-screen events: a keyboard item tap, which parks the item in a static field and
 * opens the download screen, and an ad dismissal, which queues the next interstitial and resets
 * the shared static timing state.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.Intent;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_KeyBoardViewAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

public final class HomeActivityCallbacks implements Admob.OnDismiss, RKR_KeyBoardViewAdapter.OnClick {

    public final RKR_HomeActivity activity;

    public HomeActivityCallbacks(RKR_HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(KeyboardItem keyboardItem) {
        // Set before startActivity so the item is already in the static field when the download
        // screen is created.
        RKR_HomeActivity.KEYBOARDITEM = keyboardItem;
        activity.startActivity(new Intent(activity, RKR_DownloadActivity.class));
    }

    @Override
    public final void onDismissed() {
        Admob.loadInterstitial(activity, RKR_StartingActivity.prefConfig.getInterstitialId());
        RKR_StartingActivity.isInterstitialTime = false;
        RKR_StartingActivity.deleayCount = 0;
        RKR_StartingActivity.restartInterstitialTimer();
    }
}
