/*
 * Supplies one fixed letter-substitution style as two 26-entry tables indexed a to z, plus a
 * sample word and a two-glyph name, and leaves per-character lookup to
 * FancyInterface.DefaultImpls.getStyledChar. Both tables hold the same entries, so the isUpper
 * flag never changes what a letter becomes.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle10 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entries 6, 16 and 25 are the plain letters g, q and z; the array is rebuilt on every
        // call.
        return new CharSequence[]{"\u03b1", "\u0432", "\u00a2", "\u2202", "\u0454", "\u0192", "g", "\u043d", "\u03b9", "\u05e0", "\u043a", "\u2113", "\u043c", "\u03b7", "\u03c3", "\u03c1", "q", "\u044f", "\u0455", "\u0442", "\u03c5", "\u03bd", "\u03c9", "\u03c7", "\u0443", "z"};
    }

    @Override
    public final String getSample() {
        // Lowercase entries 5, 14, 13 and 19 joined in that order.
        return "\u0192\u03c3\u03b7\u0442";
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
        return new CharSequence[]{"\u03b1", "\u0432", "\u00a2", "\u2202", "\u0454", "\u0192", "g", "\u043d", "\u03b9", "\u05e0", "\u043a", "\u2113", "\u043c", "\u03b7", "\u03c3", "\u03c1", "q", "\u044f", "\u0455", "\u0442", "\u03c5", "\u03bd", "\u03c9", "\u03c7", "\u0443", "z"};
    }

    @Override
    public final String getName() {
        // Entries 2 and 3 of the tables, not entries 0 and 1.
        return "\u00a2\u2202";
    }
}
