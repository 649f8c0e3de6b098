/*
 * Supplies another alternate letter set for the font picker: two a-to-z tables of 26 entries, a
 * sample word and a label, all fixed literals. No instance state exists, so reset and release are
 * no-ops, and lookup of a styled character is delegated to FancyInterface.DefaultImpls with this
 * instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle22 implements FancyInterface {
    /**
     * Fresh array per call; each entry is a surrogate pair, two chars long.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud835\ude56", "\ud835\ude57", "\ud835\ude58", "\ud835\ude59", "\ud835\ude5a", "\ud835\ude5b", "\ud835\ude5c", "\ud835\ude5d", "\ud835\ude5e", "\ud835\ude5f", "\ud835\ude60", "\ud835\ude61", "\ud835\ude62", "\ud835\ude63", "\ud835\ude64", "\ud835\ude65", "\ud835\ude66", "\ud835\ude67", "\ud835\ude68", "\ud835\ude69", "\ud835\ude6a", "\ud835\ude6b", "\ud835\ude6c", "\ud835\ude6d", "\ud835\ude6e", "\ud835\ude6f"};
    }

    /**
     * Matches the table slots the default sample uses: uppercase 5, then lowercase 14, 13, 19,
     * giving eight chars.
     */
    @Override
    public final String getSample() {
        return "\ud835\ude41\ud835\ude64\ud835\ude63\ud835\ude69";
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
        return new CharSequence[]{"\ud835\ude3c", "\ud835\ude3d", "\ud835\ude3e", "\ud835\ude3f", "\ud835\ude40", "\ud835\ude41", "\ud835\ude42", "\ud835\ude43", "\ud835\ude44", "\ud835\ude45", "\ud835\ude46", "\ud835\ude47", "\ud835\ude48", "\ud835\ude49", "\ud835\ude4a", "\ud835\ude4b", "\ud835\ude4c", "\ud835\ude4d", "\ud835\ude4e", "\ud835\ude4f", "\ud835\ude50", "\ud835\ude51", "\ud835\ude52", "\ud835\ude53", "\ud835\ude54", "\ud835\ude55"};
    }

    /**
     * Uppercase slot 0 then lowercase slot 0, four chars in all.
     */
    @Override
    public final String getName() {
        return "\ud835\ude3c\ud835\ude56";
    }
}
