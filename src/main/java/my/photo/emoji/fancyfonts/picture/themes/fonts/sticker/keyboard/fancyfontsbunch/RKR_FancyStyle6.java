/*
 * Maps letters to supplementary code points held as surrogate pairs, in two contiguous 26-entry
 * runs. The preview and label reuse table entries, and the class, which has no fields, forwards
 * getStyledChar to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle6 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Low surrogates continue straight on from the uppercase run: 0xdcea at index 0, then
        // across from 0xdcff at index 21 to 0xdd00 at index 22, so every entry is two chars.
        return new CharSequence[]{"\ud835\udcea", "\ud835\udceb", "\ud835\udcec", "\ud835\udced", "\ud835\udcee", "\ud835\udcef", "\ud835\udcf0", "\ud835\udcf1", "\ud835\udcf2", "\ud835\udcf3", "\ud835\udcf4", "\ud835\udcf5", "\ud835\udcf6", "\ud835\udcf7", "\ud835\udcf8", "\ud835\udcf9", "\ud835\udcfa", "\ud835\udcfb", "\ud835\udcfc", "\ud835\udcfd", "\ud835\udcfe", "\ud835\udcff", "\ud835\udd00", "\ud835\udd01", "\ud835\udd02", "\ud835\udd03"};
    }

    @Override
    public final String getSample() {
        return "\ud835\udcd5\ud835\udcf8\ud835\udcf7\ud835\udcfd";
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
        // Low surrogates run 0xdcd0 plus the index, so entry 5 is 0xdcd5, the preview's first
        // letter.
        return new CharSequence[]{"\ud835\udcd0", "\ud835\udcd1", "\ud835\udcd2", "\ud835\udcd3", "\ud835\udcd4", "\ud835\udcd5", "\ud835\udcd6", "\ud835\udcd7", "\ud835\udcd8", "\ud835\udcd9", "\ud835\udcda", "\ud835\udcdb", "\ud835\udcdc", "\ud835\udcdd", "\ud835\udcde", "\ud835\udcdf", "\ud835\udce0", "\ud835\udce1", "\ud835\udce2", "\ud835\udce3", "\ud835\udce4", "\ud835\udce5", "\ud835\udce6", "\ud835\udce7", "\ud835\udce8", "\ud835\udce9"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 then lowercase entry 0, four chars.
        return "\ud835\udcd0\ud835\udcea";
    }
}
