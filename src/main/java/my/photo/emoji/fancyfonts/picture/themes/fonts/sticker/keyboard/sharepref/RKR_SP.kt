package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity

class RKR_SP(context: FragmentActivity) {
    private val sharedPreferences: SharedPreferences
    private val context: Context

    init {
        this.context = context
        // Uses the "Morgan" file, separate from "KeyBoard", so setBg here is not seen by
        // RKR_ApplyThemesSharedPref.getBackgroundImage.
        this.sharedPreferences = context.getSharedPreferences("Morgan", Context.MODE_PRIVATE)
    }
    fun setBg(bg: String?) {
        sharedPreferences.edit { putString("bg", bg) }
    }
}
