package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

/**
 * Every value lives in the "KeyBoard" preferences file. edit { } applies asynchronously: the new
 * value is readable at once, and the disk write follows later.
 */
class RKR_ApplyThemesSharedPref(private val context: Context) {
    private val sharedPreferences: SharedPreferences

    init {
        this.sharedPreferences = this.context.getSharedPreferences("KeyBoard", Context.MODE_PRIVATE)
    }

    fun setKeyboardFontTextColor(keyboardFontTextColor: String?) {
        // Passing null to putString removes the key, so the matching getter then falls back to its
        // default. Setter and getter must use the same key string; a mismatch silently yields the
        // default.
        sharedPreferences.edit { putString("keyboardFontTextColor", keyboardFontTextColor) }
    }

    fun setKeyboardIconColor(keyboardIconColor: String?) {
        sharedPreferences.edit { putString("keyboardIconColor", keyboardIconColor) }
    }

    fun setKeyboardHeaderColor(keyboardHeaderColor: String?) {
        sharedPreferences.edit { putString("keyboardHeaderColor", keyboardHeaderColor) }
    }

    fun setFontSelectTextColor(fontSelectTextColor: String?) {
        sharedPreferences.edit { putString("fontSelectTextColor", fontSelectTextColor) }
    }

    fun setFontSelectBackgroundColor(fontSelectBackgroundColor: String?) {
        sharedPreferences.edit { putString("fontSelectBackgroundColor", fontSelectBackgroundColor) }
    }

    fun setFontUnSelectTextColor(fontUnSelectTextColor: String?) {
        sharedPreferences.edit { putString("fontUnSelectTextColor", fontUnSelectTextColor) }
    }

    fun setFontUnSelectBackgroundColor(fontUnSelectBackgroundColor: String?) {
        sharedPreferences.edit { putString("fontUnSelectBackgroundColor", fontUnSelectBackgroundColor) }
    }

    fun setFontFamilyBackgroundColor(fontFamilyBackgroundColor: String?) {
        sharedPreferences.edit { putString("fontFamilyBackgroundColor", fontFamilyBackgroundColor) }
    }

    fun setEmojiBottomBackground(emojiBottomBackground: String?) {
        sharedPreferences.edit { putString("emojiBottomBackground", emojiBottomBackground) }
    }

    fun setEmojiBackground(emojiBackground: String?) {
        sharedPreferences.edit { putString("emojiBackground", emojiBackground) }
    }

    fun setEmojiSelectColor(emojiSelectColor: String?) {
        sharedPreferences.edit { putString("emojiSelectColor", emojiSelectColor) }
    }

    fun setEmojiUnSelectColor(emojiUnSelectColor: String?) {
        sharedPreferences.edit { putString("emojiUnSelectColor", emojiUnSelectColor) }
    }

    fun setBg(bg: String?) {
        sharedPreferences.edit { putString("bg", bg) }
    }

    fun setKey1(key1: String?) {
        sharedPreferences.edit { putString("key1", key1) }
    }

    fun setKey2(key2: String?) {
        sharedPreferences.edit { putString("key2", key2) }
    }

    fun setKey3(key3: String?) {
        sharedPreferences.edit { putString("key3", key3) }
    }

    fun setKey4(key4: String?) {
        sharedPreferences.edit { putString("key4", key4) }
    }

    fun setKey5(key5: String?) {
        sharedPreferences.edit { putString("key5", key5) }
    }

    fun setKey6(key6: String?) {
        sharedPreferences.edit { putString("key6", key6) }
    }

    fun setKey7(key7: String?) {
        sharedPreferences.edit { putString("key7", key7) }
    }

    fun setKey8(key8: String?) {
        sharedPreferences.edit { putString("key8", key8) }
    }

    fun setKey9(key9: String?) {
        sharedPreferences.edit { putString("key9", key9) }
    }

    fun setKey10(key10: String?) {
        sharedPreferences.edit { putString("key10", key10) }
    }


    fun setApplyKeyboardCode(downloadKeyboardCode: String?) {
        sharedPreferences.edit { putString("applyKeyboardCode", downloadKeyboardCode) }
    }

