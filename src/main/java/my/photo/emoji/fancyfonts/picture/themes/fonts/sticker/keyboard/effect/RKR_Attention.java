/*
 * Declares a class with no fields or methods of its own.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.effect;

public class RKR_Attention {
}
