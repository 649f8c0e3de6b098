/*
 * Supplies another alternate letter set for the font picker: two 26-slot tables in a-to-z order, a
 * sample word and a two-letter label taken from them. Nothing is stored per instance, reset and
 * release are empty, and styled-character lookup is left to FancyInterface.DefaultImpls with this
 * instance passed in.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle17 implements FancyInterface {
    /**
     * A new array on each call; every entry is a surrogate pair, two chars per letter.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud835\uddee", "\ud835\uddef", "\ud835\uddf0", "\ud835\uddf1", "\ud835\uddf2", "\ud835\uddf3", "\ud835\uddf4", "\ud835\uddf5", "\ud835\uddf6", "\ud835\uddf7", "\ud835\uddf8", "\ud835\uddf9", "\ud835\uddfa", "\ud835\uddfb", "\ud835\uddfc", "\ud835\uddfd", "\ud835\uddfe", "\ud835\uddff", "\ud835\ude00", "\ud835\ude01", "\ud835\ude02", "\ud835\ude03", "\ud835\ude04", "\ud835\ude05", "\ud835\ude06", "\ud835\ude07"};
    }

    /**
     * Uppercase slot 5, then lowercase slots 14, 13 and 19 of the tables below, the same letter
     * positions the default sample uses.
     */
    @Override
    public final String getSample() {
        return "\ud835\uddd9\ud835\uddfc\ud835\uddfb\ud835\ude01";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    /**
     * Passes this instance so the shared lookup reads this class's own tables.
     */
    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\ud835\uddd4", "\ud835\uddd5", "\ud835\uddd6", "\ud835\uddd7", "\ud835\uddd8", "\ud835\uddd9", "\ud835\uddda", "\ud835\udddb", "\ud835\udddc", "\ud835\udddd", "\ud835\uddde", "\ud835\udddf", "\ud835\udde0", "\ud835\udde1", "\ud835\udde2", "\ud835\udde3", "\ud835\udde4", "\ud835\udde5", "\ud835\udde6", "\ud835\udde7", "\ud835\udde8", "\ud835\udde9", "\ud835\uddea", "\ud835\uddeb", "\ud835\uddec", "\ud835\udded"};
    }

    @Override
    public final String getName() {
        return "\ud835\uddd4\ud835\uddee";
    }
}
