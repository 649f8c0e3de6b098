// Stand-in for the app's native-ad loaded listener that the shrinker placed under this name
// (Admob.loadNativeAd): it keeps the loaded ad in Admob.nativeAd. The stand-in ads deliver none.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;

public final class c implements NativeAd.OnNativeAdLoadedListener {
    public final Activity activity;
    public final int layout;
    public final FrameLayout container;

    public c(Activity activity, int layout, FrameLayout container) {
        this.activity = activity;
        this.layout = layout;
        this.container = container;
    }

    @Override
    public void a(NativeAd nativeAd) {
        Admob.nativeAd = nativeAd;
    }
}
