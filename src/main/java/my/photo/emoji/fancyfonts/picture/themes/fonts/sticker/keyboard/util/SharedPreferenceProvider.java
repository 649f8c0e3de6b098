package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The keyboard's layout language, read by the input method. Only "eng" has letter layouts, and
 * nothing in the app stores another value, so it is "eng" unless the "language" preference says
 * otherwise.
 */
public class SharedPreferenceProvider {
    private final SharedPreferences sharedPreferences;

    public SharedPreferenceProvider(Context context) {
        sharedPreferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return sharedPreferences.getString("language", "eng");
    }
}
