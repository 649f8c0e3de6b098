/*
 * Drives the custom theme editor with native graphics, so the keyboard preview is really rendered
 * and its pixels can be compared with asset images. Helpers pick a row from a tab's list, draw the
 * preview into a bitmap and read an asset's centre pixel. The tests check that background, key,
 * text color and sound picks show in the preview, that saving writes the theme files to the cache,
 * applies and remembers them and opens the preview, and that saving needs the keyboard both
 * enabled and selected.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityCustomThemesBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RKR_CustomThemesActivityTest {
    /**
     * The app's package, used to build the keyboard service's input method id for both the enabled
     * list and the default setting.
     */
    static final String PKG = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard";
    RKR_CustomThemesActivity activity;
    ActivityCustomThemesBinding binding;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(RKR_CustomThemesActivity.class).setup().get();
        // binding is a static field of the activity, so it is read from the class after setup.
        binding = RKR_CustomThemesActivity.binding;
        idle();
    }

    void idle() {
        // One second of simulated time lets posted and delayed UI work, such as a tab switch and
        // list layout, finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Opens tab i and taps item n of the list with the given id. */
    void pick(int tab, int list, int n) {
        // Selecting the tab and idling first lets that page be shown and laid out, so the list has
        // bound rows for getChildAt.
        binding.tabLayout.getTabAt(tab).select();
        idle();
        RecyclerView recyclerView = activity.findViewById(list);
        recyclerView.getChildAt(n).performClick();
        idle();
    }

    Bitmap preview() {
        View view = binding.keyboardView;
        // The keyboard view must be laid out: createBitmap throws on a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    int assetColor(String path) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(path));
        // The centre pixel is taken as the asset's color, which fits a plain-colored image.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    boolean shows(Bitmap bitmap, int color) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Only an exact ARGB match counts; a blended or antialiased shade of the color does not.
        return Arrays.stream(pixels).anyMatch(p -> p == color);
    }

    @Test
    public void eachPickShowsInThePreview() throws Exception {
        // Item 2 of the first tab sets the static BACKGROUND to an asset path under gradient/.
        pick(0, R.id.gradiantRecyclerView, 2);
        assertTrue(RKR_CustomThemesActivity.BACKGROUND.startsWith("gradient/"));
        int background = assetColor(RKR_CustomThemesActivity.BACKGROUND);
        // The background bitmap arrives asynchronously, so the test polls up to 50 times, sleeping
        // 100 ms and idling each time, until the image view holds a bitmap whose top-left pixel
        // matches; the assert after the loop fails if that never happened.
        for (int i = 0; i < 50 && (!(binding.backgroundImage.getDrawable() instanceof BitmapDrawable)
                || ((BitmapDrawable) binding.backgroundImage.getDrawable()).getBitmap().getPixel(0, 0) != background); i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(background, ((BitmapDrawable) binding.backgroundImage.getDrawable()).getBitmap().getPixel(0, 0));

        // The first key is read before the key pick so the same spot can be sampled afterwards.
        Keyboard.Key q = binding.keyboardView.getKeyboard().getKeys().get(0);
        pick(1, R.id.keyRecyclerView, 1);
        // Only the selected tab carries a ConstraintLayout custom view, which is how the selection
        // shows.
        assertTrue(binding.tabLayout.getTabAt(1).getCustomView() instanceof ConstraintLayout);
        assertFalse(binding.tabLayout.getTabAt(0).getCustomView() instanceof ConstraintLayout);
        // A point a quarter across and 8 px down inside the first key must have the color of the
        // key25 image key_01.
        assertEquals(assetColor("KeyboardKey/key25/key_01.webp"), preview().getPixel(q.x + q.width / 4, q.y + 8));

        // Entry 3 of colorText is the color picked below; it must be absent before the pick and
        // present after it.
        int red = Color.parseColor(activity.getResources().getStringArray(R.array.colorText)[3]);
        assertFalse(shows(preview(), red));
        pick(2, R.id.colorRecyclerView, 3);
        assertTrue(shows(preview(), red));

        pick(3, R.id.soundRecyclerView, 4);
        assertEquals("keyboard_sound_5", RKR_CustomThemesActivity.audioFileName);
        // The shadow's SoundPool only finishes a load when told to; the next assert shows the
        // picked sound is played once it has loaded.
        shadowOf(RKR_CustomThemesActivity.soundPool).notifyResourceLoaded(R.raw.keyboard_sound_5, true);
        assertTrue(shadowOf(RKR_CustomThemesActivity.soundPool).wasResourcePlayed(R.raw.keyboard_sound_5));
    }

    void keyboard(boolean enabled, boolean selected) {
        // The id of this info is the package plus the service class, the same string written as
        // the default input method when selected is true.
        InputMethodInfo info = new InputMethodInfo(PKG, PKG + ".service.RKR_FancyFontKeyboardService", "Keyboard", null);
        shadowOf(activity.getSystemService(InputMethodManager.class))
                .setEnabledInputMethodInfoList(enabled ? Collections.singletonList(info) : Collections.emptyList());
        // Any other component makes the keyboard count as not selected, even when it is enabled.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                selected ? info.getId() : "other.keyboard/.Service");
    }

    @Test
    public void saveWritesAppliesAndRemembersTheThemeThenOpensThePreview() {
        // The static preferences holder is set by hand, since this test doesn't go through the
        // starting activity.
        RKR_StartingActivity.sharedPref = new RKR_SharedPref(activity);
        keyboard(true, true);
        pick(2, R.id.colorRecyclerView, 3);
        pick(3, R.id.soundRecyclerView, 4);
        binding.btnSave.performClick();

        String name = new RKR_SharedPref(activity).getCurrentTheme();
        File theme = new File(activity.getCacheDir(), "custom_themes/" + name);
        // length() is 0 for a missing file, so one check covers both missing and empty.
        for (String file : new String[]{"10.webp", "key_01.webp", "key_10.webp", "background.webp", "data.txt"}) {
            assertTrue(file, new File(theme, file).length() > 0);
        }
        RKR_ApplyThemesSharedPref applied = new RKR_ApplyThemesSharedPref(activity);
        // Applied paths point into the saved theme folder, e.g.
        // <cache>/custom_themes/<name>/key_01.webp.
        assertEquals(theme + "/key_01.webp", applied.getNormalKeyPath());
        assertEquals(theme + "/key_10.webp", applied.getSpaceKeyPressedPath());
        assertEquals(RKR_CustomThemesActivity.COLOR, applied.getKeyboardFontTextColor());
        assertEquals("keyboard_sound_5", applied.getSoundName());

        // The preview screen is started after a delay, so 200 ms of looper time run before
        // checking it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(RKR_PreviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveAsksToEnableTheKeyboardFirst() {
        // Not enabled: save shows the enable dialog, and its continue button starts the settings
        // and the overlay.
        keyboard(false, false);
        binding.btnSave.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.continueNow).performClick();
        // the overlay hint starts last, over the keyboard settings
        assertEquals(RKR_PermissionOverlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        // Enabled but not selected: save starts nothing and no custom_themes folder is written.
        keyboard(true, false);
        binding.btnSave.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(new File(activity.getCacheDir(), "custom_themes").exists());
    }
}
