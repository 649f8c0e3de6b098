// Stand-in for Google Mobile Ads' AdListener under the shrunk names the app overrides:
// f = the load failed, k = the ad is done (the stand-in loader calls it: nothing shown, closed).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void f(LoadAdError error) {
    }

    public void k() {
    }
}
