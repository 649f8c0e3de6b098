/*
 * Supplies a style that mixes glyphs from many ranges: some entries are single chars, others
 * surrogate pairs, and a few are plain letters, so entry lengths vary between 1 and 2. Lookups go
 * through FancyInterface.DefaultImpls.getStyledChar, with isUpper choosing between the two
 * 26-entry tables.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle20 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entries 5, 19 and 24 are the plain letters f, t and y; entries such as 1, 2 and 4 are
        // surrogate pairs.
        return new CharSequence[]{"\u0e04", "\ud835\udc1b", "\ud835\udc02", "\u24d3", "\ud835\udc86", "f", "\u24bc", "\ud835\udd25", "\ud835\udc08", "\u148e", "\uff4b", "\ud835\udcc1", "\ud835\udcf6", "\ud835\udd2b", "\u24c4", "\uff50", "\ud835\udd62", "\ud835\udcfb", "\u4e02", "t", "\u03c5", "\u24e5", "\ud835\udd00", "\u0416", "y", "\ud835\udccf"};
    }

    @Override
    public final String getSample() {
        // Lowercase entries 5, 14, 13 and 19; entry 13 is a surrogate pair, so the sample is five
        // chars long.
        return "f\u24c4\ud835\udd2bt";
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
        return new CharSequence[]{"\u15e9", "\u0432", "\ud835\udcb8", "\u0e54", "\u4e47", "\u24d5", "g", "H", "I", "\u06b6", "\ud835\udd5c", "\ud835\udd43", "\ud835\udcdc", "\u24dd", "\ud835\udc5c", "\u03c1", "\u1ee3", "\uff52", "\u0455", "t", "\uff35", "\uff36", "\ud835\udc30", "\ud835\udce7", "\u311a", "\ud835\udc33"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "\u15e9\u0e04";
    }
}
