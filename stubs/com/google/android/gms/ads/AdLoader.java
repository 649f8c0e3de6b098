// Stand-in for Google Mobile Ads' native AdLoader under the shrunk names the app calls
// (Builder: a = build, b = ad listener, c = options, field b = the native-ad listener sink;
// AdLoader.a = load). A load delivers no ad (nothing to show) and reports the ad done (k).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.internal.ads.zzbwi;

public class AdLoader {
    private final AdListener listener;

    AdLoader(AdListener listener) {
        this.listener = listener;
    }

    public void a(AdRequest request) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(listener::k);
    }

    public static class Builder {
        public final Sink b = new Sink();
        private AdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public AdLoader a() {
            return new AdLoader(listener);
        }

        public Builder b(AdListener adListener) {
            listener = adListener;
            return this;
        }

        public Builder c(NativeAdOptions options) {
            return this;
        }
    }

    /** Where the native-ad loaded listener is registered (Z2); the stand-in never calls it. */
    public static class Sink {
        public void Z2(zzbwi nativeAdListener) throws RemoteException {
        }
    }
}
