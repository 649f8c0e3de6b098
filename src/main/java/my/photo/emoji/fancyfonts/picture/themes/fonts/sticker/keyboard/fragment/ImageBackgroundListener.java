/*
 * Receives an image Uri from either the gradient adapter or the image adapter and stores it in
 * RKR_CustomThemesActivity's static imageBackground. It then calls updateBackground with the
 * fragment's host activity; both mode branches do the same.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment;

import android.net.Uri;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_GradientAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ImageAAdapter;

public final class ImageBackgroundListener implements RKR_GradientAdapter.OnClick, RKR_ImageAAdapter.OnClick {

    public final int mode;
    public final RKR_ImageFragment fragment;

    public ImageBackgroundListener(RKR_ImageFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onImageClick(Uri imageBackground) {
        switch (this.mode) {
            case 0: {
                // The static field is set before updateBackground runs and is shared across the
                // app process, so the latest click replaces any earlier Uri.
                RKR_CustomThemesActivity.imageBackground = imageBackground;
                RKR_CustomThemesActivity.updateBackground(fragment.requireActivity());
                return;
            }
            default: {
                RKR_CustomThemesActivity.imageBackground = imageBackground;
                RKR_CustomThemesActivity.updateBackground(fragment.requireActivity());
                return;
            }
        }
    }
}
