/*
 * Styles each Latin letter by following it with the combining code point U+0338, in two 26-entry
 * tables indexed from a or A. The preview and label reuse that pattern, and with no fields, reset
 * and release are empty.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle36 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"a\u0338", "b\u0338", "c\u0338", "d\u0338", "e\u0338", "f\u0338", "g\u0338", "h\u0338", "i\u0338", "j\u0338", "k\u0338", "l\u0338", "m\u0338", "n\u0338", "o\u0338", "p\u0338", "q\u0338", "r\u0338", "s\u0338", "t\u0338", "u\u0338", "v\u0338", "w\u0338", "x\u0338", "y\u0338", "z\u0338"};
    }

    @Override
    public final String getSample() {
        // Four letters, each two chars long, so the preview is eight chars: uppercase entry 5,
        // then lowercase entries 14, 13 and 19.
        return "F\u0338o\u0338n\u0338t\u0338";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Does no lookup itself; this instance and both arguments reach the shared default
        // unchanged.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"A\u0338", "B\u0338", "C\u0338", "D\u0338", "E\u0338", "F\u0338", "G\u0338", "H\u0338", "I\u0338", "J\u0338", "K\u0338", "L\u0338", "M\u0338", "N\u0338", "O\u0338", "P\u0338", "Q\u0338", "R\u0338", "S\u0338", "T\u0338", "U\u0338", "V\u0338", "W\u0338", "X\u0338", "Y\u0338", "Z\u0338"};
    }

    @Override
    public final String getName() {
        return "A\u0338a\u0338";
    }
}
