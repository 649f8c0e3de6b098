package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

/**
 * Holds the callback that DialogClickListener kind 6 calls when a colour theme is picked.
 */
public class RKR_ColorThemeAdapter {

    public ColorInterface colorInterface;

    public interface ColorInterface {
        void onColorClick();
    }
}
