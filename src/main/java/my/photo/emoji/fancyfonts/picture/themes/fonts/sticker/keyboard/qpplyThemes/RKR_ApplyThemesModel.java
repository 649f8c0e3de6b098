/*
 * Holds one keyboard theme's settings as strings for JSON: colour hex codes, image file names, a
 * sound name and a folder name. Most setters take no argument and write a fixed value, so every
 * theme built from them shares those colours and file names. Only the folder name, key text colour
 * and sound come from callers, and the sound's JSON key is capitalised Sound, unlike the rest.
 * secondKeyTextColor has no setter here, so a model built through these setters leaves it null,
 * and Gson by default omits null fields from its output.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes;

public class RKR_ApplyThemesModel {
    // Field names are the JSON keys written by Gson
    private String Sound;
    private String emojiMenuBackgroundColor;
    private String emojiSelectColor;
    private String emojiUnselectColor;
    private String emojiViewBackgroundColor;
    private String folderName;
    private String fontMenuBackgroundColor;
    private String fontSelectBackgroundColor;
    private String fontSelectTextColor;
    private String fontUnselectBackgroundColor;
    private String fontUnselectTextColor;
    private String headerBackgroundColor;
    private String iconColor;
    /**
     * Ten key image slots, 01 to 10; cacheCustomTheme fills them with the names of WebP files it
     * writes into the same theme folder.
     */
    private String keyBackgound01;
    private String keyBackgound02;
    private String keyBackgound03;
    private String keyBackgound04;
    private String keyBackgound05;
    private String keyBackgound06;
    private String keyBackgound07;
    private String keyBackgound08;
    private String keyBackgound09;
    private String keyBackgound10;
    private String keyTextColor;
    /**
     * Holds background.webp, the background image's file name inside the theme folder.
     */
    private String keyboardBackground;
    /**
     * Holds 10.webp, the file name of the scaled preview snapshot.
     */
    private String keyboardThumbnail;
    private String secondKeyTextColor;

    public final String getSound() {
        return Sound;
    }

    /**
     * Colour setters without arguments write fixed #RRGGBB strings; changing one changes the
     * colour for every theme saved afterwards, not for themes whose data was already written.
     */
    public final void setEmojiMenuBackgroundColor() {
        this.emojiMenuBackgroundColor = "#919191";
    }

    public final void setEmojiSelectColor() {
        this.emojiSelectColor = "#222222";
    }

    public final void setEmojiUnselectColor() {
        this.emojiUnselectColor = "#FFFFFF";
    }

    public final void setEmojiViewBackgroundColor() {
        this.emojiViewBackgroundColor = "#B3B3B3";
    }

    /**
     * cacheCustomTheme passes the millisecond timestamp string that also names the theme
     * directory, so the folder name recorded in the JSON matches the directory on disk.
     */
    public final void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public final void setFontMenuBackgroundColor() {
        this.fontMenuBackgroundColor = "#464646";
    }

    public final void setFontSelectBackgroundColor() {
        this.fontSelectBackgroundColor = "#B3B3B3";
    }

    public final void setFontSelectTextColor() {
        this.fontSelectTextColor = "#222222";
    }

    public final void setFontUnselectBackgroundColor() {
        this.fontUnselectBackgroundColor = "#FFFFFF";
    }

    public final void setFontUnselectTextColor() {
        this.fontUnselectTextColor = "#2E4054";
    }

    public final void setHeaderBackgroundColor() {
        this.headerBackgroundColor = "#363636";
    }

    public final void setIconColor() {
        this.iconColor = "#FFFFFF";
    }

    /**
     * Each keyBackgound setter writes the file name under which cacheCustomTheme saves that slot's
     * key image; keep the two lists in step.
     */
    public final void setKeyBackgound01() {
        this.keyBackgound01 = "key_01.webp";
    }

    public final void setKeyBackgound02() {
        this.keyBackgound02 = "key_02.webp";
    }

    public final void setKeyBackgound03() {
        this.keyBackgound03 = "key_03.webp";
    }

    public final void setKeyBackgound04() {
        this.keyBackgound04 = "key_04.webp";
    }

    public final void setKeyBackgound05() {
        this.keyBackgound05 = "key_05.webp";
    }

    public final void setKeyBackgound06() {
        this.keyBackgound06 = "key_06.webp";
    }

    public final void setKeyBackgound07() {
        this.keyBackgound07 = "key_07.webp";
    }

    public final void setKeyBackgound08() {
        this.keyBackgound08 = "key_08.webp";
    }

    public final void setKeyBackgound09() {
        this.keyBackgound09 = "key_09.webp";
    }

    public final void setKeyBackgound10() {
        this.keyBackgound10 = "key_10.webp";
    }

    /**
     * One of three setters that take a value; cacheCustomTheme supplies
     * RKR_CustomThemesActivity.COLOR.
     */
    public final void setKeyTextColor(String keyTextColor) {
        this.keyTextColor = keyTextColor;
    }

    /**
     * Must match the name cacheCustomTheme uses when writing the background image.
     */
    public final void setKeyboardBackground() {
        this.keyboardBackground = "background.webp";
    }

    /**
     * Must match the thumbnail file name cacheCustomTheme writes.
     */
    public final void setKeyboardThumbnail() {
        this.keyboardThumbnail = "10.webp";
    }

    /**
     * Getters return the stored strings unchanged; a field never set returns null.
     */
    public final String getEmojiMenuBackgroundColor() {
        return this.emojiMenuBackgroundColor;
    }

    /**
     * cacheCustomTheme supplies RKR_CustomThemesActivity.audioFileName; a null value is left out
     * of Gson's default output.
     */
    public final void setSound(String sound) {
        this.Sound = sound;
    }

    public final String getEmojiSelectColor() {
        return this.emojiSelectColor;
    }

    public final String getEmojiUnselectColor() {
        return this.emojiUnselectColor;
    }

    public final String getEmojiViewBackgroundColor() {
        return this.emojiViewBackgroundColor;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final String getFontMenuBackgroundColor() {
        return this.fontMenuBackgroundColor;
    }

    public final String getFontSelectBackgroundColor() {
        return this.fontSelectBackgroundColor;
    }

    public final String getFontSelectTextColor() {
        return this.fontSelectTextColor;
    }

    public final String getFontUnselectBackgroundColor() {
        return this.fontUnselectBackgroundColor;
    }

    public final String getFontUnselectTextColor() {
        return this.fontUnselectTextColor;
    }

    public final String getHeaderBackgroundColor() {
        return this.headerBackgroundColor;
    }

    public final String getIconColor() {
        return this.iconColor;
    }

    public final String getKeyBackgound01() {
        return this.keyBackgound01;
    }

    public final String getKeyBackgound02() {
        return this.keyBackgound02;
    }

    public final String getKeyBackgound03() {
        return this.keyBackgound03;
    }

    public final String getKeyBackgound04() {
        return this.keyBackgound04;
    }

    public final String getKeyBackgound05() {
        return this.keyBackgound05;
    }

    public final String getKeyBackgound06() {
        return this.keyBackgound06;
    }

    public final String getKeyBackgound07() {
        return this.keyBackgound07;
    }

    public final String getKeyBackgound08() {
        return this.keyBackgound08;
    }

    public final String getKeyBackgound09() {
        return this.keyBackgound09;
    }

    public final String getKeyBackgound10() {
        return this.keyBackgound10;
    }

    public final String getKeyTextColor() {
        return this.keyTextColor;
    }

    public final String getKeyboardBackground() {
        return this.keyboardBackground;
    }

    public final String getKeyboardThumbnail() {
        return this.keyboardThumbnail;
    }

    /**
     * Nothing in this class assigns this field, so on an instance built through the setters it
     * returns null.
     */
    public final String getSecondKeyTextColor() {
        return this.secondKeyTextColor;
    }

}
