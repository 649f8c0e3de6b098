// Stand-in for Google Mobile Ads' internal wrapper of a native-ad loaded listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class zzbwi {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public zzbwi(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
