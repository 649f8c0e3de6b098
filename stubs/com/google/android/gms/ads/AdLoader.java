// Stand-in for Google Mobile Ads' native AdLoader. A load hands the registered native-ad listener a
// loaded ad with no content, then reports the ad loaded to the ad listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final AdListener listener;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;

    AdLoader(AdListener listener, NativeAd.OnNativeAdLoadedListener nativeAdListener) {
        this.listener = listener;
        this.nativeAdListener = nativeAdListener;
    }

    public void loadAd(AdRequest request) {
        // Unlike the real SDK, which requests an ad over the network and may report failure, this
        // always posts an empty NativeAd and then onAdLoaded.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAdListener != null) nativeAdListener.onNativeAdLoaded(new NativeAd());
            if (listener != null) listener.onAdLoaded();
        });
    }

    public static class Builder {
        private AdListener listener;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            nativeAdListener = onNativeAdLoadedListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener, nativeAdListener);
        }
    }
}
