package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.viewpager2.widget.ViewPager2;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;

/**
 * Turning to another tab shows the custom-themes interstitial once the pacing timer allows it;
 * TabConfigurator reloads it after it is closed.
 */
class RKR_CustomThemesActivity$3 extends ViewPager2.OnPageChangeCallback {
    RKR_CustomThemesActivity activity;

    RKR_CustomThemesActivity$3(RKR_CustomThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        if (RKR_StartingActivity.isInterstitialTime) {
            Admob.showInterstitial(activity, new TabConfigurator(activity));
        }
    }
}
