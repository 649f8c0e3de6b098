/*
 * Supplies an alternate letter set for the font picker whose two tables differ in width: lowercase
 * entries are single chars while uppercase entries are surrogate pairs. Text styled with it
 * therefore varies in char length with case, for example "Ab" becomes 2 + 1 = 3 chars. No state is
 * kept, and lookup is delegated to FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle28 implements FancyInterface {
    /**
     * One char per entry, in a-to-z slot order, in a new array each call.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\u249c", "\u249d", "\u249e", "\u249f", "\u24a0", "\u24a1", "\u24a2", "\u24a3", "\u24a4", "\u24a5", "\u24a6", "\u24a7", "\u24a8", "\u24a9", "\u24aa", "\u24ab", "\u24ac", "\u24ad", "\u24ae", "\u24af", "\u24b0", "\u24b1", "\u24b2", "\u24b3", "\u24b4", "\u24b5"};
    }

    /**
     * Uppercase slot 5 (two chars) then lowercase slots 14, 13 and 19 (one char each), so five
     * chars in all.
     */
    @Override
    public final String getSample() {
        return "\ud83c\udd15\u24aa\u24a9\u24af";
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
        return new CharSequence[]{"\ud83c\udd10", "\ud83c\udd11", "\ud83c\udd12", "\ud83c\udd13", "\ud83c\udd14", "\ud83c\udd15", "\ud83c\udd16", "\ud83c\udd17", "\ud83c\udd18", "\ud83c\udd19", "\ud83c\udd1a", "\ud83c\udd1b", "\ud83c\udd1c", "\ud83c\udd1d", "\ud83c\udd1e", "\ud83c\udd1f", "\ud83c\udd20", "\ud83c\udd21", "\ud83c\udd22", "\ud83c\udd23", "\ud83c\udd24", "\ud83c\udd25", "\ud83c\udd26", "\ud83c\udd27", "\ud83c\udd28", "\ud83c\udd29"};
    }

    /**
     * Uppercase slot 0 plus lowercase slot 0: three chars.
     */
    @Override
    public final String getName() {
        return "\ud83c\udd10\u249c";
    }
}
