/*
 * Supplies a style that puts U+2665 on both sides of each plain letter, giving three-char entries
 * in two 26-entry tables indexed a to z. The tables are rebuilt on each call and read through
 * FancyInterface.DefaultImpls.getStyledChar, with isUpper choosing the capital-letter table.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle19 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Entry n is U+2665, the letter 'a' + n, then U+2665; entry 0 wraps a.
        return new CharSequence[]{"\u2665a\u2665", "\u2665b\u2665", "\u2665c\u2665", "\u2665d\u2665", "\u2665e\u2665", "\u2665f\u2665", "\u2665g\u2665", "\u2665h\u2665", "\u2665i\u2665", "\u2665j\u2665", "\u2665k\u2665", "\u2665l\u2665", "\u2665m\u2665", "\u2665n\u2665", "\u2665o\u2665", "\u2665p\u2665", "\u2665q\u2665", "\u2665r\u2665", "\u2665s\u2665", "\u2665t\u2665", "\u2665u\u2665", "\u2665v\u2665", "\u2665w\u2665", "\u2665x\u2665", "\u2665y\u2665", "\u2665z\u2665"};
    }

    @Override
    public final String getSample() {
        // Lowercase entries 5, 14, 13 and 19 joined, twelve chars long.
        return "\u2665f\u2665\u2665o\u2665\u2665n\u2665\u2665t\u2665";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final CharSequence getStyledChar(int code, boolean isUpper) {
        // Code 97 ('a') gives index 0 and code 96 gives -1 and null, so only the 26 codes 97 to
        // 122 produce a glyph.
        return FancyInterface.DefaultImpls.getStyledChar(this, code, isUpper);
    }

    @Override
    public final CharSequence[] getUppercase() {
        return new CharSequence[]{"\u2665A\u2665", "\u2665B\u2665", "\u2665C\u2665", "\u2665D\u2665", "\u2665E\u2665", "\u2665F\u2665", "\u2665G\u2665", "\u2665H\u2665", "\u2665I\u2665", "\u2665J\u2665", "\u2665K\u2665", "\u2665L\u2665", "\u2665M\u2665", "\u2665N\u2665", "\u2665O\u2665", "\u2665P\u2665", "\u2665Q\u2665", "\u2665R\u2665", "\u2665S\u2665", "\u2665T\u2665", "\u2665U\u2665", "\u2665V\u2665", "\u2665W\u2665", "\u2665X\u2665", "\u2665Y\u2665", "\u2665Z\u2665"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 alone, three chars, unlike the sample, which is built from lowercase
        // entries.
        return "\u2665A\u2665";
    }
}
