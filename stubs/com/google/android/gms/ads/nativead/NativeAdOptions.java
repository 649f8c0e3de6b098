// Stand-in for Google Mobile Ads' NativeAdOptions (ad services can't be had here): carries nothing.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    private NativeAdOptions(Builder builder) {
    }

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
