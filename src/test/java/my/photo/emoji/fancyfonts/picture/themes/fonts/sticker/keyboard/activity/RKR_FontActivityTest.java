/*
 * Tests the fancy font list. The first open seeds a font database with the default style and 45
 * numbered styles, the first four installed for the keyboard; tapping a style not yet installed
 * installs it, shows a due interstitial and hides its add badge; an installed style does nothing;
 * and with the keyboard not enabled the tap asks to enable it first. setUp fills the statics the
 * activity reads from the starting activity, and tearDown closes and forgets the database
 * singleton and deletes its file so each test seeds afresh.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_FontDatabase;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_FontManager;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

@RunWith(RobolectricTestRunner.class)
public class RKR_FontActivityTest {
    /**
     * Package prefix of the style class names each font stores; it is stripped to compare short
     * names.
     */
    static final String STYLES = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.";
    RKR_FontActivity activity;

    @Before
    public void setUp() {
        RKR_StartingActivity.prefConfig = new PrefConfig(RuntimeEnvironment.getApplication());
        RKR_StartingActivity.sharedPref = new RKR_SharedPref(RuntimeEnvironment.getApplication());
        // Tests start with no interstitial due and countTime at 60; one test sets the flag itself
        // when it wants an ad.
        RKR_StartingActivity.isInterstitialTime = false;
        RKR_StartingActivity.countTime = 60;
    }

    @After
    public void tearDown() {
        RKR_FontDatabase.Companion.getInstance().close();
        // Setting the instance to null makes the next test open a new database instead of reusing
        // the closed one.
        RKR_FontDatabase.Companion.setInstance(null);
        // the view model's application is the first test's (AndroidViewModelFactory keeps it): delete the table there
        activity.fontViewModel.getApplication().deleteDatabase("font_table");
        // The executor is a static field and may be null, so it is only shut down when present.
        if (RKR_StartingActivity.executorService != null) RKR_StartingActivity.executorService.shutdownNow();
    }

    /**
     * Polls up to 200 times, each time 20 ms of looper time and a 20 ms real sleep, so background
     * threads get real time while posted work runs; about 4 s at most before the final assert
     * fails the test.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    // the styles the keyboard's font strip lists
    List<String> keyboardFonts() {
        List<String> names = new ArrayList<>();
        // Reads the installed fonts as the keyboard's font store keeps them and drops the package
        // prefix from each.
        for (RKR_Font font : new RKR_FontManager(activity).getFonts()) names.add(font.getFancyFont().replace(STYLES, ""));
        return names;
    }

    void open() throws InterruptedException {
        activity = Robolectric.buildActivity(RKR_FontActivity.class).setup().get();
        // 46 rows are the default plus 45 styles and 4 are the installed ones; waiting for both
        // means seeding has finished.
        waitFor(() -> activity.adapter.getItemCount() == 46 && keyboardFonts().size() == 4);
    }

    View row(int position) throws InterruptedException {
        RecyclerView list = activity.binding.fontRecyclerView;
        // Scrolling first lets an off-screen row such as 45 be bound;
        // findViewHolderForAdapterPosition returns null until it is.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    void enableKeyboard() {
        shadowOf((InputMethodManager) activity.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(Collections.singletonList(
                new InputMethodInfo(activity.getPackageName(), ".service.RKR_FancyFontKeyboardService", "keyboard", null)));
    }

    @Test
    public void firstOpenSeedsTheDefaultAnd45StylesWithTheFirstFourInstalled() throws Exception {
        open();
        // lowest id first, as the DAO declares: the default style on top, style 45 last
        List<RKR_Font> all = activity.fontViewModel.getAllFonts().getValue();
        assertEquals(STYLES + "RKR_DefaultStyle", all.get(0).getFancyFont());
        // Index 45 is the last of the 46 rows.
        assertEquals(STYLES + "RKR_FancyStyle45", all.get(45).getFancyFont());
        assertEquals(Arrays.asList("RKR_DefaultStyle", "RKR_FancyStyle1", "RKR_FancyStyle2", "RKR_FancyStyle3"), keyboardFonts());
        // addLay is hidden for an installed style and shown for one not yet installed.
        assertEquals(View.GONE, row(0).findViewById(R.id.addLay).getVisibility());
        assertEquals(View.VISIBLE, row(45).findViewById(R.id.addLay).getVisibility());
        // no remote config: ads are off and the ad slot is hidden
        assertEquals(View.GONE, activity.binding.adsMainLayout.getVisibility());
    }

    @Test
    public void tappingAStyleInstallsItForTheKeyboardAndShowsTheDueInterstitial() throws Exception {
        open();
        enableKeyboard();
        Admob.loadInterstitial(activity, "");  // as Home has it loaded
        // Idling lets the load callback run so an ad is ready before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        // Marks an interstitial as due, so the tap below shows it.
        RKR_StartingActivity.isInterstitialTime = true;
        row(45).findViewById(R.id.layout).performClick();
        // The install reaches the keyboard's store asynchronously; style 45 is appended as the
        // fifth entry.
        waitFor(() -> keyboardFonts().size() == 5);
        assertEquals("RKR_FancyStyle45", keyboardFonts().get(4));
        // The list row's download flag changes separately from the keyboard store, so it is waited
        // for too.
        waitFor(() -> activity.fontViewModel.getAllFonts().getValue().get(45).isDownload());
        assertEquals(View.GONE, row(45).findViewById(R.id.addLay).getVisibility());
        // the interstitial was shown and closed: its pacing starts over
        assertFalse(RKR_StartingActivity.isInterstitialTime);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anInstalledStyleIsNotInstalledAgain() throws Exception {
        open();
        row(0).findViewById(R.id.layout).performClick();
        // nothing to install: no permission prompt either
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withTheKeyboardNotEnabledInstallingAsksToEnableIt() throws Exception {
        open();
        row(45).findViewById(R.id.layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.continueNow).performClick();
        assertFalse(dialog.isShowing());
        // Pressing continue records in RKR_AllApp that the permission prompt was shown.
        assertTrue(activity.getSharedPreferences("RKR_AllApp", 0).getBoolean("enablePermissionDialog", false));
        // the guide starts over the input method settings (the shadow gives the latest first)
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The overlay is built from the very intent that was started, so it gets whatever extras
        // the font screen set.
        RKR_PermissionOverlayActivity overlay = Robolectric.buildActivity(RKR_PermissionOverlayActivity.class, guide).setup().get();
        // res/raw/enable loads and plays once the view is shown (Robolectric keeps the window GONE, so show it here)
        waitFor(() -> overlay.binding.bottomAnimation.getComposition() != null);
        overlay.binding.bottomAnimation.getDrawable().setVisible(true, false);
        assertTrue(overlay.binding.bottomAnimation.isAnimating());
        // The tapped style is still installed after the prompt, as the fifth keyboard font.
        waitFor(() -> keyboardFonts().size() == 5);
    }
}
