/*
 * Supplies a style whose lowercase and uppercase tables, each 26 entries indexed a to z, hold a
 * different glyph at every index, so isUpper always changes the result. Lookups go through
 * FancyInterface.DefaultImpls.getStyledChar.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle18 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entries 1, 4, 9 to 12, 17, 18, 21 and 25 are the plain lowercase letters.
        return new CharSequence[]{"\u0105", "b", "\u00e7", "\u056a", "e", "\u0192", "\u0581", "\u0570", "\u00ec", "j", "k", "l", "m", "\u0572", "\u0585", "\u0584", "\u0566", "r", "s", "\u0567", "\u0574", "v", "\u0561", "\u00d7", "\u057e", "z"};
    }

    @Override
    public final String getSample() {
        // Lowercase entries 5, 14, 13 and 19 joined in that order.
        return "\u0192\u0585\u0572\u0567";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"A", "\u03b2", "\u21bb", "\u13a0", "E", "F", "G", "H", "\u012f", "\u0644", "K", "L", "M", "N", "\u0da7", "P", "Q", "\u0f60", "\u03da", "T", "\u0531", "V", "\u0c1a", "X", "Y", "Z"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "A\u0105";
    }
}
