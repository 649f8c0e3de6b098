// Stand-in for Google Mobile Ads' RewardedAdLoadCallback (shrunk a = failed, b = loaded).
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void a(LoadAdError error) {
    }

    public void b(Object rewardedAd) {
    }
}
