/*
 * Robolectric tests of the settings screen, each clicking one control on a freshly set-up activity
 * and checking what it started or showed. Share must go through a chooser whose inner send intent
 * holds the store link followed by a newline. Review and policy must start view intents with exact
 * addresses, the about popup must open and close, and back must finish the activity.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

@RunWith(RobolectricTestRunner.class)
public class RKR_SettingsActivityTest {
    /**
     * The https store address, against which both the share text and the review intent are
     * compared.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard";
    RKR_SettingsActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(RKR_SettingsActivity.class).setup().get();
    }

    @Test
    public void shareSendsTheStoreLinkThroughTheChooser() {
        activity.binding.shareapp.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so the action and text are read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The trailing newline requires a line break right after the link, not just the link
        // somewhere in the text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + "\n"));
    }

    @Test
    public void reviewOpensTheStorePage() {
        activity.binding.review.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(STORE), intent.getData());
    }

    @Test
    public void policyOpensThePrivacyPolicy() {
        activity.binding.policy.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://apps.example/privacy-policy.html", intent.getDataString());
    }

    @Test
    public void aboutShowsThePopupAndItsCloseButtonClosesIt() {
        activity.binding.btnAbout.performClick();
        // getLatestDialog returns the last dialog shown in this test, which here is the about
        // popup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backFinishesTheScreen() {
        activity.binding.toolbar.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
