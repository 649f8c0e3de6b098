/*
 * Persists a list of RKR_Font as one JSON string in the FontPreferences file, using Gson to
 * convert between the list and the text.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font

class RKR_FontManager(context: Context) {

    private val PREF_KEY_FONTS = "fonts"
    private val PREFS_NAME = "FontPreferences"
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val gson = Gson()

    // Get the list of fonts from SharedPreferences
    fun getFonts(): ArrayList<RKR_Font> {
        val json = sharedPreferences.getString(PREF_KEY_FONTS, null)
        return if (json != null) {
            // The TypeToken keeps the element type that erasure would drop, so Gson builds
            // RKR_Font objects rather than maps. Malformed stored JSON makes fromJson throw.
            val type = object : TypeToken<ArrayList<RKR_Font>>() {}.type
            gson.fromJson(json, type)
        } else {
            ArrayList()
        }
    }

    // Save the list of fonts to SharedPreferences
    fun saveFonts(fonts: List<RKR_Font>) {
        // Replaces the whole stored list; apply writes it asynchronously.
        val json = gson.toJson(fonts)
        sharedPreferences.edit().putString(PREF_KEY_FONTS, json).apply()
    }
}
