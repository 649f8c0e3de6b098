// Stand-in for Google Mobile Ads' NativeAd and its loaded listener (shrunk a = loaded).
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void a(NativeAd nativeAd);
    }
}
