// Stand-in for Google Mobile Ads' NativeAdView, the root of layout native_ads: a plain frame (the
// stand-in ads deliver no native ad, so nothing is ever bound into it).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
