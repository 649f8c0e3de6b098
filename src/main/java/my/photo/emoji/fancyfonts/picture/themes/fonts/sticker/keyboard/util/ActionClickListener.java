/*
 * Handles taps on the starting activity's dialog buttons by the action code given at construction.
 * For code 1 it starts a view intent for the running package's store listing; any other code does
 * nothing.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;

/** Click actions of the starting activity's dialogs: 1 (updateNow) opens the app's store page. */
public final class ActionClickListener implements View.OnClickListener {
    public final RKR_StartingActivity activity;
    public final int action;

    public ActionClickListener(RKR_StartingActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 1) {
            // The listing id comes from getPackageName, so it always follows the installed package
            // and not a fixed string.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
