// Stand-in for Google Mobile Ads' LoadAdError (ad services can't be had here).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
