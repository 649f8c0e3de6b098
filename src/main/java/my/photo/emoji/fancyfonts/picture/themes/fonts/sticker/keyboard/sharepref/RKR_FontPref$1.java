package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Subclassing keeps the type argument readable at runtime, so Gson builds String elements.
 */
class RKR_FontPref$1 extends TypeToken<ArrayList<String>> {
    public RKR_FontPref$1() {
        super();
    }
}
