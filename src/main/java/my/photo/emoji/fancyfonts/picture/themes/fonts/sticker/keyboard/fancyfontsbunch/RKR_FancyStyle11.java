/*
 * Supplies a letter-substitution style whose two 26-entry tables, indexed a to z, agree at entries
 * 1, 3, 5, 13, 15, 18, 19 and 24 and differ elsewhere, so isUpper changes the glyph only at the
 * other positions. Lookups go through FancyInterface.DefaultImpls.getStyledChar.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle11 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\u00e5", "\u00df", "\u00a2", "\u00d0", "\u00ea", "\u00a3", "g", "h", "\u00ef", "j", "k", "l", "m", "\u00f1", "\u00f0", "\u00fe", "q", "r", "\u00a7", "\u2020", "\u00b5", "v", "w", "x", "\u00a5", "z"};
    }

    @Override
    public final String getSample() {
        // Uppercase entries 5, 14, 13 and 19; of these, only entry 14 differs from the lowercase
        // table.
        return "\u00a3\u00d6\u00f1\u2020";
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
        return new CharSequence[]{"\u00c4", "\u00df", "\u00c7", "\u00d0", "\u00c8", "\u00a3", "G", "H", "\u00cc", "J", "K", "L", "M", "\u00f1", "\u00d6", "\u00fe", "Q", "R", "\u00a7", "\u2020", "\u00da", "V", "W", "\u00d7", "\u00a5", "Z"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "\u00c4\u00e5";
    }
}
