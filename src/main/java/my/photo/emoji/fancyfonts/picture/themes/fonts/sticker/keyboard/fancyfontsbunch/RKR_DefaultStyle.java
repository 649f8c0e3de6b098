/*
 * Supplies the unstyled letter set: plain a-to-z and A-to-Z tables, the sample "Font" and the
 * label "Aa", with no state of its own, while character lookup goes to the shared FancyInterface
 * default.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_DefaultStyle implements FancyInterface {
    /**
     * Builds a new 26-entry array on every call, in a-to-z order, so a caller that edits it cannot
     * change later results.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
    }

    @Override
    public final String getSample() {
        return "Font";
    }

    /**
     * No per-instance state exists, so reset and release do nothing and may be called in any
     * order.
     */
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
        return new CharSequence[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    }

    @Override
    public final String getName() {
        return "Aa";
    }
}
