/*
 * Handles the settings screen's buttons by kind, as the class comment lists; the share and store
 * branches both build their link from the app's package name, and the store and privacy branches
 * hand a URL to whatever app handles ACTION_VIEW.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

/**
 * kind picks the action. 0 goes back, 1 shares a recommendation through a chooser, 2 opens the
 * store page, 3 opens the privacy policy, and other values show a popup.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final RKR_SettingsActivity activity;

    public SettingsClickListener(RKR_SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                String str = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // Subject and message are fixed literals rather than string resources, so they
                    // do not change with the device's locale.
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Photo Keyboard Themes & emoji");
                    intent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + str + "\n\n");
                    activity.startActivity(Intent.createChooser(intent, "choose one"));
                    return;
                } catch (Exception e) {
                    // Any exception is only logged, with nothing shown to the user.
                    Log.e("TAG", "onViewCreated: " + e.getMessage());
                    return;
                }
            }
            case 2: {
                String storeUrl = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(storeUrl));
                activity.startActivity(intent);
                return;
            }
            case 3: {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/privacy-policy.html")));
                return;
            }
            default: {
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(R.layout.custompopup);
                Window window = dialog.getWindow();
                Objects.requireNonNull(window);
                // The popup sizes to its layout's content, as the home menu's permission dialog
                // does.
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Not cancelable, so the back key and taps outside do not dismiss it, which leaves
                // the btnClose listener, given this dialog and kind 0, as the way to close it.
                dialog.setCancelable(false);
                dialog.findViewById(R.id.btnClose).setOnClickListener(new CloseDialogListener(dialog, 0));
                dialog.show();
                return;
            }
        }
    }
}
