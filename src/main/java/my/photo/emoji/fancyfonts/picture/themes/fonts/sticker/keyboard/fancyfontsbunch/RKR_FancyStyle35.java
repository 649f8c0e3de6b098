/*
 * Builds a style in which every letter is followed by the combining code point U+0333. Both tables
 * run from a to z or from A to Z by index, the preview and label are put together from the same
 * entries, and the class, which has no fields, delegates getStyledChar to
 * FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle35 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Index i holds the letter 'a'+i and then the mark; for example, index 13 is n plus
        // U+0333, length 2.
        return new CharSequence[]{"a\u0333", "b\u0333", "c\u0333", "d\u0333", "e\u0333", "f\u0333", "g\u0333", "h\u0333", "i\u0333", "j\u0333", "k\u0333", "l\u0333", "m\u0333", "n\u0333", "o\u0333", "p\u0333", "q\u0333", "r\u0333", "s\u0333", "t\u0333", "u\u0333", "v\u0333", "w\u0333", "x\u0333", "y\u0333", "z\u0333"};
    }

    @Override
    public final String getSample() {
        return "F\u0333o\u0333n\u0333t\u0333";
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
        return new CharSequence[]{"A\u0333", "B\u0333", "C\u0333", "D\u0333", "E\u0333", "F\u0333", "G\u0333", "H\u0333", "I\u0333", "J\u0333", "K\u0333", "L\u0333", "M\u0333", "N\u0333", "O\u0333", "P\u0333", "Q\u0333", "R\u0333", "S\u0333", "T\u0333", "U\u0333", "V\u0333", "W\u0333", "X\u0333", "Y\u0333", "Z\u0333"};
    }

    @Override
    public final String getName() {
        // Two-letter label made of uppercase entry 0 and lowercase entry 0.
        return "A\u0333a\u0333";
    }
}
