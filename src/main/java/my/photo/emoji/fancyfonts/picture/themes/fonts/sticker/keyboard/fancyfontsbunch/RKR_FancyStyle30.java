/*
 * Supplies one lettering style as two 26-entry tables indexed by letter position, plus a preview
 * word and a label built from those entries. The class has no fields, so reset and release have
 * nothing to clear, and getStyledChar hands its work to the shared default on
 * FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle30 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Index 23 is a plain ASCII x and each other entry is a single BMP code point, so every
        // entry has length 1.
        return new CharSequence[]{"\u1d00", "\u0299", "\u1d04", "\u1d05", "\u1d07", "\ua730", "\u0262", "\u029c", "\u026a", "\u1d0a", "\u1d0b", "\u029f", "\u1d0d", "\u0274", "\u1d0f", "\u1d18", "\u01eb", "\u0280", "\ua731", "\u1d1b", "\u1d1c", "\u1d20", "\u1d21", "x", "\u028f", "\u1d22"};
    }

    @Override
    public final String getSample() {
        return "\ua730\u1d0f\u0274\u1d1b";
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
        // Holds the same 26 entries, in the same order, as the lowercase table.
        return new CharSequence[]{"\u1d00", "\u0299", "\u1d04", "\u1d05", "\u1d07", "\ua730", "\u0262", "\u029c", "\u026a", "\u1d0a", "\u1d0b", "\u029f", "\u1d0d", "\u0274", "\u1d0f", "\u1d18", "\u01eb", "\u0280", "\ua731", "\u1d1b", "\u1d1c", "\u1d20", "\u1d21", "x", "\u028f", "\u1d22"};
    }

    @Override
    public final String getName() {
        // Table entry 0 written twice, because uppercase entry 0 and lowercase entry 0 are the
        // same code point.
        return "\u1d00\u1d00";
    }
}
