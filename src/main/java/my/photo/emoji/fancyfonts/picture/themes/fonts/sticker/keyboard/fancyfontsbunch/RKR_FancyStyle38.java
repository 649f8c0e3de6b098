/*
 * Styles each letter as the base letter followed by the combining code point U+0330, in two
 * 26-entry tables indexed from a or A. There are no fields, so reset and release do nothing, and
 * mapping goes through FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle38 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Each entry is two chars, so swapping letters for entries doubles the char count: five
        // letters become ten chars.
        return new CharSequence[]{"a\u0330", "b\u0330", "c\u0330", "d\u0330", "e\u0330", "f\u0330", "g\u0330", "h\u0330", "i\u0330", "j\u0330", "k\u0330", "l\u0330", "m\u0330", "n\u0330", "o\u0330", "p\u0330", "q\u0330", "r\u0330", "s\u0330", "t\u0330", "u\u0330", "v\u0330", "w\u0330", "x\u0330", "y\u0330", "z\u0330"};
    }

    @Override
    public final String getSample() {
        // Uppercase entry 5 and lowercase entries 14, 13 and 19.
        return "F\u0330o\u0330n\u0330t\u0330";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Passes this instance on so the shared default works from this class's tables and
        // arguments.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"A\u0330", "B\u0330", "C\u0330", "D\u0330", "E\u0330", "F\u0330", "G\u0330", "H\u0330", "I\u0330", "J\u0330", "K\u0330", "L\u0330", "M\u0330", "N\u0330", "O\u0330", "P\u0330", "Q\u0330", "R\u0330", "S\u0330", "T\u0330", "U\u0330", "V\u0330", "W\u0330", "X\u0330", "Y\u0330", "Z\u0330"};
    }

    @Override
    public final String getName() {
        return "A\u0330a\u0330";
    }
}
