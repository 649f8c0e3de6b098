/*
 * Holds a theme's name and background color behind getters; the package-private fields can only be
 * set by code in this package.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

public class FancyFontModel {
 String themeName;
    int backgroundColor;

    public final int getBackgroundColor() {
        return backgroundColor;
    }


    public final String getThemeName() {
        return themeName;
    }


}
