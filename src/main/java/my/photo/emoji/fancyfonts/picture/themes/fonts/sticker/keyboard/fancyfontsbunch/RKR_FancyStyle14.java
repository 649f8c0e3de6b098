/*
 * Supplies a style that wraps each plain letter between U+300E and U+300F, giving three-char
 * entries in two 26-entry tables indexed a to z. The tables are rebuilt on each call and read
 * through FancyInterface.DefaultImpls.getStyledChar, with isUpper choosing the capital-letter
 * table.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle14 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entry n is U+300E, the letter 'a' + n, then U+300F, so entry 0 wraps a and entry 25
        // wraps z.
        return new CharSequence[]{"\u300ea\u300f", "\u300eb\u300f", "\u300ec\u300f", "\u300ed\u300f", "\u300ee\u300f", "\u300ef\u300f", "\u300eg\u300f", "\u300eh\u300f", "\u300ei\u300f", "\u300ej\u300f", "\u300ek\u300f", "\u300el\u300f", "\u300em\u300f", "\u300en\u300f", "\u300eo\u300f", "\u300ep\u300f", "\u300eq\u300f", "\u300er\u300f", "\u300es\u300f", "\u300et\u300f", "\u300eu\u300f", "\u300ev\u300f", "\u300ew\u300f", "\u300ex\u300f", "\u300ey\u300f", "\u300ez\u300f"};
    }

    @Override
    public final String getSample() {
        // Made from uppercase entries 5, 14, 13 and 19, in that order.
        return "\u300eF\u300f\u300eO\u300f\u300eN\u300f\u300eT\u300f";
    }

    /**
     * There are no fields, so reset and release have nothing to do.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // A lowercase code such as 110 ('n') maps to index 13; the matching capital code 78 lies
        // outside 97 to 122 and yields null, so case must be passed through isUpper.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        // Rebuilt on every call, so a caller changing the returned array does not affect later
        // lookups.
        return new CharSequence[]{"\u300eA\u300f", "\u300eB\u300f", "\u300eC\u300f", "\u300eD\u300f", "\u300eE\u300f", "\u300eF\u300f", "\u300eG\u300f", "\u300eH\u300f", "\u300eI\u300f", "\u300eJ\u300f", "\u300eK\u300f", "\u300eL\u300f", "\u300eM\u300f", "\u300eN\u300f", "\u300eO\u300f", "\u300eP\u300f", "\u300eQ\u300f", "\u300eR\u300f", "\u300eS\u300f", "\u300eT\u300f", "\u300eU\u300f", "\u300eV\u300f", "\u300eW\u300f", "\u300eX\u300f", "\u300eY\u300f", "\u300eZ\u300f"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "\u300eA\u300f\u300ea\u300f";
    }
}
