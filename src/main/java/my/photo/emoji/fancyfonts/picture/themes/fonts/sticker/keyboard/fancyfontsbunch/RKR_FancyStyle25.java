/*
 * Supplies an alternate letter set for the font picker in which the lowercase and uppercase tables
 * hold the very same 26 entries, so letter case has no effect on the output. The class holds no
 * state; each accessor builds fresh literals and styled-character lookup is delegated to
 * FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle25 implements FancyInterface {
    /**
     * Each entry is a surrogate pair, two chars per letter, in a-to-z slot order.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud83c\udd50", "\ud83c\udd51", "\ud83c\udd52", "\ud83c\udd53", "\ud83c\udd54", "\ud83c\udd55", "\ud83c\udd56", "\ud83c\udd57", "\ud83c\udd58", "\ud83c\udd59", "\ud83c\udd5a", "\ud83c\udd5b", "\ud83c\udd5c", "\ud83c\udd5d", "\ud83c\udd5e", "\ud83c\udd5f", "\ud83c\udd60", "\ud83c\udd61", "\ud83c\udd62", "\ud83c\udd63", "\ud83c\udd64", "\ud83c\udd65", "\ud83c\udd66", "\ud83c\udd67", "\ud83c\udd68", "\ud83c\udd69"};
    }

    /**
     * Slots 5, 14, 13 and 19 of the shared table, as the default sample's letters.
     */
    @Override
    public final String getSample() {
        return "\ud83c\udd55\ud83c\udd5e\ud83c\udd5d\ud83c\udd63";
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
     * Identical to the lowercase table, entry for entry, so a capital and a small letter produce
     * the same text.
     */
    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\ud83c\udd50", "\ud83c\udd51", "\ud83c\udd52", "\ud83c\udd53", "\ud83c\udd54", "\ud83c\udd55", "\ud83c\udd56", "\ud83c\udd57", "\ud83c\udd58", "\ud83c\udd59", "\ud83c\udd5a", "\ud83c\udd5b", "\ud83c\udd5c", "\ud83c\udd5d", "\ud83c\udd5e", "\ud83c\udd5f", "\ud83c\udd60", "\ud83c\udd61", "\ud83c\udd62", "\ud83c\udd63", "\ud83c\udd64", "\ud83c\udd65", "\ud83c\udd66", "\ud83c\udd67", "\ud83c\udd68", "\ud83c\udd69"};
    }

    /**
     * Slot 0 twice, since both tables hold the same entry there.
     */
    @Override
    public final String getName() {
        return "\ud83c\udd50\ud83c\udd50";
    }
}
