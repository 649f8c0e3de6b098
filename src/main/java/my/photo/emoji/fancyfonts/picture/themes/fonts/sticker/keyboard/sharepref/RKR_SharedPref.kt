/*
 * Keeps app-wide values in the private RKR_AllApp preferences file: the enablePermissionDialog
 * flag, the downloaded keyboard id, whether the intro was shown and the current theme folder name.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

class RKR_SharedPref(private val context: Context) {
    private val sharedPreferences: SharedPreferences

    init {
        this.sharedPreferences = this.context.getSharedPreferences("RKR_AllApp", Context.MODE_PRIVATE)
    }

    fun setPermissionAsked(enablePermissionDialog: Boolean?) {
        val editor = sharedPreferences.edit()
        // The !! makes a null argument throw NullPointerException before anything is written.
        editor.putBoolean("enablePermissionDialog", enablePermissionDialog!!)
        editor.apply()
    }

    fun setDownloadKeyboardId(downloadKeyboardId: String?) {
        sharedPreferences.edit { putString("downloadKeyboardId", downloadKeyboardId) }
    }

    fun getDownloadKeyboardId(): String? {
        // An empty string, not null, means no id has been saved.
        return sharedPreferences.getString("downloadKeyboardId", "")
    }

    // set once the first-run screens (start, intro) were passed
    var introShown: Boolean
        get() = sharedPreferences.getBoolean("introShown", false)
        set(value) = sharedPreferences.edit { putBoolean("introShown", value) }

    /**
     * Folder name of the current theme (custom or downloaded); the lists mark it and it cannot be
     * deleted.
     */
    fun saveThemeName(themeName: String?) {
        sharedPreferences.edit { putString("themeName", themeName) }
    }

    /**
     * Returns an empty string when no theme name is stored, or after saveThemeName(null) has
     * removed it.
     */
    fun getCurrentTheme(): String? {
        return sharedPreferences.getString("themeName", "")
    }
}
