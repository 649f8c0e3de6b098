package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;

/**
 * Not a test: types on the keyboard as Android runs it and prints the editor's text (README).
 * -Dstyle=RKR_FancyStyle1 (default RD, plain letters); -Dkeys="shift h i space ..." where a
 * character is its key, and shift, caps (double tap), space, del, enter, done, sym, page, globe.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service")
public class TypeOnKeyboard {
    static final Map<String, Integer> NAMES = Map.of("space", 32, "del", -5, "enter", 10, "done", -4,
            "sym", -2, "page", -1, "globe", -101);

    @Test
    public void type() {
        String style = System.getProperty("style", "RD");
        new RKR_ApplyThemesSharedPref(RuntimeEnvironment.getApplication()).setStyleClassName(style.equals("RD")
                ? style : "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch." + style);
        KeyboardHost host = new KeyboardHost().start();
        for (String k : System.getProperty("keys", "").trim().split("\\s+")) {
            int shift = host.key(-10) != null ? -10 : host.key(-15) != null ? -15 : -20;
            if (k.equals("shift")) host.press(shift);
            else if (k.equals("caps")) host.press(true, shift, shift == -15 ? -10 : -15);
            else if (!k.isEmpty()) host.press(NAMES.containsKey(k) ? NAMES.get(k) : k.codePointAt(0));
        }
        System.out.println(host.text());
    }
}
