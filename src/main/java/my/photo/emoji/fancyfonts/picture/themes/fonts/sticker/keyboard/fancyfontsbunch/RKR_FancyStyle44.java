/*
 * Styles letters by following each with the combining code point U+0334, in two 26-entry tables
 * indexed from a or A. The preview and label are built from the same entries, and the class has no
 * fields, so reset and release are empty.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle44 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entries have length 2; index i is 'a'+i followed by the mark.
        return new CharSequence[]{"a\u0334", "b\u0334", "c\u0334", "d\u0334", "e\u0334", "f\u0334", "g\u0334", "h\u0334", "i\u0334", "j\u0334", "k\u0334", "l\u0334", "m\u0334", "n\u0334", "o\u0334", "p\u0334", "q\u0334", "r\u0334", "s\u0334", "t\u0334", "u\u0334", "v\u0334", "w\u0334", "x\u0334", "y\u0334", "z\u0334"};
    }

    @Override
    public final String getSample() {
        // Capital F, then o, n and t, each with the mark: eight chars.
        return "F\u0334o\u0334n\u0334t\u0334";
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
        // A new array on every call; capitals at the same positions as the lowercase letters.
        return new CharSequence[]{"A\u0334", "B\u0334", "C\u0334", "D\u0334", "E\u0334", "F\u0334", "G\u0334", "H\u0334", "I\u0334", "J\u0334", "K\u0334", "L\u0334", "M\u0334", "N\u0334", "O\u0334", "P\u0334", "Q\u0334", "R\u0334", "S\u0334", "T\u0334", "U\u0334", "V\u0334", "W\u0334", "X\u0334", "Y\u0334", "Z\u0334"};
    }

    @Override
    public final String getName() {
        return "A\u0334a\u0334";
    }
}
