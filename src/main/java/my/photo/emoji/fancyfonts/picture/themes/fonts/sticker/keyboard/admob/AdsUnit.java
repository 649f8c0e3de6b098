/*
 * Process-wide ad state in static fields: ad unit ID strings, the isAds switch checked before a
 * rewarded reload, and the currently loaded interstitial and rewarded ads.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdsUnit {
    public static Boolean isAds = true;
    public static InterstitialAd mInterstitial, mInterstitialAd;
    public static String BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String Rewarded = "ca-app-pub-3940256099942544/5224354917";
    public static String Interstitial = "ca-app-pub-3940256099942544/1033173712";
    public static String Native = "ca-app-pub-3940256099942544/2247696110";
    public static RewardedAd mRewardedAd = null;
}
