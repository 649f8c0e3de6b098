/*
 * Maps letters to supplementary code points written as surrogate pairs, one pair per table entry.
 * The two 26-entry tables are contiguous runs, the preview and label reuse their entries, and the
 * class, which has no fields, forwards getStyledChar to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle4 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Every entry is the high surrogate 0xd835 plus a low surrogate of 0xdc82 + index, so its
        // length is 2 while its code point count is 1; index 14 gives 0xdc90, the preview's second
        // letter.
        return new CharSequence[]{"\ud835\udc82", "\ud835\udc83", "\ud835\udc84", "\ud835\udc85", "\ud835\udc86", "\ud835\udc87", "\ud835\udc88", "\ud835\udc89", "\ud835\udc8a", "\ud835\udc8b", "\ud835\udc8c", "\ud835\udc8d", "\ud835\udc8e", "\ud835\udc8f", "\ud835\udc90", "\ud835\udc91", "\ud835\udc92", "\ud835\udc93", "\ud835\udc94", "\ud835\udc95", "\ud835\udc96", "\ud835\udc97", "\ud835\udc98", "\ud835\udc99", "\ud835\udc9a", "\ud835\udc9b"};
    }

    @Override
    public final String getSample() {
        return "\ud835\udc6d\ud835\udc90\ud835\udc8f\ud835\udc95";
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
        // Low surrogates run from 0xdc68 through 0xdc81, ending just before the lowercase run
        // starts, so uppercase entry 5 is 0xdc6d.
        return new CharSequence[]{"\ud835\udc68", "\ud835\udc69", "\ud835\udc6a", "\ud835\udc6b", "\ud835\udc6c", "\ud835\udc6d", "\ud835\udc6e", "\ud835\udc6f", "\ud835\udc70", "\ud835\udc71", "\ud835\udc72", "\ud835\udc73", "\ud835\udc74", "\ud835\udc75", "\ud835\udc76", "\ud835\udc77", "\ud835\udc78", "\ud835\udc79", "\ud835\udc7a", "\ud835\udc7b", "\ud835\udc7c", "\ud835\udc7d", "\ud835\udc7e", "\ud835\udc7f", "\ud835\udc80", "\ud835\udc81"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 then lowercase entry 0, four chars for two code points.
        return "\ud835\udc68\ud835\udc82";
    }
}
