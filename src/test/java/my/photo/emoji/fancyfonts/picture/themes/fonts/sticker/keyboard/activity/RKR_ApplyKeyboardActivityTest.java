/*
 * Checks the apply screen with the themes the rule provides. With the keyboard not enabled, Apply
 * opens a dialog whose continue button starts the input method settings and the overlay hint and
 * records that the prompt was shown; tapping a theme in the list opens its download screen.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

@RunWith(RobolectricTestRunner.class)
public class RKR_ApplyKeyboardActivityTest {
    @Rule
    public ThemeServerRule themes = new ThemeServerRule();

    @Test
    public void applyWithTheKeyboardOffLeadsToItsSettings() {
        RKR_ApplyKeyboardActivity activity = Robolectric.buildActivity(RKR_ApplyKeyboardActivity.class).setup().get();
        assertEquals("Rose Pink", activity.binding.toolbar.title.getText().toString());
        activity.binding.btnApply.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.continueNow).performClick();
        assertFalse(dialog.isShowing());
        // the latest first: the overlay over the keyboard settings
        assertEquals(RKR_PermissionOverlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The second pop returns the earlier start, the input method settings action.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Pressing continue stores enablePermissionDialog as true in the RKR_AllApp preferences.
        assertTrue(activity.getSharedPreferences("RKR_AllApp", 0).getBoolean("enablePermissionDialog", false));
    }

    @Test
    public void moreThemesOpenTheirDownloadScreen() throws Exception {
        RKR_ApplyKeyboardActivity activity = Robolectric.buildActivity(RKR_ApplyKeyboardActivity.class).setup().get();
        // The list is filled asynchronously, so the first row is polled for instead of read right
        // after setup.
        View row = ThemeServerRule.waitFor(() -> activity.binding.keyboardRV.getChildAt(0));
        assertEquals("Ocean Blue", ((TextView) row.findViewById(R.id.title)).getText().toString());
        row.performClick();
        assertEquals(RKR_DownloadActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The click also leaves the tapped item in the static RKR_HomeActivity.KEYBOARDITEM,
        // checked here by its name.
        assertEquals("Ocean Blue", RKR_HomeActivity.KEYBOARDITEM.getKeyboardName());
    }
}
