/*
 * Bridges the font adapter and the interstitial callbacks for RKR_FontActivity. Selecting a font
 * calls the activity's static installFont with this listener's activity. Dismissing an
 * interstitial loads the next one with the general id, then clears isInterstitialTime, zeroes
 * deleayCount and restarts the timer.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_FontsAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;

public final class FontInstallListener implements RKR_FontsAdapter.OnFontInstall, Admob.OnDismiss {
    public final RKR_FontActivity activity;
    public FontInstallListener(RKR_FontActivity fontActivity) {
        this.activity = fontActivity;
    }

    @Override
    public final void onFontSelected(RKR_Font font) {
        RKR_FontActivity.installFont(this.activity, font);
    }

    @Override
    public final void onDismissed() {
        Admob.loadInterstitial(activity, RKR_StartingActivity.prefConfig.getInterstitialId());
        RKR_StartingActivity.isInterstitialTime = false;
        RKR_StartingActivity.deleayCount = 0;
        RKR_StartingActivity.restartInterstitialTimer();
    }
}
