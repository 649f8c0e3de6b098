/*
 * Declares DialogUtils as a class with no fields, methods or state.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util

class DialogUtils 
{
}
