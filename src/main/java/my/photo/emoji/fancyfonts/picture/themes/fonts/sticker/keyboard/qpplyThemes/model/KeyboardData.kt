package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model

import com.google.gson.annotations.SerializedName

/**
 * The theme list of assets/keyboardData/keyboard_main.txt, read with Gson.
 */
class KeyboardData {
    @SerializedName("keyboardItems")
    var keyboardItems: List<KeyboardItem> = ArrayList()
}
