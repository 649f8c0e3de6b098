package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

/**
 * kind picks the action. Values 0 to 4 open a screen through openActivity, 5 shows the permission
 * dialog, and any other value opens the keyboard picker.
 */
public final class HomeMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final RKR_HomeActivity activity;

    public HomeMenuClickListener(RKR_HomeActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        RKR_HomeActivity homeActivity = this.activity;
        switch (i) {
            case 0: {
                KeyboardItem keyboardItem = RKR_HomeActivity.KEYBOARDITEM;
                homeActivity.getClass();
                homeActivity.openActivity(new Intent(homeActivity, (Class<?>) RKR_ViewAllActivity.class));
                return;
            }
            case 1: {
                KeyboardItem keyboardItem = RKR_HomeActivity.KEYBOARDITEM;
                homeActivity.getClass();
                homeActivity.openActivity(new Intent(homeActivity, (Class<?>) RKR_FontActivity.class));
                return;
            }
            case 2: {
                KeyboardItem keyboardItem = RKR_HomeActivity.KEYBOARDITEM;
                homeActivity.getClass();
                homeActivity.openActivity(new Intent(homeActivity, (Class<?>) RKR_CustomThemesActivity.class));
                return;
            }
            case 3: {
                KeyboardItem keyboardItem = RKR_HomeActivity.KEYBOARDITEM;
                homeActivity.getClass();
                homeActivity.openActivity(new Intent(homeActivity, (Class<?>) RKR_SettingsActivity.class));
                return;
            }
            case 4: {
                KeyboardItem keyboardItem = RKR_HomeActivity.KEYBOARDITEM;
                homeActivity.getClass();
                homeActivity.openActivity(new Intent(homeActivity, (Class<?>) RKR_CustomAndDownloadActivity.class));
                return;
            }
            case 5: {
                KeyboardItem keyboardItem = RKR_HomeActivity.KEYBOARDITEM;
                // This replaces the RKR_SharedPref held in the static field with one bound to this
                // activity before the dialog is built.
                RKR_StartingActivity.sharedPref = new RKR_SharedPref(homeActivity);
                Dialog dialog = new Dialog(homeActivity);
                dialog.setContentView(R.layout.dialog_permission);
                Window window = dialog.getWindow();
                Objects.requireNonNull(window);
                // -2 is WRAP_CONTENT for both width and height, so the dialog sizes itself to its
                // layout.
                window.setLayout(-2, -2);
                dialog.setCancelable(true);
                // Color 0 is fully transparent, so only the layout's own background shows.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                ((LinearLayout) dialog.findViewById(R.id.continueNow)).setOnClickListener(new DialogClickListener(homeActivity, 5, dialog));
                dialog.show();
                return;
            }

            // The receiver is registered before the picker opens so that a keyboard change made in
            // it is delivered. If the service lookup returns null, the receiver stays registered
            // but no picker is shown.
            default:
                if (!homeActivity.receiverRegistered) {
                    homeActivity.registerReceiver(homeActivity.broadcastReceiver, new IntentFilter("android.intent.action.INPUT_METHOD_CHANGED"));
                    homeActivity.receiverRegistered = true;
                }
                Object systemService = homeActivity.getSystemService("input_method");
                if (systemService != null) {
                    ((InputMethodManager) systemService).showInputMethodPicker();
                    return;
                }
                return;
        }
    }
}
