/*
 * Supplies a lettering style whose two 26-entry tables mix plain ASCII letters with other code
 * points. It keeps no state and leaves the mapping to the shared default on
 * FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle32 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Plain letters sit away from their own positions: index 1 holds q and index 16 holds b,
        // so an entry is not, in general, the letter of its own index.
        return new CharSequence[]{"\u0250", "q", "\u0254", "p", "\u01dd", "\u025f", "\u0183", "\u0265", "\u1d09", "\u027e", "\u029e", "l", "\u026f", "u", "o", "d", "b", "\u0279", "s", "\u0287", "n", "\u028c", "\u028d", "x", "\u028e", "z"};
    }

    @Override
    public final String getSample() {
        return "\u2132ou\u0287";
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
        // Indexes 1 and 3 hold lowercase q and p, the same as the lowercase table, and indexes 10
        // and 17 also match that table.
        return new CharSequence[]{"\u2200", "q", "\u0186", "p", "\u018e", "\u2132", "\u2141", "H", "I", "\u017f", "\u029e", "\u02e5", "W", "N", "O", "\u0500", "Q", "\u0279", "S", "\u22a5", "\u2229", "\u039b", "M", "X", "\u2144", "Z"};
    }

    @Override
    public final String getName() {
        return "\u2200\u0250";
    }
}
