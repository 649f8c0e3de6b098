/*
 * Maps letters to supplementary code points in surrogate pairs, with several uppercase positions
 * held as single BMP chars. The class keeps no state, and the preview and label are taken from its
 * tables.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle8 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // All pairs, low surrogate 0xdd52 plus the index; for example, index 19 is 0xdd65, the
        // preview's last letter.
        return new CharSequence[]{"\ud835\udd52", "\ud835\udd53", "\ud835\udd54", "\ud835\udd55", "\ud835\udd56", "\ud835\udd57", "\ud835\udd58", "\ud835\udd59", "\ud835\udd5a", "\ud835\udd5b", "\ud835\udd5c", "\ud835\udd5d", "\ud835\udd5e", "\ud835\udd5f", "\ud835\udd60", "\ud835\udd61", "\ud835\udd62", "\ud835\udd63", "\ud835\udd64", "\ud835\udd65", "\ud835\udd66", "\ud835\udd67", "\ud835\udd68", "\ud835\udd69", "\ud835\udd6a", "\ud835\udd6b"};
    }

    @Override
    public final String getSample() {
        return "\ud835\udd3d\ud835\udd60\ud835\udd5f\ud835\udd65";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Forwards unchanged to the shared default on FancyInterface.DefaultImpls.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        // Indexes 2, 7, 13, 15, 16, 17 and 25 are single BMP chars and the other 19 are pairs. For
        // example, index 13 is one char where 0xdd45 would have been.
        return new CharSequence[]{"\ud835\udd38", "\ud835\udd39", "\u2102", "\ud835\udd3b", "\ud835\udd3c", "\ud835\udd3d", "\ud835\udd3e", "\u210d", "\ud835\udd40", "\ud835\udd41", "\ud835\udd42", "\ud835\udd43", "\ud835\udd44", "\u2115", "\ud835\udd46", "\u2119", "\u211a", "\u211d", "\ud835\udd4a", "\ud835\udd4b", "\ud835\udd4c", "\ud835\udd4d", "\ud835\udd4e", "\ud835\udd4f", "\ud835\udd50", "\u2124"};
    }

    @Override
    public final String getName() {
        return "\ud835\udd38\ud835\udd52";
    }
}
