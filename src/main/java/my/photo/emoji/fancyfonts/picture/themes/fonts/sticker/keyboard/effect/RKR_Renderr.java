/*
 * Declares private fields for an animator set, a context and a duration, and no methods.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.effect;

import android.animation.AnimatorSet;
import android.content.Context;

public class RKR_Renderr {
    private AnimatorSet animatorSet;
    private Context cx;
    private long duration;

}
