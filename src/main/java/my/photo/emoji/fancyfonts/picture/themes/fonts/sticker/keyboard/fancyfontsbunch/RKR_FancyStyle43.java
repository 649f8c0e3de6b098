/*
 * Styles each letter as the base letter followed by the combining code point U+033D, in two
 * 26-entry tables running a to z and A to Z. The preview and label reuse those entries, and the
 * class keeps no state.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle43 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Each entry is two chars, letter then mark; for example, index 23 is x plus U+033D.
        return new CharSequence[]{"a\u033d", "b\u033d", "c\u033d", "d\u033d", "e\u033d", "f\u033d", "g\u033d", "h\u033d", "i\u033d", "j\u033d", "k\u033d", "l\u033d", "m\u033d", "n\u033d", "o\u033d", "p\u033d", "q\u033d", "r\u033d", "s\u033d", "t\u033d", "u\u033d", "v\u033d", "w\u033d", "x\u033d", "y\u033d", "z\u033d"};
    }

    @Override
    public final String getSample() {
        return "F\u033do\u033dn\u033dt\u033d";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Forwards unchanged to the shared default on FancyInterface.DefaultImpls, passing this
        // instance.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"A\u033d", "B\u033d", "C\u033d", "D\u033d", "E\u033d", "F\u033d", "G\u033d", "H\u033d", "I\u033d", "J\u033d", "K\u033d", "L\u033d", "M\u033d", "N\u033d", "O\u033d", "P\u033d", "Q\u033d", "R\u033d", "S\u033d", "T\u033d", "U\u033d", "V\u033d", "W\u033d", "X\u033d", "Y\u033d", "Z\u033d"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 and lowercase entry 0 placed together.
        return "A\u033da\u033d";
    }
}
