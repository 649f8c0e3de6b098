/*
 * Plain JUnit checks of the fancy font styles. The default style must map only lowercase a to z to
 * plain letters. Each of the 46 style classes, loaded by name, must have 26-letter tables, a
 * lowercase table unlike every other, and a sample spelled in its own letters.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class FancyStylesTest {
    @Test
    public void theDefaultStyleGivesPlainLettersAndOnlyForAToZ() {
        FancyInterface style = new RKR_DefaultStyle();
        assertEquals("q", style.getStyledChar('q', false));
        assertEquals("Q", style.getStyledChar('q', true));
        // Only lowercase a to z are mapped, so an uppercase input gives null even with the upper
        // flag set.
        assertNull(style.getStyledChar('Q', true));
        assertNull(style.getStyledChar('1', false));
    }

    @Test
    public void all46StylesLoadByNameAndEachHasItsOwnLetters() throws Exception {
        Set<String> tables = new HashSet<>();
        for (int n = 0; n <= 45; n++) {
            String name = n == 0 ? "RKR_DefaultStyle" : "RKR_FancyStyle" + n;
            // newInstance needs each style class to have a public no-argument constructor.
            FancyInterface style = (FancyInterface) Class.forName(FancyInterface.class.getPackage().getName() + "." + name).newInstance();
            assertEquals(name, 26, style.getLowercase().length);
            assertEquals(name, 26, style.getUppercase().length);
            assertTrue(name, tables.add(Arrays.toString(style.getLowercase())));
            // the sample spells "font" in the style's own letters
            String sample = style.getSample();
            for (int letter : new int[]{'f', 'o', 'n', 't'}) {
                String upper = style.getStyledChar(letter, true).toString(), lower = style.getStyledChar(letter, false).toString();
                // Each letter may appear in upper or lower form; the upper glyph is tried first,
                // then the matched glyph is cut from the front of the sample.
                String glyph = sample.startsWith(upper) ? upper : lower;
                assertTrue(name + " " + sample, sample.startsWith(glyph));
                sample = sample.substring(glyph.length());
            }
        }
    }
}
