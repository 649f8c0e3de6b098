/*
 * Styles each letter by wrapping it between U+3016 and U+3017. These are separate code points
 * rather than combining marks, so each entry is three chars. The tables are indexed from a or A,
 * and the class, which has no fields, hands getStyledChar to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle45 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Index i is U+3016, then the letter 'a'+i, then U+3017; for example, index 2 is three
        // chars with c in the middle.
        return new CharSequence[]{"\u3016a\u3017", "\u3016b\u3017", "\u3016c\u3017", "\u3016d\u3017", "\u3016e\u3017", "\u3016f\u3017", "\u3016g\u3017", "\u3016h\u3017", "\u3016i\u3017", "\u3016j\u3017", "\u3016k\u3017", "\u3016l\u3017", "\u3016m\u3017", "\u3016n\u3017", "\u3016o\u3017", "\u3016p\u3017", "\u3016q\u3017", "\u3016r\u3017", "\u3016s\u3017", "\u3016t\u3017", "\u3016u\u3017", "\u3016v\u3017", "\u3016w\u3017", "\u3016x\u3017", "\u3016y\u3017", "\u3016z\u3017"};
    }

    @Override
    public final String getSample() {
        // Four wrapped letters, twelve chars: uppercase entry 5, then lowercase entries 14, 13 and
        // 19.
        return "\u3016F\u3017\u3016o\u3017\u3016n\u3017\u3016t\u3017";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // No lookup happens here; this instance and both arguments go to the shared default.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\u3016A\u3017", "\u3016B\u3017", "\u3016C\u3017", "\u3016D\u3017", "\u3016E\u3017", "\u3016F\u3017", "\u3016G\u3017", "\u3016H\u3017", "\u3016I\u3017", "\u3016J\u3017", "\u3016K\u3017", "\u3016L\u3017", "\u3016M\u3017", "\u3016N\u3017", "\u3016O\u3017", "\u3016P\u3017", "\u3016Q\u3017", "\u3016R\u3017", "\u3016S\u3017", "\u3016T\u3017", "\u3016U\u3017", "\u3016V\u3017", "\u3016W\u3017", "\u3016X\u3017", "\u3016Y\u3017", "\u3016Z\u3017"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 and lowercase entry 0 side by side, six chars.
        return "\u3016A\u3017\u3016a\u3017";
    }
}
