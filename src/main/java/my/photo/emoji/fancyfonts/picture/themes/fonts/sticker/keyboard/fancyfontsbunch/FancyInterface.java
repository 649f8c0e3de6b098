package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public interface FancyInterface {
    CharSequence[] getLowercase();

    String getSample();

    void reset();

    void release();

    CharSequence getStyledChar(int code, boolean isUpper);

    CharSequence[] getUppercase();

    String getName();

    final class DefaultImpls {
        /**
         * Maps a character code in 'a'..'z' to its styled glyph. Uses the uppercase set when
         * requested, falling back to the lowercase set if that lookup fails. Returns null for
         * codes outside the range.
         */
        public static CharSequence getStyledChar(FancyInterface fancy, int code, boolean isUpper) {
            // Subtracting 97 maps 'a' to 0, so 'c' (99) gives 2. Uppercase codes such as 'C' (67)
            // give -30 and yield null, so callers pass the lowercase code plus isUpper.
            int index = code - 97;
            if (index >= 0 && index <= 25) {
                if (isUpper) {
                    try {
                        return fancy.getUppercase()[index];
                    } catch (Exception e) {}
                }
                return fancy.getLowercase()[index];
            }
            return null;
        }
    }
}
