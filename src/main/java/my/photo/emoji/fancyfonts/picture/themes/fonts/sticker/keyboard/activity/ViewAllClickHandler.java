/*
 * Handles two events from the view-all screen. A list item click stores the chosen keyboard item
 * in a static field and opens the download screen. An interstitial dismissal loads the next ad and
 * restarts the delay that gates the next interstitial.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.Intent;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ViewAllAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

public final class ViewAllClickHandler implements Admob.OnDismiss, RKR_ViewAllAdapter.OnClick {
    public final RKR_ViewAllActivity activity;

    public ViewAllClickHandler(RKR_ViewAllActivity viewAll) {
        this.activity = viewAll;
    }

    @Override
    public final void onItemClick(KeyboardItem keyboardItem) {
        // The static is assigned before startActivity, so it already holds this item when the new
        // screen starts.
        RKR_HomeActivity.KEYBOARDITEM=keyboardItem;
        activity.startActivity(new Intent(activity, RKR_DownloadActivity.class));
    }

    @Override
    public final void onDismissed() {
        Admob.loadInterstitial(activity,RKR_StartingActivity.prefConfig.getInterstitialAdId());

        // The flag and the tick counter are cleared before the timer restarts, so the delay counts
        // from zero again.
        RKR_StartingActivity.isInterstitialTime= false;
        RKR_StartingActivity.deleayCount=0;
        RKR_StartingActivity.restartInterstitialTimer();
    }
}
