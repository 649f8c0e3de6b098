/*
 * Maps letters to supplementary code points stored as surrogate pairs, in two contiguous 26-entry
 * runs. The preview and label reuse table entries, and the class, which has no fields, forwards
 * getStyledChar to FancyInterface.DefaultImpls.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch;

public final class RKR_FancyStyle9 implements FancyInterface {
    @Override
    public final CharSequence[] getLowercase() {
        // Each entry is two chars with low surrogate 0xddba plus the index; for example, index 19
        // gives 0xddcd.
        return new CharSequence[]{"\ud835\uddba", "\ud835\uddbb", "\ud835\uddbc", "\ud835\uddbd", "\ud835\uddbe", "\ud835\uddbf", "\ud835\uddc0", "\ud835\uddc1", "\ud835\uddc2", "\ud835\uddc3", "\ud835\uddc4", "\ud835\uddc5", "\ud835\uddc6", "\ud835\uddc7", "\ud835\uddc8", "\ud835\uddc9", "\ud835\uddca", "\ud835\uddcb", "\ud835\uddcc", "\ud835\uddcd", "\ud835\uddce", "\ud835\uddcf", "\ud835\uddd0", "\ud835\uddd1", "\ud835\uddd2", "\ud835\uddd3"};
    }

    @Override
    public final String getSample() {
        // Uppercase entry 5, then lowercase entries 14, 13 and 19: eight chars for four code
        // points.
        return "\ud835\udda5\ud835\uddc8\ud835\uddc7\ud835\uddcd";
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
        // Low surrogates run from 0xdda0 through 0xddb9, ending just before the lowercase run
        // starts.
        return new CharSequence[]{"\ud835\udda0", "\ud835\udda1", "\ud835\udda2", "\ud835\udda3", "\ud835\udda4", "\ud835\udda5", "\ud835\udda6", "\ud835\udda7", "\ud835\udda8", "\ud835\udda9", "\ud835\uddaa", "\ud835\uddab", "\ud835\uddac", "\ud835\uddad", "\ud835\uddae", "\ud835\uddaf", "\ud835\uddb0", "\ud835\uddb1", "\ud835\uddb2", "\ud835\uddb3", "\ud835\uddb4", "\ud835\uddb5", "\ud835\uddb6", "\ud835\uddb7", "\ud835\uddb8", "\ud835\uddb9"};
    }

    @Override
    public final String getName() {
        // Uppercase entry 0 followed by lowercase entry 0.
        return "\ud835\udda0\ud835\uddba";
    }
}
