/*
 * Shows a short toast when the user earns a reward; the activity field serves as the toast's
 * context and must be set beforehand.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import android.app.Activity;
import android.widget.Toast;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardEarnedListener implements OnUserEarnedRewardListener {
    Activity activity;

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Toast.makeText(activity, "Rewarded collect", Toast.LENGTH_SHORT).show();

    }
}
