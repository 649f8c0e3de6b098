// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (shrunk a = reward earned).
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void a();
}
