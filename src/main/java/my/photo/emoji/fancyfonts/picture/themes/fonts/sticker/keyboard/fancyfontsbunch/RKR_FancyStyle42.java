/*
 * Styles letters by appending the combining mark U+20E3 to each, in two 26-entry tables indexed
 * from a or A. The class has no fields, so reset and release do nothing, and getStyledChar
 * forwards to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle42 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Index i holds 'a'+i followed by the mark, two chars per entry.
        return new CharSequence[]{"a\u20e3", "b\u20e3", "c\u20e3", "d\u20e3", "e\u20e3", "f\u20e3", "g\u20e3", "h\u20e3", "i\u20e3", "j\u20e3", "k\u20e3", "l\u20e3", "m\u20e3", "n\u20e3", "o\u20e3", "p\u20e3", "q\u20e3", "r\u20e3", "s\u20e3", "t\u20e3", "u\u20e3", "v\u20e3", "w\u20e3", "x\u20e3", "y\u20e3", "z\u20e3"};
    }

    @Override
    public final String getSample() {
        // Four letters with marks, eight chars: uppercase entry 5, then lowercase entries 14, 13
        // and 19.
        return "F\u20e3o\u20e3n\u20e3t\u20e3";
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
        // Same mark after each capital letter, A at index 0 through Z at index 25.
        return new CharSequence[]{"A\u20e3", "B\u20e3", "C\u20e3", "D\u20e3", "E\u20e3", "F\u20e3", "G\u20e3", "H\u20e3", "I\u20e3", "J\u20e3", "K\u20e3", "L\u20e3", "M\u20e3", "N\u20e3", "O\u20e3", "P\u20e3", "Q\u20e3", "R\u20e3", "S\u20e3", "T\u20e3", "U\u20e3", "V\u20e3", "W\u20e3", "X\u20e3", "Y\u20e3", "Z\u20e3"};
    }

    @Override
    public final String getName() {
        return "A\u20e3a\u20e3";
    }
}
