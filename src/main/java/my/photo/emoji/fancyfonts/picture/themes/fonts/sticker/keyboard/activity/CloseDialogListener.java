package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog it was given (the close button of the settings "About" popup). */
public final class CloseDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseDialogListener(Dialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
