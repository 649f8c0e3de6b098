/*
 * Handles the end of a full-screen rewarded ad. On dismissal, while AdsUnit.isAds is true, it
 * clears the stored rewarded ad and requests a new one with the Rewarded unit ID;
 * AdsUnit.mRewardedAd then stays null unless that load succeeds. A failure to show only produces a
 * toast. The activity field is the context for all of these and must be set first.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class RewardedAdCallback extends FullScreenContentCallback {
    Activity activity;

    @Override
    public final void onAdDismissedFullScreenContent() {
        if (AdsUnit.isAds) {
            // Cleared before the reload so readers of AdsUnit.mRewardedAd see no ad until
            // onAdLoaded stores the new one.
            AdsUnit.mRewardedAd = null;
            if (AdsUnit.isAds) {
                // start the ads initialization, then load the next rewarded ad
                MobileAds.initialize(activity, new AdsInitListener());

                AdRequest adRequest = new AdRequest.Builder().build();
                RewardedAd.load(activity, AdsUnit.Rewarded, adRequest,
                        new RewardedAdLoadCallback() {

                            @Override
                            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                                AdsUnit.mRewardedAd = null;
                            }

                            @Override
                            public final void onAdLoaded(RewardedAd rewardedAd) {
                                AdsUnit.mRewardedAd = rewardedAd;

                            }
                        });
            }

        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Toast.makeText(activity, "Failed Your Rewarded Try Again", Toast.LENGTH_SHORT).show();

    }
}
