/*
 * Supplies a further alternate letter set for the font picker, with lowercase and uppercase tables
 * of 26 slots in a-to-z order and a sample and label drawn from those slots. The class keeps no
 * fields, so every call rebuilds its literals, and the lookup of a styled character is delegated
 * to FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle21 implements FancyInterface {
    /**
     * Each slot holds one surrogate pair, so a styled word is twice as many chars as letters.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud835\ude22", "\ud835\ude23", "\ud835\ude24", "\ud835\ude25", "\ud835\ude26", "\ud835\ude27", "\ud835\ude28", "\ud835\ude29", "\ud835\ude2a", "\ud835\ude2b", "\ud835\ude2c", "\ud835\ude2d", "\ud835\ude2e", "\ud835\ude2f", "\ud835\ude30", "\ud835\ude31", "\ud835\ude32", "\ud835\ude33", "\ud835\ude34", "\ud835\ude35", "\ud835\ude36", "\ud835\ude37", "\ud835\ude38", "\ud835\ude39", "\ud835\ude3a", "\ud835\ude3b"};
    }

    /**
     * Taken from the tables: uppercase slot 5, lowercase slots 14, 13 and 19.
     */
    @Override
    public final String getSample() {
        return "\ud835\ude0d\ud835\ude30\ud835\ude2f\ud835\ude35";
    }

    /**
     * Nothing to clear or free, because the style holds no state between calls.
     */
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
        return new CharSequence[]{"\ud835\ude08", "\ud835\ude09", "\ud835\ude0a", "\ud835\ude0b", "\ud835\ude0c", "\ud835\ude0d", "\ud835\ude0e", "\ud835\ude0f", "\ud835\ude10", "\ud835\ude11", "\ud835\ude12", "\ud835\ude13", "\ud835\ude14", "\ud835\ude15", "\ud835\ude16", "\ud835\ude17", "\ud835\ude18", "\ud835\ude19", "\ud835\ude1a", "\ud835\ude1b", "\ud835\ude1c", "\ud835\ude1d", "\ud835\ude1e", "\ud835\ude1f", "\ud835\ude20", "\ud835\ude21"};
    }

    @Override
    public final String getName() {
        return "\ud835\ude08\ud835\ude22";
    }
}
