/*
 * Styles each Latin letter as the letter followed by the combining U+0332, held in two 26-entry
 * tables indexed from a or A. The class has no fields, so reset and release are empty, and
 * getStyledChar forwards everything to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle34 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"a\u0332", "b\u0332", "c\u0332", "d\u0332", "e\u0332", "f\u0332", "g\u0332", "h\u0332", "i\u0332", "j\u0332", "k\u0332", "l\u0332", "m\u0332", "n\u0332", "o\u0332", "p\u0332", "q\u0332", "r\u0332", "s\u0332", "t\u0332", "u\u0332", "v\u0332", "w\u0332", "x\u0332", "y\u0332", "z\u0332"};
    }

    @Override
    public final String getSample() {
        // Uppercase entry 5 followed by lowercase entries 14, 13 and 19: eight chars, since each
        // letter carries its mark.
        return "F\u0332o\u0332n\u0332t\u0332";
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
        // A new array is built on every call, so a caller that overwrites an element changes only
        // its own copy.
        return new CharSequence[]{"A\u0332", "B\u0332", "C\u0332", "D\u0332", "E\u0332", "F\u0332", "G\u0332", "H\u0332", "I\u0332", "J\u0332", "K\u0332", "L\u0332", "M\u0332", "N\u0332", "O\u0332", "P\u0332", "Q\u0332", "R\u0332", "S\u0332", "T\u0332", "U\u0332", "V\u0332", "W\u0332", "X\u0332", "Y\u0332", "Z\u0332"};
    }

    @Override
    public final String getName() {
        return "A\u0332a\u0332";
    }
}
