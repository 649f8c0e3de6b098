/*
 * Tests the home screen reached as the launcher reaches it on a later run: the intro is marked
 * shown, the starting activity runs, ad flags are set and home is built from the intent the
 * launcher started. The tests cover each menu target, the theme list read from the keyboard_main
 * asset, an interstitial that delays navigation until it closes, the native ad slot and the layout
 * without it, the enable and select steps, the exit dialog and a malformed default keyboard
 * setting. tearDown resets the statics that carry executor and ad state from one test to the next.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.util.List;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.AdsUnit;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.KeyboardSupport;

@RunWith(RobolectricTestRunner.class)
public class RKR_HomeActivityTest {
    /**
     * Default input method id in component form: package, slash, then the service class written
     * relative to the package.
     */
    static final String IME = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard/.service.RKR_FancyFontKeyboardService";
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        RKR_StartingActivity.executorService.shutdownNow();
        RKR_StartingActivity.isInterstitialTime = false;
        AdsUnit.mInterstitialAd = null;
        Admob.nativeAd = null;
    }

    // the launcher on a later run (no remote config: ads off unless ads is set) goes Home
    private RKR_HomeActivity startHome(boolean ads) {
        new RKR_SharedPref(app).setIntroShown(true);
        RKR_StartingActivity start = Robolectric.buildActivity(RKR_StartingActivity.class).setup().get();
        idle();
        // The flags are set after the launcher ran and before home is built, so home reads these
        // values.
        RKR_StartingActivity.prefConfig.setAppAds(ads);
        RKR_StartingActivity.prefConfig.setInterstitialStatus(ads);
        RKR_StartingActivity.prefConfig.setNativeStatus(ads);
        RKR_HomeActivity home = Robolectric.buildActivity(RKR_HomeActivity.class, next(start)).setup().get();
        idle();
        return home;
    }

    private static void idle() {
        // Runs only the tasks already due, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(android.app.Activity activity) {
        // Pops the newest started intent, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachMenuEntryStartsItsScreen() {
        RKR_HomeActivity home = startHome(false);
        View[] entries = {home.binding.btnViewAll, home.binding.btnFancyFont, home.binding.btnCustom, home.binding.btnSetting, home.binding.btnFab};
        Class<?>[] screens = {RKR_ViewAllActivity.class, RKR_FontActivity.class, RKR_CustomThemesActivity.class, RKR_SettingsActivity.class, RKR_CustomAndDownloadActivity.class};
        // Buttons and screens are paired by index; each started intent is popped before the next
        // click, so it is checked alone.
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            assertEquals(screens[i].getName(), next(home).getComponent().getClassName());
        }
    }

    @Test
    public void theAssetsThemesAreListedAndATapOpensTheDownloadScreen() throws Exception {
        RKR_HomeActivity home = startHome(false);
        RecyclerView list = home.binding.keyboardRV;
        // The list fills in the background: up to 250 polls of 20 ms, about 5 s.
        for (int i = 0; i < 250 && list.getChildCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        String asset = new String(app.getAssets().open("keyboardData/keyboard_main.txt").readAllBytes());
        // The expected count is the number of "keyboardName" keys in the raw asset: split gives
        // one more piece than there are matches, e.g. 3 names give 4 pieces.
        assertEquals(asset.split("\"keyboardName\"").length - 1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        assertEquals(((TextView) list.getChildAt(0).findViewById(R.id.title)).getText(), RKR_HomeActivity.KEYBOARDITEM.getKeyboardName());
        assertEquals(RKR_DownloadActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void whenItIsTimeTheInterstitialComesFirstAndTheScreenAfterItCloses() {
        RKR_HomeActivity home = startHome(true);
        // An interstitial is due, so the click must not navigate at once.
        RKR_StartingActivity.isInterstitialTime = true;
        home.binding.btnSetting.performClick();
        // Nothing starts before the ad is handled; after idling, the delayed start happens and the
        // due flag is cleared.
        assertNull(next(home));
        idle();
        assertEquals(RKR_SettingsActivity.class.getName(), next(home).getComponent().getClassName());
        assertFalse(RKR_StartingActivity.isInterstitialTime);
    }

    @Test
    public void nativeAdFillsTheAdBlockAndTheShimmerGoes() {
        RKR_HomeActivity home = startHome(true);
        assertEquals(View.VISIBLE, home.binding.adsLayout.getVisibility());
        assertEquals(View.GONE, home.binding.adsShimmer.getVisibility());
        // the loaded ad is bound into the slot: one NativeAdView from native_ads, its empty fields hidden
        assertEquals(1, home.binding.adsLayout.getChildCount());
        View adView = home.binding.adsLayout.getChildAt(0);
        assertTrue(adView instanceof NativeAdView);
        assertEquals(View.GONE, adView.findViewById(R.id.ad_headline).getVisibility());
        assertNotNull(Admob.nativeAd);
        // A second home with ads off in the same test: the whole ad area is gone.
        RKR_HomeActivity off = startHome(false);
        assertEquals(View.GONE, off.binding.adsMainLayout.getVisibility());
        // with the slot gone, My themes stays at the bottom, clear of Settings
        View fab = off.binding.btnFab;
        assertTrue(fab.getTop() > off.binding.btnSetting.getBottom());
        // The fab's bottom plus its bottom margin equals the parent's height, so it sits on the
        // parent's bottom edge.
        assertEquals(((View) fab.getParent()).getHeight(), fab.getBottom() + ((ViewGroup.MarginLayoutParams) fab.getLayoutParams()).bottomMargin);
    }

    @Test
    public void enablingOpensTheInputMethodSettingsAndTheOverlay() {
        RKR_HomeActivity home = startHome(false);
        assertEquals(View.VISIBLE, home.binding.btnEnableLayout.getVisibility());
        assertEquals(View.GONE, home.binding.btnDefaultLayout.getVisibility());
        home.binding.btnEnable.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.continueNow).performClick();
        assertFalse(dialog.isShowing());
        // the latest first: the overlay over the settings
        assertEquals(RKR_PermissionOverlayActivity.class.getName(), next(home).getComponent().getClassName());
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, next(home).getAction());
        assertTrue(app.getSharedPreferences("RKR_AllApp", 0).getBoolean("enablePermissionDialog", false));
    }

    // records the keyboard picker the system would show
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * Static count of picker calls, read by the test that installs this shadow.
         */
        static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void selectingShowsThePickerAndAKeyboardChangeUpdatesTheSteps() {
        // The keyboard is enabled before home is built; replacing "/." with "." turns the short
        // component form into the full service class.
        shadowOf(app.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(
                List.of(new InputMethodInfo(app.getPackageName(), IME.replace("/.", "."), "keyboard", null)));
        RKR_HomeActivity home = startHome(false);
        assertEquals(View.GONE, home.binding.btnEnableLayout.getVisibility());
        assertEquals(View.VISIBLE, home.binding.btnDefaultLayout.getVisibility());
        home.binding.btnDefault.performClick();
        // Two taps give two picker calls, so each tap shows the picker again.
        home.binding.btnDefault.performClick();
        Intent changed = new Intent(Intent.ACTION_INPUT_METHOD_CHANGED);
        assertEquals(2, PickerShadow.shown);
        // Home registers exactly one receiver for input method changes.
        assertEquals(1, shadowOf(app).getReceiversForIntent(changed).size());
        // Selecting this keyboard and then broadcasting the change should make home hide its
        // activate block.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, IME);
        app.sendBroadcast(changed);
        idle();
        assertEquals(View.GONE, home.binding.activateTop.getVisibility());
    }

    @Test
    public void backAsksFirstThenStaysOrCloses() {
        RKR_HomeActivity home = startHome(false);
        // The first back opens the exit dialog and continue closes it with home kept; the second
        // back's exit button finishes home.
        home.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.continueNow).performClick();
        assertFalse(dialog.isShowing() || home.isFinishing());
        home.getOnBackPressedDispatcher().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitNow).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aMalformedKeyboardSettingCountsAsNotSelected() {
        // A value without a slash can't be read as a component, and isKeyboardSelected returns
        // false for it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, "no-component");
        assertFalse(KeyboardSupport.isKeyboardSelected(app));
    }
}
