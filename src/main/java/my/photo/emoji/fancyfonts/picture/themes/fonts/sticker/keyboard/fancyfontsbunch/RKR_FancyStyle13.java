/*
 * Supplies a style that wraps each plain letter between U+3010 and U+3011, so every table entry is
 * three chars long. Both 26-entry tables are indexed a to z and rebuilt on each call, and lookups
 * go through FancyInterface.DefaultImpls.getStyledChar, which picks the capital-letter table when
 * isUpper is set.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle13 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entry n holds U+3010, the letter 'a' + n, then U+3011; index 0 is a, index 25 is z.
        return new CharSequence[]{"\u3010a\u3011", "\u3010b\u3011", "\u3010c\u3011", "\u3010d\u3011", "\u3010e\u3011", "\u3010f\u3011", "\u3010g\u3011", "\u3010h\u3011", "\u3010i\u3011", "\u3010j\u3011", "\u3010k\u3011", "\u3010l\u3011", "\u3010m\u3011", "\u3010n\u3011", "\u3010o\u3011", "\u3010p\u3011", "\u3010q\u3011", "\u3010r\u3011", "\u3010s\u3011", "\u3010t\u3011", "\u3010u\u3011", "\u3010v\u3011", "\u3010w\u3011", "\u3010x\u3011", "\u3010y\u3011", "\u3010z\u3011"};
    }

    @Override
    public final String getSample() {
        // Lowercase entries 5, 14, 13 and 19 joined, twelve chars in all.
        return "\u3010f\u3011\u3010o\u3011\u3010n\u3011\u3010t\u3011";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Code 116 ('t') gives index 19 and the wrapped t or T depending on isUpper; codes below
        // 97 or above 122, capitals included, give null.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\u3010A\u3011", "\u3010B\u3011", "\u3010C\u3011", "\u3010D\u3011", "\u3010E\u3011", "\u3010F\u3011", "\u3010G\u3011", "\u3010H\u3011", "\u3010I\u3011", "\u3010J\u3011", "\u3010K\u3011", "\u3010L\u3011", "\u3010M\u3011", "\u3010N\u3011", "\u3010O\u3011", "\u3010P\u3011", "\u3010Q\u3011", "\u3010R\u3011", "\u3010S\u3011", "\u3010T\u3011", "\u3010U\u3011", "\u3010V\u3011", "\u3010W\u3011", "\u3010X\u3011", "\u3010Y\u3011", "\u3010Z\u3011"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "\u3010A\u3011\u3010a\u3011";
    }
}
