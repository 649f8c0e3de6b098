/*
 * Styles Latin letters by appending the combining code point U+0336 after each base letter, so
 * table index i holds 'a'+i or 'A'+i followed by that mark. The preview and label follow the same
 * pattern, and with no fields, reset and release have nothing to do.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle33 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Each entry has length 2; the mark comes second because a combining character attaches to
        // the character before it.
        return new CharSequence[]{"a\u0336", "b\u0336", "c\u0336", "d\u0336", "e\u0336", "f\u0336", "g\u0336", "h\u0336", "i\u0336", "j\u0336", "k\u0336", "l\u0336", "m\u0336", "n\u0336", "o\u0336", "p\u0336", "q\u0336", "r\u0336", "s\u0336", "t\u0336", "u\u0336", "v\u0336", "w\u0336", "x\u0336", "y\u0336", "z\u0336"};
    }

    @Override
    public final String getSample() {
        // Uppercase entry 5 followed by lowercase entries 14, 13 and 19, for eight chars in total.
        return "F\u0336o\u0336n\u0336t\u0336";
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
        return new CharSequence[]{"A\u0336", "B\u0336", "C\u0336", "D\u0336", "E\u0336", "F\u0336", "G\u0336", "H\u0336", "I\u0336", "J\u0336", "K\u0336", "L\u0336", "M\u0336", "N\u0336", "O\u0336", "P\u0336", "Q\u0336", "R\u0336", "S\u0336", "T\u0336", "U\u0336", "V\u0336", "W\u0336", "X\u0336", "Y\u0336", "Z\u0336"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0, four chars in total.
        return "A\u0336a\u0336";
    }
}
