/*
 * Click handler that launches RKR_CustomThemesActivity through the fragment it holds; for every
 * mode value the same Intent is built and started.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment;

import android.content.Intent;
import android.view.View;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;

public final class CustomThemesClickListener implements View.OnClickListener {

    /**
     * Only picks a branch in onClick; any value, including ones other than 0, ends in the same
     * launch.
     */
    public final int mode;
    public final RKR_CustomFragment fragment;

    public CustomThemesClickListener(RKR_CustomFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Both branches open RKR_CustomThemesActivity from fragment.requireContext(); a new mode needs its own
        // case here.
        switch (this.mode) {
            case 0: {
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the click arrives.
                fragment.startActivity(new Intent(fragment.requireContext(), RKR_CustomThemesActivity.class));
                return;
            }
            default: {
                fragment.startActivity(new Intent(fragment.requireContext(), RKR_CustomThemesActivity.class));
                return;
            }
        }
    }
}
