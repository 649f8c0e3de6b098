/*
 * Runs the input method through KeyboardHost to check the word suggestions, the font strip, the
 * emoji panel and key sounds. Preferences and saved fonts are written before host.start(), so the
 * service sees them when its window is shown. row waits for RecyclerView layout and then reads a
 * row's text view. Tests that need private state, such as the SoundPool, read it by reflection.
 * Robolectric's shadows then report which sound resources were played.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.media.SoundPool;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_ActivityCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_FontManager;

/** Suggestions, font strip, emoji panel and key sound in the input method as Android runs it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service")
public class RKR_KeyboardExtrasTest {
    /**
     * These are built again for each test method, as JUnit creates a fresh instance per test.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final RKR_ApplyThemesSharedPref pref = new RKR_ApplyThemesSharedPref(app);
    final KeyboardHost host = new KeyboardHost();

    TextView row(RecyclerView list, int i) {
        // Idling 100 ms lets the RecyclerView lay out its children before one is read.
        host.idle(100);
        // Font strip rows keep their text in fontTextView, while suggestion rows use textView.
        return (TextView) list.getChildAt(i).findViewById(list == host.view().recyclerView ? R.id.fontTextView : R.id.textView);
    }

    @Test
    public void typingShowsMatchingWordsAndATapReplacesTheWord() {
        // Typing keyb shows the suggestion list in place of the header.
        host.start().press('k', 'e', 'y', 'b');
        RecyclerView list = host.view().recyclerViewSuggestion;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, host.view().keyboardHeader.getVisibility());
        String word = row(list, 0).getText().toString();
        assertEquals("keyboard", word);
        list.getChildAt(0).performClick();
        // The tap replaces the typed word with the suggestion and adds a space, and the next
        // letter comes out lower case.
        assertEquals(word + " ", host.text());
        assertEquals(View.GONE, list.getVisibility());
        host.press('x');
        assertEquals(word + " x", host.text());
    }

    @Test
    public void aTapInTheNextFieldReplacesThatFieldsLastWord() {
        host.start().press('k', 'e', 'y', 'b');
        // A second editor, with its cursor at the end of ab 12, is connected to the same service
        // while the suggestions from keyb are still listed.
        EditText next = new EditText(host.activity);
        next.setText("ab 12");
        next.setSelection(5);
        host.activity.setContentView(next);
        EditorInfo info = new EditorInfo();
        ((InputMethodService.InputMethodImpl) host.ims.onCreateInputMethodInterface())
                .startInput(next.onCreateInputConnection(info), info);
        host.idle(0);
        // -2 opens the symbols so 3 can be typed, making the last word 123.
        host.press(-2, '3').idle(100);
        host.view().recyclerViewSuggestion.getChildAt(0).performClick();
        // Only the text after the last space is replaced, so ab and its space stay.
        assertEquals("ab keyboard ", next.getText().toString());
    }

    @Test
    public void aWordWithNoMatchOrASpaceHidesTheSuggestions() {
        host.start().press('b', 'a');
        assertEquals(View.VISIBLE, host.view().recyclerViewSuggestion.getVisibility());
        // A space ends the word, which hides the list and brings the header back.
        host.press(' ');
        assertEquals(View.GONE, host.view().recyclerViewSuggestion.getVisibility());
        assertEquals(View.VISIBLE, host.view().keyboardHeader.getVisibility());
        // zqx has no match, so the list stays hidden.
        host.press('z', 'q', 'x');
        assertEquals(View.GONE, host.view().recyclerViewSuggestion.getVisibility());
    }

    @Test
    public void theFontStripListsSavedFontsAndATapSetsTheTypingStyle() {
        // Two fonts are saved under fully qualified style names, the second flagged true, and the
        // strip is expected to list both.
        new RKR_FontManager(app).saveFonts(Arrays.asList(
                new RKR_Font(1, RKR_FancyFontKeyboardServiceTest.STYLES + "RKR_DefaultStyle", false),
                new RKR_Font(2, RKR_FancyFontKeyboardServiceTest.STYLES + "RKR_FancyStyle1", true)));
        pref.setFontSelectBackgroundColor("#FF0000");
        pref.setFontSelectTextColor("#00FF00");
        host.start().view().btnFontKeyboard.performClick();
        host.idle(100);
        RecyclerView fonts = host.view().recyclerView;
        assertEquals(View.VISIBLE, host.view().recyclerViewLinearLayOut.getVisibility());
        assertEquals(2, fonts.getChildCount());
        // Tapping the second chip selects it; its text turns green and its background tint turns
        // red, while the first chip does not get the green.
        fonts.getChildAt(1).performClick();
        TextView chip = row(fonts, 1);
        assertEquals(Color.GREEN, chip.getCurrentTextColor());
        assertEquals(Color.RED, host.view().recyclerView.getChildAt(1).findViewById(R.id.layoutFont)
                .getBackgroundTintList().getDefaultColor());
        assertTrue(Color.GREEN != row(fonts, 0).getCurrentTextColor());
        host.press('h');
        // These are the same two chars the service test gets for h under RKR_FancyStyle1, so the
        // tapped chip set the typing style.
        assertEquals("\uD835\uDC07", host.text());
        host.view().btnHideRecyclerView.performClick();
        assertEquals(View.GONE, host.view().recyclerViewLinearLayOut.getVisibility());
    }

    @Test
    public void theEmojiPanelSwitchesCategoriesCommitsDeletesAndGoesBack() {
        pref.setEmojiSelectColor("#FF0000");
        pref.setEmojiUnSelectColor("#0000FF");
        // Typing a first gives a known A before the emoji panel opens.
        host.start().press('a');
        host.view().btnEmoji.performClick();
        View panel = host.view().emojiLayout;
        assertEquals(View.GONE, host.view().keyboardView.getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());
        panel.findViewById(R.id.emoji3).performClick();
        host.idle(100);
        ViewPager2 pager = panel.findViewById(R.id.viewPager2);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(Color.RED, ImageViewCompat.getImageTintList(panel.findViewById(R.id.emoji3)).getDefaultColor());
        assertEquals(Color.BLUE, ImageViewCompat.getImageTintList(panel.findViewById(R.id.emoji0)).getDefaultColor());
        // The pager's inner RecyclerView holds one page per category; position 3 matches the
        // emoji3 tab just selected.
        RecyclerView grid = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(3)
                .itemView.findViewById(R.id.viewPagerRecyclerView);
        grid.getChildAt(1).performClick();
        // The committed text is expected to equal entry 1 of RKR_ActivityCategory.emojis.
        String emoji = RKR_ActivityCategory.emojis.get(1).getText();
        assertEquals("A" + emoji, host.text());
        panel.findViewById(R.id.btnClose).performClick();
        host.idle(100);
        // One tap on btnClose removes the whole emoji, even where it spans more than one char.
        assertEquals("A", host.text());
        panel.findViewById(R.id.btnABC).performClick();
        assertEquals(View.VISIBLE, host.view().keyboardView.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void aKeyPressPlaysTheAppliedSound() {
        pref.setSoundName("keyboard_sound_5");
        host.start().press('a');
        // soundPool is a private field of the service, so it is read by reflection; the shadow
        // records each resource played.
        SoundPool pool = ReflectionHelpers.getField(host.ims, "soundPool");
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.keyboard_sound_5));
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.keyboard_sound_1));
    }

    @Test
    public void withNoSoundAppliedAKeyPressPlaysNothing() {
        host.start().press('a');
        SoundPool pool = ReflectionHelpers.getField(host.ims, "soundPool");
        // Each of keyboard_sound_1 to keyboard_sound_29 is looked up by name, and none may have
        // been played.
        for (int i = 1; i <= 29; i++) {
            assertFalse(shadowOf(pool).wasResourcePlayed(app.getResources().getIdentifier("keyboard_sound_" + i, "raw", app.getPackageName())));
        }
    }
}
