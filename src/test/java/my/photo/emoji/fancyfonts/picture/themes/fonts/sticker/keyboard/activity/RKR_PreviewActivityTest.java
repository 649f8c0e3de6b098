/*
 * Robolectric tests of the preview screen's share buttons, each checked through the intent its
 * click queued on the activity's shadow. The first test reads the intents of all four share
 * buttons with every lookup allowed, then checks that the back button finishes the screen. The
 * second turns on activity checks, so only a browser registered for the web sharer address
 * resolves.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

@RunWith(RobolectricTestRunner.class)
public class RKR_PreviewActivityTest {
    static final String LINK = "http://play.google.com/store/apps/details?id=my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard";
    RKR_PreviewActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(RKR_PreviewActivity.class).setup().get();
    }

    /**
     * Clicks the view and takes the next intent the activity started; each call removes one queued
     * intent, so it returns null when the click started nothing.
     */
    Intent click(View button) {
        button.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachShareButtonSendsTheShareTextAndStoreLink() {
        Intent facebook = click(activity.binding.btnFacebook);
        assertEquals("com.facebook.katana.ShareLinkActivity", facebook.getComponent().getClassName());
        Intent whatsapp = click(activity.binding.btnWhatsapp);
        assertEquals("com.whatsapp", whatsapp.getPackage());
        Intent instagram = click(activity.binding.btnInstagram);
        assertEquals("com.instagram.android", instagram.getPackage());
        assertEquals("text/plain", instagram.getType());
        Intent chooser = click(activity.binding.btnMore);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent inside EXTRA_INTENT, so the text checks below
        // run on that inner intent.
        Intent more = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        for (Intent send : new Intent[]{facebook, whatsapp, instagram, more}) {
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith(activity.getString(R.string.share_description)));
            // Dropping the first five characters ("http:") leaves the link from "//" on, so the
            // check passes whether the shared text uses http or https.
            assertTrue(text, text.contains(LINK.substring(5)));
        }
        activity.binding.btnBackToolbar.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutTheAppsFacebookOpensTheWebSharerAndWhatsappSaysSo() {
        // With activity checks on, starting an intent that no activity resolves throws, which is
        // how the target apps count as not installed here.
        shadowOf(activity.getApplication()).checkActivities(true);
        Uri sharer = Uri.parse("https://m.facebook.com/sharer.php?u=" + Uri.encode(LINK));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only a view of this exact sharer address resolves, so the btnFacebook fallback must
        // build the same address with the link encoded.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, sharer), browser);
        assertEquals(sharer, click(activity.binding.btnFacebook).getData());
        activity.binding.btnWhatsapp.performClick();
        // No fallback is registered for btnWhatsapp, so the test expects the not-found toast
        // instead of a started intent.
        assertEquals("Not Found Your App", ShadowToast.getTextOfLatestToast());
    }
}
