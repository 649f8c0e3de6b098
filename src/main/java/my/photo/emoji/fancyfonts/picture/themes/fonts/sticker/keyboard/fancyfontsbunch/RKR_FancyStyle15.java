/*
 * Supplies a style that places U+224B on both sides of each plain letter, so each of the 26
 * entries in both tables is three chars long. Tables are indexed a to z, rebuilt on each call, and
 * read through FancyInterface.DefaultImpls.getStyledChar, where isUpper selects the capital-letter
 * table.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle15 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entry n is U+224B, the letter 'a' + n, then U+224B again; entry 0 wraps a.
        return new CharSequence[]{"\u224ba\u224b", "\u224bb\u224b", "\u224bc\u224b", "\u224bd\u224b", "\u224be\u224b", "\u224bf\u224b", "\u224bg\u224b", "\u224bh\u224b", "\u224bi\u224b", "\u224bj\u224b", "\u224bk\u224b", "\u224bl\u224b", "\u224bm\u224b", "\u224bn\u224b", "\u224bo\u224b", "\u224bp\u224b", "\u224bq\u224b", "\u224br\u224b", "\u224bs\u224b", "\u224bt\u224b", "\u224bu\u224b", "\u224bv\u224b", "\u224bw\u224b", "\u224bx\u224b", "\u224by\u224b", "\u224bz\u224b"};
    }

    @Override
    public final String getSample() {
        // Uppercase entries 5, 14, 13 and 19 joined, twelve chars long.
        return "\u224bF\u224b\u224bO\u224b\u224bN\u224b\u224bT\u224b";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Code 111 ('o') gives index 14: the wrapped O when isUpper is true, the wrapped o
        // otherwise.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\u224bA\u224b", "\u224bB\u224b", "\u224bC\u224b", "\u224bD\u224b", "\u224bE\u224b", "\u224bF\u224b", "\u224bG\u224b", "\u224bH\u224b", "\u224bI\u224b", "\u224bJ\u224b", "\u224bK\u224b", "\u224bL\u224b", "\u224bM\u224b", "\u224bN\u224b", "\u224bO\u224b", "\u224bP\u224b", "\u224bQ\u224b", "\u224bR\u224b", "\u224bS\u224b", "\u224bT\u224b", "\u224bU\u224b", "\u224bV\u224b", "\u224bW\u224b", "\u224bX\u224b", "\u224bY\u224b", "\u224bZ\u224b"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "\u224bA\u224b\u224ba\u224b";
    }
}
