package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.effect;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;

/**
 * Holds the animator set, context and duration used by the restart listener.
 */
public class RKR_Render {
    private AnimatorSet animatorSet = new AnimatorSet();
    private Context cx;
    private long duration;
    AnimatorListenerAdapter animatorListenerAdapter;

    /**
     * Static accessor that lets the listener class reach the private set.
     */
    public static AnimatorSet getAnimatorSet(RKR_Render render) {
        return render.animatorSet;
    }

}
