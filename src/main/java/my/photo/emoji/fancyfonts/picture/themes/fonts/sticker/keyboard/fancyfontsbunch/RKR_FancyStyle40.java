/*
 * Styles each Latin letter as the letter followed by the combining code point U+0308, in two
 * 26-entry tables indexed from a or A. The preview and label follow the same pattern, the class
 * keeps no state, and getStyledChar is handled by FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle40 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entries are two chars each; the mark must follow the letter because a combining
        // character applies to the character before it.
        return new CharSequence[]{"a\u0308", "b\u0308", "c\u0308", "d\u0308", "e\u0308", "f\u0308", "g\u0308", "h\u0308", "i\u0308", "j\u0308", "k\u0308", "l\u0308", "m\u0308", "n\u0308", "o\u0308", "p\u0308", "q\u0308", "r\u0308", "s\u0308", "t\u0308", "u\u0308", "v\u0308", "w\u0308", "x\u0308", "y\u0308", "z\u0308"};
    }

    @Override
    public final String getSample() {
        // Uppercase entry 5 and lowercase entries 14, 13 and 19.
        return "F\u0308o\u0308n\u0308t\u0308";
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
        // A fresh array on each call, holding the capital letters with the same mark.
        return new CharSequence[]{"A\u0308", "B\u0308", "C\u0308", "D\u0308", "E\u0308", "F\u0308", "G\u0308", "H\u0308", "I\u0308", "J\u0308", "K\u0308", "L\u0308", "M\u0308", "N\u0308", "O\u0308", "P\u0308", "Q\u0308", "R\u0308", "S\u0308", "T\u0308", "U\u0308", "V\u0308", "W\u0308", "X\u0308", "Y\u0308", "Z\u0308"};
    }

    @Override
    public final String getName() {
        return "A\u0308a\u0308";
    }
}
