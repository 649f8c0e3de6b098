/*
 * Keeps one-way boolean flags in the app's default SharedPreferences: setFlag stores true under
 * the given key, and isFlagSet reads it with false for a key never set. Nothing here clears a
 * flag.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Objects;

public class KeyDataHolder {
    private SharedPreferences preferences;
    private String DEFAULT_APP_IMAGEDATA_DIRECTORY;
    private String lastImagePath;



    public KeyDataHolder(Context context) {
        lastImagePath = "";
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }


    public final boolean isFlagSet(String type) {
        return preferences.getBoolean(type, false);
    }
    public final void setFlag(String type) {
        Objects.requireNonNull(type);
        preferences.edit().putBoolean(type, true).apply();
    }
}
