// Stand-in for Google Mobile Ads' NativeAdView, the root of layout native_ads: a plain frame that
// keeps the ad and the views its fields were put in (the real one tracks their clicks).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class NativeAdView extends FrameLayout {
    private final Map<String, View> assetViews = new HashMap<>();
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        assetViews.put("headline", view);
    }

    public void setBodyView(View view) {
        assetViews.put("body", view);
    }

    public void setCallToActionView(View view) {
        assetViews.put("callToAction", view);
    }

    public void setAdvertiserView(View view) {
        assetViews.put("advertiser", view);
    }

    public void setPriceView(View view) {
        assetViews.put("price", view);
    }

    public void setStoreView(View view) {
        assetViews.put("store", view);
    }

    public void setIconView(View view) {
        assetViews.put("icon", view);
    }

    public void setStarRatingView(View view) {
        assetViews.put("starRating", view);
    }

    public void setMediaView(MediaView view) {
        assetViews.put("media", view);
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
