package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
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
        int i = this.kind;
        RKR_SettingsActivity settingsActivity = this.activity;
        switch (i) {
            case 0: {
                int counter = RKR_SettingsActivity.counter;
                settingsActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                int counter = RKR_SettingsActivity.counter;
                String str = "https://play.google.com/store/apps/details?id=" + settingsActivity.getPackageName();
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "Photo Keyboard Themes & emoji");
                    intent.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this application\n\n" + str + "\n\n");
                    // Any exception while starting the chooser is logged, and the click otherwise
                    // does nothing.
                    settingsActivity.startActivity(Intent.createChooser(intent, "choose one"));
                    return;
                } catch (Exception e) {
                    Log.e("TAG", "onViewCreated: " + e.getMessage());
                    return;
                }
            }
            case 2: {
                int counter = RKR_SettingsActivity.counter;
                // The store link is built from the running package name, so it follows the
                // installed application id.
                String storeUrl = "https://play.google.com/store/apps/details?id=" + settingsActivity.getPackageName();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(storeUrl));
                settingsActivity.startActivity(intent);
                return;
            }
            case 3: {
                int counter = RKR_SettingsActivity.counter;
                settingsActivity.getClass();
                settingsActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://apps.example/privacy-policy.html")));
                return;
            }
            default: {
                int counter = RKR_SettingsActivity.counter;
                settingsActivity.getClass();
                Dialog dialog = new Dialog(settingsActivity);
                dialog.setContentView(R.layout.custompopup);
                Window window = dialog.getWindow();
                Objects.requireNonNull(window);
                window.setLayout(-2, -2);
                // The dialog is not cancelable, so back presses and outside taps leave it open;
                // the close button is the only control wired to it here.
                dialog.setCancelable(false);
                dialog.findViewById(R.id.btnClose).setOnClickListener(new CloseDialogListener(dialog, 0));
                dialog.show();
                return;
            }
        }
    }
}
