/*
 * Supplies a style whose glyphs lie outside the Basic Multilingual Plane, so each entry is a
 * surrogate pair of two chars. Both 26-entry tables run in order after high surrogate U+D835:
 * lowercase low surrogates climb from U+DD86 to U+DD9F and uppercase from U+DD6C to U+DD85.
 * Lookups go through FancyInterface.DefaultImpls.getStyledChar.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle2 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entry n is the pair U+D835, U+DD86 + n, so each entry has length() 2 but is one code
        // point.
        return new CharSequence[]{"\ud835\udd86", "\ud835\udd87", "\ud835\udd88", "\ud835\udd89", "\ud835\udd8a", "\ud835\udd8b", "\ud835\udd8c", "\ud835\udd8d", "\ud835\udd8e", "\ud835\udd8f", "\ud835\udd90", "\ud835\udd91", "\ud835\udd92", "\ud835\udd93", "\ud835\udd94", "\ud835\udd95", "\ud835\udd96", "\ud835\udd97", "\ud835\udd98", "\ud835\udd99", "\ud835\udd9a", "\ud835\udd9b", "\ud835\udd9c", "\ud835\udd9d", "\ud835\udd9e", "\ud835\udd9f"};
    }

    @Override
    public final String getSample() {
        // Uppercase entry 5 (low surrogate U+DD71) followed by lowercase entries 14, 13 and 19,
        // eight chars in all.
        return "\ud835\udd71\ud835\udd94\ud835\udd93\ud835\udd99";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Code 102 ('f') gives index 5: the pair ending U+DD71 when isUpper is true, U+DD8B
        // otherwise.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\ud835\udd6c", "\ud835\udd6d", "\ud835\udd6e", "\ud835\udd6f", "\ud835\udd70", "\ud835\udd71", "\ud835\udd72", "\ud835\udd73", "\ud835\udd74", "\ud835\udd75", "\ud835\udd76", "\ud835\udd77", "\ud835\udd78", "\ud835\udd79", "\ud835\udd7a", "\ud835\udd7b", "\ud835\udd7c", "\ud835\udd7d", "\ud835\udd7e", "\ud835\udd7f", "\ud835\udd80", "\ud835\udd81", "\ud835\udd82", "\ud835\udd83", "\ud835\udd84", "\ud835\udd85"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0, four chars.
        return "\ud835\udd6c\ud835\udd86";
    }
}
