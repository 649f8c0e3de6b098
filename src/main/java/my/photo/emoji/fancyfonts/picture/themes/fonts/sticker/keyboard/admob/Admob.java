package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.c;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzcec;

public class Admob {
    OnDismiss onDismiss;
    public static NativeAd nativeAd;
    /**
     * These are static flags shared by every caller. When nonLoadedInterstitial is true, a
     * successful load dismisses pDialog.
     */
    public static Boolean isLoadedInterstitial = false,nonLoadedInterstitial=false;
    public static ProgressDialog pDialog;

    Activity activity;

    /**
     * Both flags are cleared before each request. A wait that was flagged before this call no
     * longer triggers the dismissal.
     */
    public static void loadInterstitial(Activity activity, String adsID) {
        isLoadedInterstitial=false;
        nonLoadedInterstitial=false;
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);

        InterstitialAd.b(activity, adsID, adRequest,
                new InterstitialAdLoadCallback() {

                    // On failure only the stored ad is cleared. The flags stay false and pDialog
                    // is left as it is.
                    @Override
                    public final void a(LoadAdError loadAdError) {
                        AdsUnit.mInterstitialAd = null;
                    }


                    @Override
                    public final void b(Object interstitialAd) {
                        AdsUnit.mInterstitialAd = (InterstitialAd) interstitialAd;
                        isLoadedInterstitial=true;

                        // Because pDialog is static, it must be non-null whenever
                        // nonLoadedInterstitial is true.
                        if (nonLoadedInterstitial){
                            pDialog.dismiss();
                        }

                    }
                });
    }

    /**
     * The container is shown before any ad arrives. The shimmer is hidden by both listener methods
     * below.
     */
    public static void loadNativeAd(FrameLayout adContainer, Activity activity, int layout, String adsID,ShimmerFrameLayout ad_ShimmerId) {
        adContainer.setVisibility(View.VISIBLE);
        AdLoader.Builder builder = new AdLoader.Builder(activity, adsID);
        c nativeAdListener = new c(activity, layout, adContainer);
        // register the native ad listener on the loader
        try {
            builder.b.Z2(new zzbwi(nativeAdListener));
        } catch (RemoteException e) {
            zzcec.h("Failed to add google native ad listener", e);
        }
        builder.a();
        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();

        builder.c(new NativeAdOptions(optionsBuilder));

        // Set up the AdListener
        AdListener adListener = new AdListener() {
            @Override
            public final void f(LoadAdError error) {
                // Handle the failed ad loading
                ad_ShimmerId.setVisibility(View.GONE); // Hide the shimmer effect
            }

            @Override
            public final void k() {
                ad_ShimmerId.setVisibility(View.GONE); // Hide the shimmer effect
            }
        };

        builder.b(adListener);

        // Only this second builder.a() result is used to send the request.
        AdLoader adLoader = builder.a();
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        adLoader.a(new AdRequest(requestBuilder));
    }



    /**
     * When no interstitial is stored, nothing happens and onDismiss is never called. Callers
     * waiting on it must handle that case.
     */
    public static void showInterstitial(final Activity activity, final OnDismiss onDismiss) {
        InterstitialAd mInterstitialAd = AdsUnit.mInterstitialAd;
        if (mInterstitialAd != null) {
            mInterstitialAd.e(activity);
            // Both callback methods clear the stored ad before notifying the caller, so the same
            // ad is not shown twice.
            AdsUnit.mInterstitialAd.c(new FullScreenContentCallback() {
                @Override
                public final void a() {
                    AdsUnit.mInterstitialAd = null;
                    onDismiss.onDismissed();
                }

                @Override
                public final void b() {

                    AdsUnit.mInterstitialAd = null;
                    onDismiss.onDismissed();
                }
            });

        }
    }

    /**
     * Nested type used by showInterstitial, separate from the top-level OnDismiss in this package.
     */
    public interface OnDismiss {
        void onDismissed();
    }
}
