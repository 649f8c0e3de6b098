// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (shrunk a = initialized).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void a();
}
