// Stand-in for Google Mobile Ads' NativeAdOptions (ad services can't be had here): carries nothing.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    public NativeAdOptions(Builder builder) {
    }

    public static class Builder {
    }
}
