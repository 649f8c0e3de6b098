package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.effect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Restarts the render's animator set whenever an animation ends.
 */
class RKR_Render$1 extends AnimatorListenerAdapter {
    RKR_Render render;

    RKR_Render$1(RKR_Render render) {
        super();
        this.render=render;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        RKR_Render.getAnimatorSet(render).start();

    }
}
