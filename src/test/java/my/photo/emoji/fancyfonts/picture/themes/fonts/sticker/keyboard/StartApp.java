/*
 * Walks the app's launch chain under Robolectric as a device would. It builds the launcher
 * activity, runs two seconds of main-looper time, prints the visible texts of the window and of
 * any dialog still showing, then takes the next intent that activity started and repeats. The walk
 * stops when nothing was started or the intent names no component, and such a final intent is
 * printed as it is.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;

/**
 * Starts the app as Android does (README: "Run the app"): the launcher first, then each activity
 * it starts, printing every screen reached with its visible texts. Not a test (surefire skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RKR_StartingActivity.class);
        // An intent without a component, such as a settings action or a view link, can't be built
        // as an activity, so the loop ends there.
        while (intent != null && intent.getComponent() != null) {
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Two seconds of simulated time let delayed work, such as a timed move to the next
            // screen, run before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            StringBuilder texts = new StringBuilder();
            collect(activity.getWindow().getDecorView(), texts);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // getLatestDialog can return a dialog that was already dismissed, so only one still
            // showing is added.
            if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts.append(" | dialog:"));
            System.out.println("SCREEN " + activity.getClass().getSimpleName() + ":" + texts);
            // Null when the activity started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        if (intent != null) System.out.println("INTENT " + intent);
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden or fully clipped view is skipped with all its children, so only texts a user
        // could see are printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) texts.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
