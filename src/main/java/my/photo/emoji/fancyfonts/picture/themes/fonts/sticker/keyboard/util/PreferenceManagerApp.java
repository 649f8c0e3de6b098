/*
 * Keeps the selected theme name in the private "font_face_stylish" preferences file through static
 * methods. init must run first: before it, getInstance returns null and getTheme or setTheme throw
 * NullPointerException.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManagerApp {

    private static final String PREF_NAME = "font_face_stylish";
    private static SharedPreferences mShare;
    private static SharedPreferences.Editor editor;

    private static PreferenceManagerApp mManager;

    public static PreferenceManagerApp getInstance() {
        return mManager;
    }

    public static void init(Context context) {
        mManager = new PreferenceManagerApp();
        // Application context, so the static reference keeps no Activity alive.
        mShare = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = mShare.edit();
    }

    public static String getTheme() {
        // An unset theme reads as "THEME1".
        return mShare.getString("THEME", "THEME1");
    }

    public static void setTheme(String theme) {
        mShare.edit().putString("THEME", theme).apply();
    }


}
