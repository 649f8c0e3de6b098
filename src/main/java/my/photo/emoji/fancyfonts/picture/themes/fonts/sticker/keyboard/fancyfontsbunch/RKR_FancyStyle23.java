/*
 * Supplies another alternate letter set for the font picker, holding lowercase and uppercase
 * tables of 26 slots, a sample word and a label made from entries of those tables. No fields are
 * kept, so every accessor rebuilds its literals, and the styled-character lookup is passed to
 * FancyInterface.DefaultImpls along with this instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle23 implements FancyInterface {
    /**
     * All 26 entries are surrogate pairs in a-to-z slot order; a new array is returned each time.
     */
    @Override
    public final CharSequence[] getLowercase() {
        return new CharSequence[]{"\ud835\ude8a", "\ud835\ude8b", "\ud835\ude8c", "\ud835\ude8d", "\ud835\ude8e", "\ud835\ude8f", "\ud835\ude90", "\ud835\ude91", "\ud835\ude92", "\ud835\ude93", "\ud835\ude94", "\ud835\ude95", "\ud835\ude96", "\ud835\ude97", "\ud835\ude98", "\ud835\ude99", "\ud835\ude9a", "\ud835\ude9b", "\ud835\ude9c", "\ud835\ude9d", "\ud835\ude9e", "\ud835\ude9f", "\ud835\udea0", "\ud835\udea1", "\ud835\udea2", "\ud835\udea3"};
    }

    /**
     * Uppercase slot 5, then lowercase slots 14, 13 and 19, the letter positions of the default
     * sample.
     */
    @Override
    public final String getSample() {
        return "\ud835\ude75\ud835\ude98\ud835\ude97\ud835\ude9d";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    /**
     * This instance is passed so the shared logic works on these tables.
     */
    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\ud835\ude70", "\ud835\ude71", "\ud835\ude72", "\ud835\ude73", "\ud835\ude74", "\ud835\ude75", "\ud835\ude76", "\ud835\ude77", "\ud835\ude78", "\ud835\ude79", "\ud835\ude7a", "\ud835\ude7b", "\ud835\ude7c", "\ud835\ude7d", "\ud835\ude7e", "\ud835\ude7f", "\ud835\ude80", "\ud835\ude81", "\ud835\ude82", "\ud835\ude83", "\ud835\ude84", "\ud835\ude85", "\ud835\ude86", "\ud835\ude87", "\ud835\ude88", "\ud835\ude89"};
    }

    @Override
    public final String getName() {
        return "\ud835\ude70\ud835\ude8a";
    }
}
