/*
 * Styles letters by placing the combining code point U+0323 after each one, in two 26-entry tables
 * running a to z and A to Z by index. The preview and label reuse those entries, and the class has
 * no fields, so reset and release are empty.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle39 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Index 0 holds a plus the mark and index 25 holds z plus the mark, each two chars.
        return new CharSequence[]{"a\u0323", "b\u0323", "c\u0323", "d\u0323", "e\u0323", "f\u0323", "g\u0323", "h\u0323", "i\u0323", "j\u0323", "k\u0323", "l\u0323", "m\u0323", "n\u0323", "o\u0323", "p\u0323", "q\u0323", "r\u0323", "s\u0323", "t\u0323", "u\u0323", "v\u0323", "w\u0323", "x\u0323", "y\u0323", "z\u0323"};
    }

    @Override
    public final String getSample() {
        // Capital F then o, n and t, each followed by U+0323: eight chars.
        return "F\u0323o\u0323n\u0323t\u0323";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Forwards unchanged to the shared default on FancyInterface.DefaultImpls.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"A\u0323", "B\u0323", "C\u0323", "D\u0323", "E\u0323", "F\u0323", "G\u0323", "H\u0323", "I\u0323", "J\u0323", "K\u0323", "L\u0323", "M\u0323", "N\u0323", "O\u0323", "P\u0323", "Q\u0323", "R\u0323", "S\u0323", "T\u0323", "U\u0323", "V\u0323", "W\u0323", "X\u0323", "Y\u0323", "Z\u0323"};
    }

    @Override
    public final String getName() {
        return "A\u0323a\u0323";
    }
}
