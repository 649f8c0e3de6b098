/*
 * Supplies one alternate letter set for the font picker: lowercase and uppercase tables of 26
 * entries each, plus a sample word and a label built from those same tables. The class holds no
 * state, each accessor returns freshly built literals, and character lookup is passed to
 * FancyInterface.DefaultImpls together with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle1 implements FancyInterface {
    /**
     * Every entry is a surrogate pair, so each styled letter is two chars long; slot i keeps the
     * same a-to-z position as the default style's table.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud835\udc1a", "\ud835\udc1b", "\ud835\udc1c", "\ud835\udc1d", "\ud835\udc1e", "\ud835\udc1f", "\ud835\udc20", "\ud835\udc21", "\ud835\udc22", "\ud835\udc23", "\ud835\udc24", "\ud835\udc25", "\ud835\udc26", "\ud835\udc27", "\ud835\udc28", "\ud835\udc29", "\ud835\udc2a", "\ud835\udc2b", "\ud835\udc2c", "\ud835\udc2d", "\ud835\udc2e", "\ud835\udc2f", "\ud835\udc30", "\ud835\udc31", "\ud835\udc32", "\ud835\udc33"};
    }

    /**
     * Built from these tables in the default sample's order: uppercase slot 5, then lowercase
     * slots 14, 13 and 19, eight chars in all.
     */
    @Override
    public final String getSample() {
        return "\ud835\udc05\ud835\udc28\ud835\udc27\ud835\udc2d";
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
        return new CharSequence[]{"\ud835\udc00", "\ud835\udc01", "\ud835\udc02", "\ud835\udc03", "\ud835\udc04", "\ud835\udc05", "\ud835\udc06", "\ud835\udc07", "\ud835\udc08", "\ud835\udc09", "\ud835\udc0a", "\ud835\udc0b", "\ud835\udc0c", "\ud835\udc0d", "\ud835\udc0e", "\ud835\udc0f", "\ud835\udc10", "\ud835\udc11", "\ud835\udc12", "\ud835\udc13", "\ud835\udc14", "\ud835\udc15", "\ud835\udc16", "\ud835\udc17", "\ud835\udc18", "\ud835\udc19"};
    }

    /**
     * Uppercase slot 0 followed by lowercase slot 0, matching the default label's shape.
     */
    @Override
    public final String getName() {
        return "\ud835\udc00\ud835\udc1a";
    }
}
