/*
 * Handles item clicks and interstitial dismissals for RKR_DownloadActivity. A click stores the
 * chosen item in the static RKR_HomeActivity.KEYBOARDITEM and then starts RKR_DownloadActivity. A
 * dismissal loads the next interstitial with the download id and resets the shared timing state in
 * RKR_StartingActivity.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.Intent;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_KeyBoardViewAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

public final class DownloadClickListener implements Admob.OnDismiss, RKR_KeyBoardViewAdapter.OnClick {
    public final RKR_DownloadActivity activity;
    public DownloadClickListener(RKR_DownloadActivity downloadActivity) {
        this.activity = downloadActivity;
    }

    @Override
    public final void onItemClick(KeyboardItem keyboardItem) {
        // The field must hold the item before startActivity runs.
        RKR_HomeActivity.KEYBOARDITEM = keyboardItem;
        activity.startActivity(new Intent(activity, RKR_DownloadActivity.class));
    }

    @Override
    public final void onDismissed() {
        // This listener uses the download interstitial id, where the apply and font listeners use
        // the general one.
        Admob.loadInterstitial(activity, RKR_StartingActivity.prefConfig.getDownloadInterstitialId());
        RKR_StartingActivity.isInterstitialTime = false;
        RKR_StartingActivity.deleayCount = 0;
        RKR_StartingActivity.restartInterstitialTimer();
    }
}
