/*
 * Supplies a lettering style as separate uppercase and lowercase 26-entry tables, plus a preview
 * and a label built from them. No state is kept, so reset and release do nothing, and
 * getStyledChar passes this instance and its arguments unchanged to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle31 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Positions 2, 5, 16, 18, 23, 24 and 25 hold the same entry as the uppercase table, so
        // only the other 19 positions differ between the two cases.
        return new CharSequence[]{"\u1d43", "\u1d47", "\u1d9c", "\u1d48", "\u1d49", "\u1da0", "\u1d4d", "\u02b0", "\u2071", "\u02b2", "\u1d4f", "\u02e1", "\u1d50", "\u207f", "\u1d52", "\u1d56", "\u146b", "\u02b3", "\u02e2", "\u1d57", "\u1d58", "\u1d5b", "\u02b7", "\u02e3", "\u02b8", "\u1dbb"};
    }

    @Override
    public final String getSample() {
        // Lowercase entries 5, 14, 13 and 19, in that order; entry 5 is one of the seven shared
        // with the uppercase table.
        return "\u1da0\u1d52\u207f\u1d57";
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
        return new CharSequence[]{"\u1d2c", "\u1d2e", "\u1d9c", "\u1d30", "\u1d31", "\u1da0", "\u1d33", "\u1d34", "\u1d35", "\u1d36", "\u1d37", "\u1d38", "\u1d39", "\u1d3a", "\u1d3c", "\u1d3e", "\u146b", "\u1d3f", "\u02e2", "\u1d40", "\u1d41", "\u2c7d", "\u1d42", "\u02e3", "\u02b8", "\u1dbb"};
    }

    @Override
    public final String getName() {
        return "\u1d2c\u1d43";
    }
}
