/*
 * Turns animation progress into a damped cosine that starts at 0, can overshoot 1, and settles at
 * 1.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.effect;

import android.view.animation.Interpolator;

public class RKR_BounceyInterpolator implements Interpolator {
    private double mAmplitude;
    private double mFrequency;

    public RKR_BounceyInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    // Damped oscillation: 1 - e^(-t / amplitude) * cos(frequency * t)
    @Override
    public final float getInterpolation(float time) {
        // Example: amplitude 0.2, frequency 20 and time 1 give 1 minus e^-5 (about 0.0067) times
        // cos 20 (about 0.408), so about 0.997.
        double exponent = -time / mAmplitude;
        double numerator = Math.pow(Math.E, exponent);
        double value = numerator * -1.0;
        return (float) (Math.cos(mFrequency * time) * value + 1.0);
    }

}
