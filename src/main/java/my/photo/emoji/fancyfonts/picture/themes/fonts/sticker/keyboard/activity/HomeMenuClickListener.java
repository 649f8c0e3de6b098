/*
 * Routes home-menu taps by kind: 0 to 4 each open one screen through the activity's openActivity,
 * 5 shows a permission dialog, and any other value opens the system keyboard picker. The picker
 * branch also registers the activity's broadcast receiver for input method changes, using the
 * activity's receiverRegistered flag so the receiver is registered at most once however often the
 * button is tapped.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

public final class HomeMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final RKR_HomeActivity activity;

    public HomeMenuClickListener(RKR_HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                activity.openActivity(new Intent(activity, RKR_ViewAllActivity.class));
                return;
            }
            case 1: {
                activity.openActivity(new Intent(activity, RKR_FontActivity.class));
                return;
            }
            case 2: {
                activity.openActivity(new Intent(activity, RKR_CustomThemesActivity.class));
                return;
            }
            case 3: {
                activity.openActivity(new Intent(activity, RKR_SettingsActivity.class));
                return;
            }
            case 4: {
                activity.openActivity(new Intent(activity, RKR_CustomAndDownloadActivity.class));
                return;
            }
            case 5: {
                // Replaces the shared static preference object with a fresh one bound to this
                // activity before the dialog and its listener exist.
                RKR_StartingActivity.sharedPref = new RKR_SharedPref(activity);
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(R.layout.dialog_permission);
                Window window = dialog.getWindow();
                // Throws NullPointerException here, rather than later on setLayout, if the dialog
                // has no window.
                Objects.requireNonNull(window);
                // The dialog sizes itself to its layout.
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.setCancelable(true);
                // Only the layout's own background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                ((LinearLayout) dialog.findViewById(R.id.continueNow)).setOnClickListener(new DialogClickListener(activity, 5, dialog));
                dialog.show();
                return;
            }

            default:
                // The flag lives on the activity, so a second tap skips registration and only
                // reopens the picker.
                if (!activity.receiverRegistered) {
                    activity.registerReceiver(activity.broadcastReceiver, new IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED));
                    activity.receiverRegistered = true;
                }
                Object systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // When the service lookup returns null nothing is shown, though the receiver
                // registered above stays registered.
                if (systemService != null) {
                    ((InputMethodManager) systemService).showInputMethodPicker();
                    return;
                }
                return;
        }
    }
}
