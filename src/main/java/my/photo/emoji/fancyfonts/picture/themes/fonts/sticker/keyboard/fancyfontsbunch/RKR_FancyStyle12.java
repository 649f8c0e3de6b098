/*
 * Supplies a style whose lowercase and uppercase tables are identical, so a letter renders the
 * same whichever case is asked for; entries left unsubstituted are capital ASCII letters even in
 * the lowercase table.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle12 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"A", "\u0e3f", "C", "\u0110", "E", "\u20a3", "G", "H", "\u0142", "J", "K", "L", "M", "N", "\u00d8", "\u20b1", "Q", "R", "S", "\u20ae", "U", "V", "\u20a9", "X", "Y", "Z"};
    }

    @Override
    public final String getSample() {
        // Entries 5, 14, 13 and 19 in that order.
        return "\u20a3\u00d8N\u20ae";
    }

    /**
     * The class has no fields, so there is nothing to reset.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Code 102 ('f') gives index 5 and entry 5 from either table, while a capital code such as
        // 70 ('F') gives index -27 and null.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"A", "\u0e3f", "C", "\u0110", "E", "\u20a3", "G", "H", "\u0142", "J", "K", "L", "M", "N", "\u00d8", "\u20b1", "Q", "R", "S", "\u20ae", "U", "V", "\u20a9", "X", "Y", "Z"};
    }

    @Override
    public final String getName() {
        // Entries 0 and 1.
        return "A\u0e3f";
    }
}
