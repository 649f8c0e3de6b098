/*
 * Loads and shows Google Mobile Ads ads through static methods that share state with AdsUnit.
 * loadInterstitial stores the loaded interstitial in AdsUnit.mInterstitialAd and sets
 * isLoadedInterstitial; showInterstitial later shows that stored ad and clears it once it is
 * dismissed or fails to show. loadNativeAd makes the container visible, hands loaded native ads to
 * a NativeAdLoadedListener built for that container and layout, and hides the shimmer placeholder
 * whatever the outcome.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class Admob {
    OnDismiss onDismiss;
    public static NativeAd nativeAd;
    /**
     * Static flags shared with the calling screens; in this class nonLoadedInterstitial is only
     * ever reset to false.
     */
    public static Boolean isLoadedInterstitial = false,nonLoadedInterstitial=false;
    public static ProgressDialog pDialog;

    Activity activity;

    public static void loadInterstitial(Activity activity, String adsID) {
        // Both flags are reset before each request so a true value left by an earlier load does
        // not count for this one.
        isLoadedInterstitial=false;
        nonLoadedInterstitial=false;
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(activity, adsID, adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the stored ad is cleared and isLoadedInterstitial stays
                        // false.
                        AdsUnit.mInterstitialAd = null;
                    }


                    @Override
                    public final void onAdLoaded(InterstitialAd interstitialAd) {
                        AdsUnit.mInterstitialAd = interstitialAd;
                        isLoadedInterstitial=true;

                        // pDialog is only touched when nonLoadedInterstitial is true, so it must
                        // be set up whenever that flag is set.
                        if (nonLoadedInterstitial){
                            pDialog.dismiss();
                        }

                    }
                });
    }

    public static void loadNativeAd(FrameLayout adContainer, Activity activity, int layout, String adsID,ShimmerFrameLayout ad_ShimmerId) {
        // The container is shown before the request starts and stays visible whether or not the ad
        // loads.
        adContainer.setVisibility(View.VISIBLE);
        AdLoader.Builder builder = new AdLoader.Builder(activity, adsID);
        NativeAdLoadedListener nativeAdListener = new NativeAdLoadedListener(activity, layout, adContainer);
        builder.forNativeAd(nativeAdListener);

        builder.withNativeAdOptions(new NativeAdOptions.Builder().build());

        // Set up the AdListener
        AdListener adListener = new AdListener() {
            @Override
            public final void onAdFailedToLoad(LoadAdError error) {
                // Handle the failed ad loading
                ad_ShimmerId.setVisibility(View.GONE); // Hide the shimmer effect
            }

            @Override
            public final void onAdLoaded() {
                ad_ShimmerId.setVisibility(View.GONE); // Hide the shimmer effect
            }
        };

        builder.withAdListener(adListener);

        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }



    public static void showInterstitial(final Activity activity, final OnDismiss onDismiss) {
        InterstitialAd mInterstitialAd = AdsUnit.mInterstitialAd;
        // With no stored ad this returns without showing anything and without calling onDismiss.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(activity);
            // Both dismissal and show failure clear the stored ad so it cannot be shown again,
            // then call onDismiss.
            AdsUnit.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    AdsUnit.mInterstitialAd = null;
                    onDismiss.onDismissed();
                }

                @Override
                public final void onAdFailedToShowFullScreenContent(AdError adError) {

                    AdsUnit.mInterstitialAd = null;
                    onDismiss.onDismissed();
                }
            });

        }
    }

    public interface OnDismiss {
        void onDismissed();
    }
}
