/*
 * Drives RKR_FancyFontKeyboardService through KeyboardHost, which attaches it to an EditText in a
 * Robolectric activity and taps keys at their centres. The tests check the typed text, the case
 * and symbol keys, the editor action, and the theme read from preferences and drawn on screen.
 * They also check the header buttons. Preferences are written before host.start(), because start
 * creates the service and shows its window. Key codes follow the names TypeOnKeyboard gives them:
 * -2 symbols, -1 page, -5 delete, -4 done, -101 globe and 10 enter, while -15, -10 and -20 are the
 * case key's states.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.ImageViewCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;

/**
 * NATIVE graphics mode makes Bitmap and Canvas draw real pixels, which the theme test reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service")
public class RKR_FancyFontKeyboardServiceTest {
    /**
     * Style preferences take fully qualified class names, so this prefix is joined to a style's
     * simple name; RKR_KeyboardExtrasTest reuses it.
     */
    static final String STYLES = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.";
    /**
     * JUnit builds a new test instance per test method, so each test gets its own activity, editor
     * and service.
     */
    final KeyboardHost host = new KeyboardHost();

    @Test
    public void typesTheSelectedStyleIntoTheEditor() {
        new RKR_ApplyThemesSharedPref(RuntimeEnvironment.getApplication()).setStyleClassName(STYLES + "RKR_FancyStyle1");
        host.start().press('h', 'i', ' ', 'y', 'o');
        // The space between the words stays a plain space while each styled letter takes two
        // chars.
        assertEquals("\uD835\uDC07\uD835\uDC22 \uD835\uDC32\uD835\uDC28", host.text());
    }

    @Test
    public void theDefaultStyleTypesPlainLettersCapitalFirst() {
        // With no style saved, the keyboard starts shifted, so only the first letter is capital.
        host.start().press('h', 'i');
        assertEquals("Hi", host.text());
    }

    @Test
    public void caseKeysSwitchLowerCapitalAndLock() {
        host.start();
        assertTrue(host.view().keyboardView.isShifted());
        host.press('a');
        assertNotNull(host.key(-15));
        assertFalse(host.view().keyboardView.isShifted());
        host.press(-15);
        assertTrue(host.view().keyboardView.isShifted());
        host.press('b');
        // Two taps 100 ms apart count as a double tap: -15 shifts, the key becomes -10, and the
        // second tap locks the case, which then shows as -20.
        host.press(true, -15, -10);
        assertNotNull(host.key(-20));
        // While locked, c and d are capital; -20 releases the lock, so e is lower case, giving
        // ABCDe.
        host.press('c', 'd', -20, 'e');
        assertEquals("ABCDe", host.text());
        // a key with no styled text reaches onKey, which keeps the lower case shown
        host.ims.onKey('f', new int[]{'f'});
        assertEquals("ABCDef", host.text());
    }

    @Test
    public void symbolKeysFlipPagesAndTypeSymbols() {
        // -2 opens the symbol pages, labelled on the page key as 1/2 and 2/2.
        host.start().press(-2);
        assertEquals("1/2", host.key(-1).label.toString());
        host.press('1', -1);
        assertEquals("2/2", host.key(-1).label.toString());
        // The second -1 returns to page one, and -2 goes back to the letters, where no page key
        // exists and x comes out capital.
        host.press('~', -1, -2);
        assertNull(host.key(-1));
        host.press('x');
        assertEquals("1~X", host.text());
    }

    @Test
    public void deleteRemovesTheLastCharacterAndEnterBreaksTheLine() {
        // Trace: a and b give Ab, -5 removes b, -101 leaves the text alone, 10 adds a newline and
        // c stays lower case, giving A, newline, c.
        host.start().press('a', 'b', -5, -101, 10, 'c');
        assertEquals("A\nc", host.text());
        assertEquals(View.VISIBLE, host.view().keyboardHeader.getVisibility());
    }

    @Test
    public void doneRunsTheEditorsAction() {
        boolean[] done = {false};
        host.editor.setInputType(InputType.TYPE_CLASS_TEXT);
        host.editor.setImeOptions(EditorInfo.IME_ACTION_DONE);
        host.editor.setOnEditorActionListener((v, action, event) -> done[0] = true);
        // The done key sits on the symbol page, so -2 comes first; press throws when a key is not
        // on the current page.
        host.start().press(-2, -4);
        assertTrue(done[0]);
    }

    @Test
    public void theThemeInThePrefsShowsInTheDrawnKeyboard() throws Exception {
        RKR_ApplyThemesSharedPref pref = new RKR_ApplyThemesSharedPref(RuntimeEnvironment.getApplication());
        // The normal-key image is given as a file path, while the background image is stored as a
        // Base64 string.
        File key = new File(RuntimeEnvironment.getApplication().getCacheDir(), "key.png");
        try (FileOutputStream out = new FileOutputStream(key)) {
            out.write(png(Color.BLUE));
        }
        pref.setNormalKeyPath(key.getPath());
        pref.setBackgroundImage(Base64.encodeToString(png(Color.CYAN), Base64.DEFAULT));
        pref.setKeyboardFontTextColor("#FF0000");
        pref.setHeaderBackgroundColor("#00FF00");
        pref.setIconTint("#FFFF00");
        host.start();
        assertEquals(Color.GREEN, ((ColorDrawable) host.view().keyboardHeader.getBackground()).getColor());
        assertEquals(Color.YELLOW, ImageViewCompat.getImageTintList(host.view().btnDown).getDefaultColor());
        Bitmap keys = Bitmap.createBitmap(host.view().keyboardView.getWidth(), host.view().keyboardView.getHeight(), Bitmap.Config.ARGB_8888);
        host.view().keyboardView.draw(new Canvas(keys));
        Keyboard.Key q = host.key('q'), enter = host.key(10);
        // Inside the q key, a pixel near its corner shows the blue key image, and the enter key is
        // drawn in a different fixed colour.
        assertEquals(Color.BLUE, keys.getPixel(q.x + 2, q.y + 4));
        assertEquals(0xFF90A4AE, keys.getPixel(enter.x + 6, enter.y + enter.height / 2));
        boolean red = false;
        // Some pixel inside q must be red, the text colour, since the glyph's exact position is
        // not known.
        for (int x = q.x; x < q.x + q.width; x++) {
            for (int y = q.y; y < q.y + q.height; y++) red |= keys.getPixel(x, y) == Color.RED;
        }
        assertTrue(red);
        // each redraw reads the key image files and closes them again
        int open = new File("/proc/self/fd").list().length;
        for (int i = 0; i < 20; i++) host.view().keyboardView.draw(new Canvas(keys));
        assertTrue(new File("/proc/self/fd").list().length < open + 20);
        // background() waits for the image loaded off the main thread, then reads its top-left
        // pixel.
        assertEquals(Color.CYAN, host.background());
    }

    /**
     * Builds an 8 by 8 PNG of one solid colour; PNG is lossless, so the quality argument of 100
     * has no effect.
     */
    static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void withoutAThemeTheBackgroundIsTheBundledImage() throws Exception {
        assertEquals(0xFF37474F, host.start().background());
    }

    @Test
    public void anImageThemePicksTheSpacedSymbolPages() {
        // The theme is written straight into the font_face_stylish preferences under THEME, as an
        // asset image path rather than a colour.
        RuntimeEnvironment.getApplication().getSharedPreferences("font_face_stylish", 0).edit()
                .putString("THEME", "file:///android_asset/bg_images/1.webp").commit();
        host.start().press(-2);
        // With an image theme, the page key sits at y 108 on both symbol pages.
        assertEquals(108, host.key(-1).y);
        host.press(-1);
        assertEquals("2/2", host.key(-1).label.toString());
        assertEquals(108, host.key(-1).y);
    }

    @Test
    public void headerButtonsOpenTheAppAndHideTheKeyboard() {
        // The header image starts RKR_StartingActivity; starting an activity from a service
        // context needs FLAG_ACTIVITY_NEW_TASK.
        host.start().view().imageView.performClick();
        Intent intent = shadowOf(host.ims).getNextStartedActivity();
        assertEquals(RKR_StartingActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        host.view().btnDown.performClick();
        assertFalse(host.ims.isInputViewShown());
    }
}
