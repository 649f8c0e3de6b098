/*
 * Maps letters to a mix of supplementary code points, stored as surrogate pairs, and BMP code
 * points, stored as one char each, so entry lengths are 1 or 2. The class keeps no state and
 * forwards getStyledChar to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle5 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Indexes 4, 6 and 14 are single chars and the rest are pairs. The pair run skips the low
        // surrogates those positions would take (0xdcba is absent, for example), so an entry
        // cannot be computed as a base plus the index.
        return new CharSequence[]{"\ud835\udcb6", "\ud835\udcb7", "\ud835\udcb8", "\ud835\udcb9", "\u212f", "\ud835\udcbb", "\u210a", "\ud835\udcbd", "\ud835\udcbe", "\ud835\udcbf", "\ud835\udcc0", "\ud835\udcc1", "\ud835\udcc2", "\ud835\udcc3", "\u2134", "\ud835\udcc5", "\ud835\udcc6", "\ud835\udcc7", "\ud835\udcc8", "\ud835\udcc9", "\ud835\udcca", "\ud835\udccb", "\ud835\udccc", "\ud835\udccd", "\ud835\udcce", "\ud835\udccf"};
    }

    @Override
    public final String getSample() {
        // Two single chars followed by two pairs: six chars for four letters.
        return "\u2131\u2134\ud835\udcc3\ud835\udcc9";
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
        // Indexes 1, 4, 5, 7, 8, 11, 12 and 17 are single chars, and the other 18 entries are
        // pairs.
        return new CharSequence[]{"\ud835\udc9c", "\u212c", "\ud835\udc9e", "\ud835\udc9f", "\u2130", "\u2131", "\ud835\udca2", "\u210b", "\u2110", "\ud835\udca5", "\ud835\udca6", "\u2112", "\u2133", "\ud835\udca9", "\ud835\udcaa", "\ud835\udcab", "\ud835\udcac", "\u211b", "\ud835\udcae", "\ud835\udcaf", "\ud835\udcb0", "\ud835\udcb1", "\ud835\udcb2", "\ud835\udcb3", "\ud835\udcb4", "\ud835\udcb5"};
    }

    @Override
    public final String getName() {
        return "\ud835\udc9c\ud835\udcb6";
    }
}
