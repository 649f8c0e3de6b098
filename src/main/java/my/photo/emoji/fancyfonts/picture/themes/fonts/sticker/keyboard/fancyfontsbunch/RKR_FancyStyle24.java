/*
 * Supplies an alternate letter set for the font picker whose 52 entries are each a single char, so
 * styled text has the same length in chars as the letters it replaces. No state is kept, and
 * character lookup goes to FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle24 implements FancyInterface {
    /**
     * One char per entry, slots in a-to-z order, rebuilt on every call.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\u24d0", "\u24d1", "\u24d2", "\u24d3", "\u24d4", "\u24d5", "\u24d6", "\u24d7", "\u24d8", "\u24d9", "\u24da", "\u24db", "\u24dc", "\u24dd", "\u24de", "\u24df", "\u24e0", "\u24e1", "\u24e2", "\u24e3", "\u24e4", "\u24e5", "\u24e6", "\u24e7", "\u24e8", "\u24e9"};
    }

    /**
     * Uppercase slot 5, then lowercase slots 14, 13 and 19: four chars.
     */
    @Override
    public final String getSample() {
        return "\u24bb\u24de\u24dd\u24e3";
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
        return new CharSequence[]{"\u24b6", "\u24b7", "\u24b8", "\u24b9", "\u24ba", "\u24bb", "\u24bc", "\u24bd", "\u24be", "\u24bf", "\u24c0", "\u24c1", "\u24c2", "\u24c3", "\u24c4", "\u24c5", "\u24c6", "\u24c7", "\u24c8", "\u24c9", "\u24ca", "\u24cb", "\u24cc", "\u24cd", "\u24ce", "\u24cf"};
    }

    @Override
    public final String getName() {
        return "\u24b6\u24d0";
    }
}
