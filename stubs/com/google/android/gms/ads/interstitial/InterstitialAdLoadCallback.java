// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (shrunk a = failed, b = loaded).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void a(LoadAdError error) {
    }

    public void b(Object interstitialAd) {
    }
}
