/*
 * Supplies an alternate letter set for the font picker where uppercase and lowercase come from one
 * and the same 26-entry table, so case is not kept in the output. Nothing is stored per instance,
 * and lookup of a styled character is passed on to FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle26 implements FancyInterface {
    /**
     * A fresh array each call; every entry is a surrogate pair in a-to-z slot order.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud83c\udd30", "\ud83c\udd31", "\ud83c\udd32", "\ud83c\udd33", "\ud83c\udd34", "\ud83c\udd35", "\ud83c\udd36", "\ud83c\udd37", "\ud83c\udd38", "\ud83c\udd39", "\ud83c\udd3a", "\ud83c\udd3b", "\ud83c\udd3c", "\ud83c\udd3d", "\ud83c\udd3e", "\ud83c\udd3f", "\ud83c\udd40", "\ud83c\udd41", "\ud83c\udd42", "\ud83c\udd43", "\ud83c\udd44", "\ud83c\udd45", "\ud83c\udd46", "\ud83c\udd47", "\ud83c\udd48", "\ud83c\udd49"};
    }

    /**
     * Built from slots 5, 14, 13 and 19, eight chars long.
     */
    @Override
    public final String getSample() {
        return "\ud83c\udd35\ud83c\udd3e\ud83c\udd3d\ud83c\udd43";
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

    /**
     * Same entries as the lowercase table, so isUpper makes no difference to the chosen text.
     */
    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\ud83c\udd30", "\ud83c\udd31", "\ud83c\udd32", "\ud83c\udd33", "\ud83c\udd34", "\ud83c\udd35", "\ud83c\udd36", "\ud83c\udd37", "\ud83c\udd38", "\ud83c\udd39", "\ud83c\udd3a", "\ud83c\udd3b", "\ud83c\udd3c", "\ud83c\udd3d", "\ud83c\udd3e", "\ud83c\udd3f", "\ud83c\udd40", "\ud83c\udd41", "\ud83c\udd42", "\ud83c\udd43", "\ud83c\udd44", "\ud83c\udd45", "\ud83c\udd46", "\ud83c\udd47", "\ud83c\udd48", "\ud83c\udd49"};
    }

    /**
     * Repeats slot 0 because the two tables match.
     */
    @Override
    public final String getName() {
        return "\ud83c\udd30\ud83c\udd30";
    }
}
