/*
 * Declares no methods; Admob's nested OnDismiss is a separate type.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

public interface OnDismiss {
}
