// Stand-in for Google Mobile Ads' internal client (zzej.c().d(..) is MobileAds.initialize):
// initializing completes at once.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class zzej {
    private static final zzej INSTANCE = new zzej();

    public static zzej c() {
        return INSTANCE;
    }

    public void d(Context context, OnInitializationCompleteListener listener) {
        listener.a();
    }
}
