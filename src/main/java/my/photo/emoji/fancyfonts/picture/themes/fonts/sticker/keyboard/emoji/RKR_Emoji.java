package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * One emoji of a category page: the text it commits (its code points) and the image the grid shows.
 * Skin-tone variants are accepted as the category lists give them; the panel offers none.
 */
public class RKR_Emoji {

    private final String text;
    private final int drawableRes;

    public RKR_Emoji(int codePoint, int drawableRes) {
        this(new int[]{codePoint}, drawableRes);
    }

    public RKR_Emoji(int[] codePoints, int drawableRes) {
        this.text = new String(codePoints, 0, codePoints.length);
        this.drawableRes = drawableRes;
    }

    public RKR_Emoji(int codePoint, int drawableRes, RKR_Emoji[] variants) {
        this(codePoint, drawableRes);
    }

    public RKR_Emoji(int[] codePoints, int drawableRes, RKR_Emoji[] variants) {
        this(codePoints, drawableRes);
    }

    public String getText() {
        return text;
    }

    public Drawable getDrawable(Context context) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