    fun setSecondTextColor(downloadKeyboardCode: String?) {
        sharedPreferences.edit {
            // Unlike most setters, a null here leaves the stored value in place instead of
            // removing it, so the getter keeps returning the last colour rather than its default.
            // setSound behaves the same way.
            if (downloadKeyboardCode != null) {
                putString("secondTextColor", downloadKeyboardCode)
            }
        }
    }

    fun getBg(): String? {
        // With nothing stored this returns the literal "bg", not null; the key getters likewise
        // return "key1" to "key10".
        return sharedPreferences.getString("bg", "bg")
    }


    fun setSound(sound: String?) {
        sharedPreferences.edit {
            if (sound != null) {
                putString("sound", sound)
            }
        }
    }

    fun setMyFont(myFont: String?) {
        sharedPreferences.edit { putString("myFont", myFont) }
    }


    fun getSound(): String? {
        // Falls back to "sound_1" when no sound has been stored.
        return sharedPreferences.getString("sound", "sound_1")
    }

    fun getEmojiBackground(): String? {
        // Colour defaults are #RRGGBB strings, but the setters store any string unchecked, so a
        // read may return text that is not a colour.
        return sharedPreferences.getString("emojiBackground", "#FA8072")
    }

    fun getEmojiBottomBackground(): String? {
        return sharedPreferences.getString("emojiBottomBackground", "#E97451")
    }

    fun getEmojiSelectColor(): String? {
        return sharedPreferences.getString("emojiSelectColor", "#BDC3C7")
    }

    fun getEmojiUnSelectColor(): String? {
        return sharedPreferences.getString("emojiUnSelectColor", "#2E4053")
    }

    fun getFontFamilyBackgroundColor(): String? {
        return sharedPreferences.getString("fontFamilyBackgroundColor", "#D2B4DE")
    }

    fun getFontSelectBackgroundColor(): String? {
        return sharedPreferences.getString("fontSelectBackgroundColor", "#D22B2B")
    }

    fun getFontSelectTextColor(): String? {
        return sharedPreferences.getString("fontSelectTextColor", "#ffffff")
    }

    fun getFontUnSelectBackgroundColor(): String? {
        return sharedPreferences.getString("fontUnSelectBackgroundColor", "#ffffff")
    }

    fun getFontUnSelectTextColor(): String? {
        return sharedPreferences.getString("fontUnSelectTextColor", "#000000")
    }

    fun getKey1(): String? {
        return sharedPreferences.getString("key1", "key1")
    }

    fun getKey2(): String? {
        return sharedPreferences.getString("key2", "key2")
    }

    fun getKey3(): String? {
        return sharedPreferences.getString("key3", "key3")
    }

    fun getKey4(): String? {
        return sharedPreferences.getString("key4", "key4")
    }

    fun getKey5(): String? {
        return sharedPreferences.getString("key5", "key5")
    }

    fun getKey6(): String? {
        return sharedPreferences.getString("key6", "key6")
    }

    fun getKey7(): String? {
        return sharedPreferences.getString("key7", "key7")
    }

    fun getKey8(): String? {
        return sharedPreferences.getString("key8", "key8")
    }

    fun getKey9(): String? {
        return sharedPreferences.getString("key9", "key9")
    }

    fun getKey10(): String? {
        return sharedPreferences.getString("key10", "key10")
    }

    fun getKeyboardFontTextColor(): String? {
        return sharedPreferences.getString("keyboardFontTextColor", "#AF335B")
    }

    fun getKeyboardHeaderColor(): String? {
        return sharedPreferences.getString("keyboardHeaderColor", "#2E4053")
    }

    fun getKeyboardIconColor(): String? {
        return sharedPreferences.getString("keyboardIconColor", "#ffffff")
    }

    fun getMyFont(): String? {
        return sharedPreferences.getString("myFont", "RD")
    }

    fun getSecondTextColor(): String? {
        return sharedPreferences.getString("secondTextColor", "#201B1B")
    }
}
