/*
 * Supplies an alternate letter set for the font picker with 26-entry lowercase and uppercase
 * tables, a sample and a label taken from them. Nearly all entries are surrogate pairs, but one
 * lowercase slot is a single char, so code must not assume two chars per styled letter. The class
 * holds no state, and lookup is delegated to FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle3 implements FancyInterface {
    /**
     * Slot 7 is a single char while the other 25 are surrogate pairs, so a word using that letter
     * is one char shorter per use, for example "hi" gives 1 + 2 = 3 chars.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud835\udc4e", "\ud835\udc4f", "\ud835\udc50", "\ud835\udc51", "\ud835\udc52", "\ud835\udc53", "\ud835\udc54", "\u210e", "\ud835\udc56", "\ud835\udc57", "\ud835\udc58", "\ud835\udc59", "\ud835\udc5a", "\ud835\udc5b", "\ud835\udc5c", "\ud835\udc5d", "\ud835\udc5e", "\ud835\udc5f", "\ud835\udc60", "\ud835\udc61", "\ud835\udc62", "\ud835\udc63", "\ud835\udc64", "\ud835\udc65", "\ud835\udc66", "\ud835\udc67"};
    }

    /**
     * Uppercase slot 5, then lowercase slots 14, 13 and 19, eight chars in all.
     */
    @Override
    public final String getSample() {
        return "\ud835\udc39\ud835\udc5c\ud835\udc5b\ud835\udc61";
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
     * All 26 uppercase entries are surrogate pairs, unlike the lowercase table.
     */
    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\ud835\udc34", "\ud835\udc35", "\ud835\udc36", "\ud835\udc37", "\ud835\udc38", "\ud835\udc39", "\ud835\udc3a", "\ud835\udc3b", "\ud835\udc3c", "\ud835\udc3d", "\ud835\udc3e", "\ud835\udc3f", "\ud835\udc40", "\ud835\udc41", "\ud835\udc42", "\ud835\udc43", "\ud835\udc44", "\ud835\udc45", "\ud835\udc46", "\ud835\udc47", "\ud835\udc48", "\ud835\udc49", "\ud835\udc4a", "\ud835\udc4b", "\ud835\udc4c", "\ud835\udc4d"};
    }

    @Override
    public final String getName() {
        return "\ud835\udc34\ud835\udc4e";
    }
}
