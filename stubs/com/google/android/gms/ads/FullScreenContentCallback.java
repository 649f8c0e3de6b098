// Stand-in for Google Mobile Ads' FullScreenContentCallback under the shrunk names the app
// overrides: a = the ad was dismissed (closed), b = the ad failed to show.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void a() {
    }

    public void b() {
    }
}
