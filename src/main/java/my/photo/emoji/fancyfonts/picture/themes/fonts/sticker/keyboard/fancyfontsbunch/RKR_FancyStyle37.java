/*
 * Styles letters by appending the combining code point U+0305 to each, in 26-entry tables whose
 * index i holds 'a'+i or 'A'+i with that mark. The class keeps no state, and getStyledChar
 * forwards to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle37 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Base letter first, mark second, so each entry has length 2 and a single base letter.
        return new CharSequence[]{"a\u0305", "b\u0305", "c\u0305", "d\u0305", "e\u0305", "f\u0305", "g\u0305", "h\u0305", "i\u0305", "j\u0305", "k\u0305", "l\u0305", "m\u0305", "n\u0305", "o\u0305", "p\u0305", "q\u0305", "r\u0305", "s\u0305", "t\u0305", "u\u0305", "v\u0305", "w\u0305", "x\u0305", "y\u0305", "z\u0305"};
    }

    @Override
    public final String getSample() {
        return "F\u0305o\u0305n\u0305t\u0305";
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
        // Mirrors the lowercase table position by position, with the capital letter as the base.
        return new CharSequence[]{"A\u0305", "B\u0305", "C\u0305", "D\u0305", "E\u0305", "F\u0305", "G\u0305", "H\u0305", "I\u0305", "J\u0305", "K\u0305", "L\u0305", "M\u0305", "N\u0305", "O\u0305", "P\u0305", "Q\u0305", "R\u0305", "S\u0305", "T\u0305", "U\u0305", "V\u0305", "W\u0305", "X\u0305", "Y\u0305", "Z\u0305"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 then lowercase entry 0.
        return "A\u0305a\u0305";
    }
}
