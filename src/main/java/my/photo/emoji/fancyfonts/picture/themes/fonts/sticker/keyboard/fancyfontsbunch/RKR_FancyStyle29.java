/*
 * Supplies an alternate letter set for the font picker in which every entry of both 26-slot tables
 * is a single char, so styled text keeps the char length of its input. The class keeps no state,
 * and character lookup is passed to FancyInterface.DefaultImpls with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle29 implements FancyInterface {
    /**
     * One char per entry in a-to-z slot order, rebuilt on each call.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\uff41", "\uff42", "\uff43", "\uff44", "\uff45", "\uff46", "\uff47", "\uff48", "\uff49", "\uff4a", "\uff4b", "\uff4c", "\uff4d", "\uff4e", "\uff4f", "\uff50", "\uff51", "\uff52", "\uff53", "\uff54", "\uff55", "\uff56", "\uff57", "\uff58", "\uff59", "\uff5a"};
    }

    /**
     * Uppercase slot 5, then lowercase 14, 13 and 19: four chars.
     */
    @Override
    public final String getSample() {
        return "\uff26\uff4f\uff4e\uff54";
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
        return new CharSequence[]{"\uff21", "\uff22", "\uff23", "\uff24", "\uff25", "\uff26", "\uff27", "\uff28", "\uff29", "\uff2a", "\uff2b", "\uff2c", "\uff2d", "\uff2e", "\uff2f", "\uff30", "\uff31", "\uff32", "\uff33", "\uff34", "\uff35", "\uff36", "\uff37", "\uff38", "\uff39", "\uff3a"};
    }

    @Override
    public final String getName() {
        return "\uff21\uff41";
    }
}
