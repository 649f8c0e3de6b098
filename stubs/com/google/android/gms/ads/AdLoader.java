// Stand-in for Google Mobile Ads' native AdLoader under the shrunk names the app calls
// (Builder: a = build, b = ad listener, c = options, field b = the native-ad listener sink;
// AdLoader.a = load). A load hands the registered native-ad listener a loaded ad with no content,
// then reports the ad done (k).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.zzbwi;

public class AdLoader {
    private final AdListener listener;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;

    AdLoader(AdListener listener, NativeAd.OnNativeAdLoadedListener nativeAdListener) {
        this.listener = listener;
        this.nativeAdListener = nativeAdListener;
    }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeAdListener != null) nativeAdListener.a(new NativeAd());
            if (listener != null) listener.k();
        });
    }

    public static class Builder {
        public final Sink b = new Sink();
        private AdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public AdLoader a() {
            return new AdLoader(listener, b.nativeAdListener);
        }

        public Builder b(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public Builder c(NativeAdOptions options) {
            return this;
        }
    }

    /** Where the native-ad loaded listener is registered (Z2). */
    public static class Sink {
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;

        public void Z2(zzbwi nativeAdListener) throws RemoteException {
            this.nativeAdListener = nativeAdListener.listener;
        }
    }
}
