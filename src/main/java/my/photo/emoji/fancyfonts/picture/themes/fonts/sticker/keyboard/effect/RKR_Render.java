/*
 * Keeps an AnimatorSet and a nested listener that starts that set again whenever an animation it
 * is attached to ends, producing a loop. The static getAnimatorSet accessor is how the listener
 * reaches the private set.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.effect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;

public class RKR_Render {
    private AnimatorSet animatorSet = new AnimatorSet();
    private Context cx;
    private long duration;
    AnimatorListenerAdapter animatorListenerAdapter;

    public static AnimatorSet getAnimatorSet(RKR_Render render) {
        return render.animatorSet;
    }

    /**
     * Restarts the render's animator set whenever an animation ends.
     */
    static class RestartListener extends AnimatorListenerAdapter {
        RKR_Render render;

        RestartListener(RKR_Render render) {
            super();
            this.render=render;
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // The restart comes after the superclass callback, and render must be non-null or this
            // throws.
            RKR_Render.getAnimatorSet(render).start();

        }
    }

}
