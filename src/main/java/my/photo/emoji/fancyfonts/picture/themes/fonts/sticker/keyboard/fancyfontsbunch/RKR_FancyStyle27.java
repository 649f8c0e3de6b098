/*
 * Supplies an alternate letter set for the font picker whose lowercase and uppercase tables are
 * identical, so the same glyph text comes back for either case. The style keeps no fields; every
 * accessor returns new literals, and the styled-character lookup is delegated to
 * FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle27 implements FancyInterface {
    /**
     * Surrogate-pair entries, two chars each, one per letter a to z.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud83c\udd70", "\ud83c\udd71", "\ud83c\udd72", "\ud83c\udd73", "\ud83c\udd74", "\ud83c\udd75", "\ud83c\udd76", "\ud83c\udd77", "\ud83c\udd78", "\ud83c\udd79", "\ud83c\udd7a", "\ud83c\udd7b", "\ud83c\udd7c", "\ud83c\udd7d", "\ud83c\udd7e", "\ud83c\udd7f", "\ud83c\udd80", "\ud83c\udd81", "\ud83c\udd82", "\ud83c\udd83", "\ud83c\udd84", "\ud83c\udd85", "\ud83c\udd86", "\ud83c\udd87", "\ud83c\udd88", "\ud83c\udd89"};
    }

    /**
     * Slots 5, 14, 13 and 19 of the shared table.
     */
    @Override
    public final String getSample() {
        return "\ud83c\udd75\ud83c\udd7e\ud83c\udd7d\ud83c\udd83";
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
     * Entry for entry the same as the lowercase table, so case is dropped.
     */
    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\ud83c\udd70", "\ud83c\udd71", "\ud83c\udd72", "\ud83c\udd73", "\ud83c\udd74", "\ud83c\udd75", "\ud83c\udd76", "\ud83c\udd77", "\ud83c\udd78", "\ud83c\udd79", "\ud83c\udd7a", "\ud83c\udd7b", "\ud83c\udd7c", "\ud83c\udd7d", "\ud83c\udd7e", "\ud83c\udd7f", "\ud83c\udd80", "\ud83c\udd81", "\ud83c\udd82", "\ud83c\udd83", "\ud83c\udd84", "\ud83c\udd85", "\ud83c\udd86", "\ud83c\udd87", "\ud83c\udd88", "\ud83c\udd89"};
    }

    /**
     * Slot 0 of each table, which is the same entry twice.
     */
    @Override
    public final String getName() {
        return "\ud83c\udd70\ud83c\udd70";
    }
}
