/*
 * Hides the keyboard container of the custom themes screen through its static binding, which must
 * be set before the click.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.view.View;

public final class HideKeyboardClickListener implements View.OnClickListener {
    public HideKeyboardClickListener() {
    }

    @Override
    public final void onClick(View view) {
        RKR_CustomThemesActivity.binding.containerKeyboardLinearLayout.setVisibility(View.GONE);
    }
}
