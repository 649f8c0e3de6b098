/*
 * Handles clicks on the custom themes screen, chosen by mode: 0 routes to the back dispatcher, and
 * any other value runs the save flow. The save flow checks whether this app's package appears in
 * the enabled input method list. If KeyboardSupport also reports the keyboard selected, it caches
 * the keyboard container and schedules CustomThemesTask mode 1 to open the preview. Enabled but
 * not selected opens the system picker, and not enabled shows the permission dialog, whose
 * continue button runs DialogClickListener action 1. The static binding of
 * RKR_CustomThemesActivity must be set before any click.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.RKR_CustomThemesAddCacheMemory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.KeyboardSupport;

public final class CustomThemesClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 runs the save flow, not only 1.
     */
    public final int mode;
    public final RKR_CustomThemesActivity activity;
    public CustomThemesClickListener(RKR_CustomThemesActivity rKR_CustomThemesActivity, int i) {
        this.mode = i;
        this.activity = rKR_CustomThemesActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Going through the dispatcher lets any registered back callbacks receive the
                // event before the default handling.
                activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                // Keyboard enabled and selected: save the theme and open the preview
                if (((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).getEnabledInputMethodList().toString()
                        .contains(activity.getPackageName())) {
                    // The enabled test matches the package name anywhere in the list's string
                    // form, so it checks for a substring and not an exact component.
                    if (KeyboardSupport.isKeyboardSelected(activity)) {
                        try {
                            // A failed cache write is rethrown unchecked and crashes the click
                            // instead of reaching the preview.
                            RKR_CustomThemesAddCacheMemory.cacheCustomTheme(activity,
                                    RKR_CustomThemesActivity.binding.containerKeyboardLinearLayout);
                            // The preview opens 200 ms later on this thread's looper, after
                            // cacheCustomTheme has returned.
                            new Handler().postDelayed(new CustomThemesTask(activity, 1), 200L);
                            return;
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                // The same enabled test runs again here, so this branch is reached when the
                // keyboard is enabled but not selected, and the else branch when it is not
                // enabled.
                if (((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).getEnabledInputMethodList().toString()
                        .contains(activity.getPackageName())) {
                    // Enabled but not selected: let the user pick it
                    Object systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // getSystemService can return null, so the picker is only shown when a manager
                    // was obtained.
                    if (systemService != null) {
                        ((InputMethodManager) systemService).showInputMethodPicker();
                    }
                } else {
                    // Not enabled: ask the user to enable it in the settings
                    RKR_StartingActivity.sharedPref = new RKR_SharedPref(activity);
                    Dialog dialog = new Dialog(activity);
                    dialog.setContentView(R.layout.dialog_permission);
                    Window window = dialog.getWindow();
                    Objects.requireNonNull(window);
                    // The dialog sizes to its layout.
                    window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    dialog.setCancelable(true);
                    // Only the layout's own background shows.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    ((LinearLayout) dialog.findViewById(R.id.continueNow)).setOnClickListener(new DialogClickListener(activity, 1, dialog));
                    dialog.show();
                }
                return;
        }
    }
}
