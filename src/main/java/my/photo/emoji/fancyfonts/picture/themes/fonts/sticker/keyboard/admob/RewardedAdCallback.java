package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zzej;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The activity field must be set before either method runs. It is the context for both the toast
 * and the next load.
 */
class RewardedAdCallback extends FullScreenContentCallback {
    Activity activity;

    @Override
    public final void a() {
        // Nothing happens when isAds is false. The inner check repeats the same flag.
        if (AdsUnit.isAds) {
            AdsUnit.mRewardedAd = null;
            Activity activity = this.activity;
            ProgressDialog progressDialog = Admob.pDialog;
            if (AdsUnit.isAds) {
                // start the ads initialization, then load the next rewarded ad
                AdsInitListener adsInitListener = new AdsInitListener();
                zzej.c().d(activity, adsInitListener);

                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                AdRequest adRequest = new AdRequest(requestBuilder);
                // The stored rewarded ad stays null until this load succeeds, and it stays null if
                // the load fails.
                RewardedAd.b(activity, AdsUnit.Rewarded, adRequest,
                        new RewardedAdLoadCallback() {

                            @Override
                            public final void a(LoadAdError loadAdError) {
                                AdsUnit.mRewardedAd = null;
                            }

                            @Override
                            public final void b(Object mRewardedAd) {
                                AdsUnit.mRewardedAd = (RewardedAd) mRewardedAd;

                            }
                        });
            }

        }
    }

    @Override
    public final void b() {
        Toast.makeText(activity, "Failed Your Rewarded Try Again", Toast.LENGTH_SHORT).show();

    }
}
