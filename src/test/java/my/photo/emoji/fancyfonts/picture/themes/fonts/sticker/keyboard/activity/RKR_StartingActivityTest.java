/*
 * Robolectric tests of the launch path: the start screen reads an ads config, stores it in
 * PrefConfig and static fields, then either shows an update dialog or goes on to the get-start
 * screen, the intro and finally home. storeConfig writes the config as JSON to a temporary file
 * and points the FirebaseFirestore config property at it; with no property set, the test expects
 * ads off and a default count. start builds each screen from the intent the previous one queued,
 * so chained start calls follow the app's own navigation. tearDown clears the property and stops
 * the static executor so neither carries into the next test.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;

@RunWith(RobolectricTestRunner.class)
public class RKR_StartingActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty(FirebaseFirestore.CONFIG_PROPERTY);
        // The executor is a static field, so tasks it runs would outlive this test's activity
        // unless stopped here.
        RKR_StartingActivity.executorService.shutdownNow();
    }

    private void storeConfig(boolean update) throws Exception {
        File file = folder.newFile("config.json");
        // Only the update flag changes between tests; the intertial_count of 30 is what the first
        // test expects back from getInterstitialCount and countTime.
        Files.writeString(file.toPath(), "{\"config\": {\"ads\": {\"intertial_one\": \"unit-1\", \"native_one\": \"native-1\","
                + " \"native_count\": 3, \"intertial_count\": 30, \"intertial_status\": true, \"isAppAds\": true,"
                + " \"native_status\": true, \"update\": " + update + ", \"version\": \"2.0\"}}}");
        System.setProperty(FirebaseFirestore.CONFIG_PROPERTY, file.getPath());
    }

    // starts the launcher (from == null) or the activity that from started
    private static <T extends Activity> T start(Class<T> type, Activity from) {
        // With no caller the intent is null, which Robolectric builds as a plain launch of the
        // activity.
        Intent intent = from == null ? null : next(from);
        if (from != null) assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling the main looper for a second runs anything the screen posted with a delay up to
        // that time, so its next intent is already queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void configIsStoredAndTheStartGoesOn() throws Exception {
        storeConfig(false);
        RKR_StartingActivity activity = start(RKR_StartingActivity.class, null);
        PrefConfig pref = new PrefConfig(activity);
        assertEquals("unit-1", pref.getInterstitialId());
        assertEquals("native-1", pref.getNativeOne());
        assertEquals(30, (int) pref.getInterstitialCount());
        assertTrue(pref.getAppAds() && pref.getInterstitialStatus() && pref.getNativeStatus());
        // countTime takes the configured intertial_count of 30; without a config the third test
        // expects 100.
        assertEquals(30, RKR_StartingActivity.countTime);
        assertEquals(RKR_GetStartActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void updateFlagShowsTheUpdateDialog() throws Exception {
        storeConfig(true);
        RKR_StartingActivity activity = start(RKR_StartingActivity.class, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.updateNow).performClick();
        Intent store = next(activity);
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());
        // After the store intent nothing else is queued, so the update dialog stops the start from
        // moving on to the next screen.
        assertNull(next(activity));
    }

    @Test
    public void withoutAStoreTheStartGoesOnWithAdsOff() {
        RKR_StartingActivity activity = start(RKR_StartingActivity.class, null);
        assertFalse(new PrefConfig(activity).getAppAds());
        assertEquals(100, RKR_StartingActivity.countTime);
        assertEquals(RKR_GetStartActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void firstRunShowsStartAndIntroOnce() {
        RKR_GetStartActivity getStart = start(RKR_GetStartActivity.class, start(RKR_StartingActivity.class, null));
        getStart.findViewById(R.id.btnGetStart).performClick();
        RKR_IntroActivity intro = start(RKR_IntroActivity.class, getStart);
        ViewPager pager = intro.findViewById(R.id.viewPager);
        // The intro has three pages: each btnNext press must move the pager one page on, from 0 to
        // 2, and the press on the last page leads to home.
        for (int page = 0; page < 3; page++) {
            assertEquals(page, pager.getCurrentItem());
            // The press goes to the btnNext inside the current page rather than the pager, where
            // findViewById would return the first match among all pages.
            shownPage(pager).findViewById(R.id.btnNext).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(RKR_HomeActivity.class.getName(), next(intro).getComponent().getClassName());
        // A second launch of the start screen must go straight to home, so the get-start screen
        // and intro show only on first run.
        start(RKR_HomeActivity.class, start(RKR_StartingActivity.class, null));
    }

    // the page at the current item (Robolectric does not draw, so the pager's scroll stays behind)
    private static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A page sits at its index times the pager width; for example, with a width of 480 the
            // page for item 2 starts at left 960.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page shown");
    }
}
