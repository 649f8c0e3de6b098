/*
 * Maps letters to supplementary code points stored as surrogate pairs, with some uppercase
 * positions filled by single BMP chars instead. The preview and label reuse table entries, and the
 * class, which has no fields, hands getStyledChar to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle7 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Every entry is a pair with low surrogate 0xdd1e plus the index; for example, index 14 is
        // 0xdd2c, as used in the preview.
        return new CharSequence[]{"\ud835\udd1e", "\ud835\udd1f", "\ud835\udd20", "\ud835\udd21", "\ud835\udd22", "\ud835\udd23", "\ud835\udd24", "\ud835\udd25", "\ud835\udd26", "\ud835\udd27", "\ud835\udd28", "\ud835\udd29", "\ud835\udd2a", "\ud835\udd2b", "\ud835\udd2c", "\ud835\udd2d", "\ud835\udd2e", "\ud835\udd2f", "\ud835\udd30", "\ud835\udd31", "\ud835\udd32", "\ud835\udd33", "\ud835\udd34", "\ud835\udd35", "\ud835\udd36", "\ud835\udd37"};
    }

    @Override
    public final String getSample() {
        return "\ud835\udd09\ud835\udd2c\ud835\udd2b\ud835\udd31";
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
        // Indexes 2, 7, 8, 17 and 25 are single BMP chars and the rest are pairs, so uppercase
        // entries are 1 or 2 chars long. The pair run skips the low surrogates those positions
        // would take.
        return new CharSequence[]{"\ud835\udd04", "\ud835\udd05", "\u212d", "\ud835\udd07", "\ud835\udd08", "\ud835\udd09", "\ud835\udd0a", "\u210c", "\u2111", "\ud835\udd0d", "\ud835\udd0e", "\ud835\udd0f", "\ud835\udd10", "\ud835\udd11", "\ud835\udd12", "\ud835\udd13", "\ud835\udd14", "\u211c", "\ud835\udd16", "\ud835\udd17", "\ud835\udd18", "\ud835\udd19", "\ud835\udd1a", "\ud835\udd1b", "\ud835\udd1c", "\u2128"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 then lowercase entry 0, both of them pairs.
        return "\ud835\udd04\ud835\udd1e";
    }
}
