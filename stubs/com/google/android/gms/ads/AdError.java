// Stand-in for Google Mobile Ads' AdError (ad services can't be had here).
package com.google.android.gms.ads;

public class AdError {
}
