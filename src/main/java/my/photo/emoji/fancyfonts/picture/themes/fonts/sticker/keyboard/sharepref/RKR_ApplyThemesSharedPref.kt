/*
 * Reads and writes the keyboard's theme settings in the private "KeyBoard" preferences file:
 * colours as strings for the emoji panel, font menu, header, icons and text, plus background and
 * key image paths, the sound name, the style name and an apply code. Most settings are one
 * preference key with a setter and a getter, either as a Kotlin property or as a separate
 * setX/getX pair. Getters return a fixed default when the key is absent. Writes go through the
 * androidx edit block, which applies asynchronously but makes the value visible to later reads at
 * once.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

class RKR_ApplyThemesSharedPref(private val context: Context) {
    private val sharedPreferences: SharedPreferences

    /**
     * Every instance opens the same file by name, so separate instances share the stored values.
     */
    init {
        this.sharedPreferences = this.context.getSharedPreferences("KeyBoard", Context.MODE_PRIVATE)
    }

    /**
     * Passing null here, as with the other setters below that have no null check, removes the key,
     * so the getter falls back to its default.
     */
    fun setKeyboardFontTextColor(keyboardFontTextColor: String?) {
        sharedPreferences.edit { putString("keyboardFontTextColor", keyboardFontTextColor) }
    }

    /**
     * Key names differ from property names here and in headerBackgroundColor, and existing stored
     * values are found only under keyboardIconColor.
     */
    var iconTint: String?
        get() {
            return sharedPreferences.getString("keyboardIconColor", "#ffffff")
        }
        set(keyboardIconColor) {
            sharedPreferences.edit { putString("keyboardIconColor", keyboardIconColor) }
        }

    var headerBackgroundColor: String?
        get() {
            return sharedPreferences.getString("keyboardHeaderColor", "#2E4053")
        }
        set(keyboardHeaderColor) {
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

    /**
     * The property name differs from its key: values live under fontFamilyBackgroundColor, and
     * renaming the key would orphan what is already stored.
     */
    var fontMenuBackgroundColor: String?
        get() {
            return sharedPreferences.getString("fontFamilyBackgroundColor", "#D2B4DE")
        }
        set(fontFamilyBackgroundColor) {
            sharedPreferences.edit { putString("fontFamilyBackgroundColor", fontFamilyBackgroundColor) }
        }

    /**
     * The emoji and font colour setters are plain functions. Their matching getters, with their
     * defaults, sit at the end of the class and must use the same key strings.
     */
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

    /**
     * Setting null removes the bg key, which returns the getter to null.
     */
    var backgroundImage: String?
        get() {
            // With nothing stored this returns null, so the keyboard shows R.drawable.roman; the key
            // getters return "key1" to "key10", which name no file, so the bundled keys show.
            return sharedPreferences.getString("bg", null)
        }
        set(bg) {
            sharedPreferences.edit { putString("bg", bg) }
        }

    /**
     * key1 to key5 store the normal, special, enter, punctuation and space key images, and key6 to
     * key10 store their pressed forms, following the property names.
     */
    var normalKeyPath: String?
        get() {
            return sharedPreferences.getString("key1", "key1")
        }
        set(key1) {
            sharedPreferences.edit { putString("key1", key1) }
        }

    var specialKeyPath: String?
        get() {
            return sharedPreferences.getString("key2", "key2")
        }
        set(key2) {
            sharedPreferences.edit { putString("key2", key2) }
        }

    var enterKeyPath: String?
        get() {
            return sharedPreferences.getString("key3", "key3")
        }
        set(key3) {
            sharedPreferences.edit { putString("key3", key3) }
        }

    var punctuationKeyPath: String?
        get() {
            return sharedPreferences.getString("key4", "key4")
        }
        set(key4) {
            sharedPreferences.edit { putString("key4", key4) }
        }

    var spaceKeyPath: String?
        get() {
            return sharedPreferences.getString("key5", "key5")
        }
        set(key5) {
            sharedPreferences.edit { putString("key5", key5) }
        }

    var normalKeyPressedPath: String?
        get() {
            return sharedPreferences.getString("key6", "key6")
        }
        set(key6) {
            sharedPreferences.edit { putString("key6", key6) }
        }

    var specialKeyPressedPath: String?
        get() {
            return sharedPreferences.getString("key7", "key7")
        }
        set(key7) {
            sharedPreferences.edit { putString("key7", key7) }
        }

    var enterKeyPressedPath: String?
        get() {
            return sharedPreferences.getString("key8", "key8")
        }
        set(key8) {
            sharedPreferences.edit { putString("key8", key8) }
        }

    var punctuationKeyPressedPath: String?
        get() {
            return sharedPreferences.getString("key9", "key9")
        }
        set(key9) {
            sharedPreferences.edit { putString("key9", key9) }
        }

    var spaceKeyPressedPath: String?
        get() {
            return sharedPreferences.getString("key10", "key10")
        }
        set(key10) {
            sharedPreferences.edit { putString("key10", key10) }
        }

    fun setApplyKeyboardCode(applyKeyboardCode: String?) {
        sharedPreferences.edit { putString("applyKeyboardCode", applyKeyboardCode) }
    }

    /**
     * Unlike most setters, this one ignores null: the edit block still runs but writes nothing, so
     * the previous colour, or the default #201B1B, stays.
     */
    fun setSecondTextColor(secondTextColor: String?) {
        sharedPreferences.edit {
            if (secondTextColor != null) {
                putString("secondTextColor", secondTextColor)
            }
        }
    }

    /**
     * The setter skips null like setSecondTextColor does, so a stored sound can be changed through
     * it but not cleared.
     */
    var soundName: String?
        get() {
            return sharedPreferences.getString("sound", "sound_1")
        }
        set(sound) {
            sharedPreferences.edit {
                if (sound != null) {
                    putString("sound", sound)
                }
            }
        }

    /**
     * Stored under myFont, not under its property name; null removes it and brings back the
     * default.
     */
    var styleClassName: String?
        get() {
            return sharedPreferences.getString("myFont", "RD")
        }
        set(myFont) {
            sharedPreferences.edit { putString("myFont", myFont) }
        }

    /**
     * Getters for the emoji, font, keyboard-text and second-text colours. Each default applies
     * only while its key is absent; a stored value is returned unchecked.
     */
    fun getEmojiBackground(): String? {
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

    fun getKeyboardFontTextColor(): String? {
        return sharedPreferences.getString("keyboardFontTextColor", "#AF335B")
    }

    fun getSecondTextColor(): String? {
        return sharedPreferences.getString("secondTextColor", "#201B1B")
    }
}
