/*
 * Supplies a style that puts U+2591 before and after each plain letter, giving three-char entries
 * in two 26-entry tables indexed a to z. The tables are rebuilt on each call and read through
 * FancyInterface.DefaultImpls.getStyledChar, which uses the capital-letter table when isUpper is
 * set.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle16 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entry n is U+2591, the letter 'a' + n, then U+2591; entry 25 wraps z.
        return new CharSequence[]{"\u2591a\u2591", "\u2591b\u2591", "\u2591c\u2591", "\u2591d\u2591", "\u2591e\u2591", "\u2591f\u2591", "\u2591g\u2591", "\u2591h\u2591", "\u2591i\u2591", "\u2591j\u2591", "\u2591k\u2591", "\u2591l\u2591", "\u2591m\u2591", "\u2591n\u2591", "\u2591o\u2591", "\u2591p\u2591", "\u2591q\u2591", "\u2591r\u2591", "\u2591s\u2591", "\u2591t\u2591", "\u2591u\u2591", "\u2591v\u2591", "\u2591w\u2591", "\u2591x\u2591", "\u2591y\u2591", "\u2591z\u2591"};
    }

    @Override
    public final String getSample() {
        // Uppercase entries 5, 14, 13 and 19 joined in that order.
        return "\u2591F\u2591\u2591O\u2591\u2591N\u2591\u2591T\u2591";
    }

    /**
     * No fields exist, so there is nothing to reset or free.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Code 122 ('z') gives index 25, the last entry; code 123 gives index 26 and null rather
        // than an array error.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\u2591A\u2591", "\u2591B\u2591", "\u2591C\u2591", "\u2591D\u2591", "\u2591E\u2591", "\u2591F\u2591", "\u2591G\u2591", "\u2591H\u2591", "\u2591I\u2591", "\u2591J\u2591", "\u2591K\u2591", "\u2591L\u2591", "\u2591M\u2591", "\u2591N\u2591", "\u2591O\u2591", "\u2591P\u2591", "\u2591Q\u2591", "\u2591R\u2591", "\u2591S\u2591", "\u2591T\u2591", "\u2591U\u2591", "\u2591V\u2591", "\u2591W\u2591", "\u2591X\u2591", "\u2591Y\u2591", "\u2591Z\u2591"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "\u2591A\u2591\u2591a\u2591";
    }
}
