/*
 * Styles letters by following each base letter with the combining mark U+20DD, in tables whose
 * index i holds 'a'+i or 'A'+i plus that mark. The preview and label are built the same way, and
 * with no fields, reset and release are empty.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle41 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Each entry has length 2 and contains one base letter, for example index 2 is c plus
        // U+20DD.
        return new CharSequence[]{"a\u20dd", "b\u20dd", "c\u20dd", "d\u20dd", "e\u20dd", "f\u20dd", "g\u20dd", "h\u20dd", "i\u20dd", "j\u20dd", "k\u20dd", "l\u20dd", "m\u20dd", "n\u20dd", "o\u20dd", "p\u20dd", "q\u20dd", "r\u20dd", "s\u20dd", "t\u20dd", "u\u20dd", "v\u20dd", "w\u20dd", "x\u20dd", "y\u20dd", "z\u20dd"};
    }

    @Override
    public final String getSample() {
        return "F\u20ddo\u20ddn\u20ddt\u20dd";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // No lookup happens here; the shared default gets this instance and both arguments as
        // passed.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"A\u20dd", "B\u20dd", "C\u20dd", "D\u20dd", "E\u20dd", "F\u20dd", "G\u20dd", "H\u20dd", "I\u20dd", "J\u20dd", "K\u20dd", "L\u20dd", "M\u20dd", "N\u20dd", "O\u20dd", "P\u20dd", "Q\u20dd", "R\u20dd", "S\u20dd", "T\u20dd", "U\u20dd", "V\u20dd", "W\u20dd", "X\u20dd", "Y\u20dd", "Z\u20dd"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0, four chars.
        return "A\u20dda\u20dd";
    }
}
