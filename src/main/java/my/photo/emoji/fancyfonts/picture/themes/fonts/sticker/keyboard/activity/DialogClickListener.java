/*
 * One click listener whose action code decides both the work done and how target and argument are
 * cast. Actions 0, 1, 3, 4 and 5 serve the permission dialogs of the apply, custom themes,
 * download, font and home activities. Action 2 forwards a string to
 * RKR_DownloadActivity.handleClick, and action 6 calls the color adapter's colorInterface. Any
 * other value toggles between a RelativeLayout and a KeyboardView. If the action does not match
 * the runtime types of target and argument, the click fails with ClassCastException.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ColorThemeAdapter;

public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The target is an activity, an adapter or a layout, depending on action.
     */
    public final Object target;
    /**
     * The argument is a Dialog, a String or a KeyboardView, depending on action, and action 6
     * ignores it.
     */
    public final Object argument;
    public DialogClickListener(Object activity, int action, Object argument) {
        this.action = action;
        this.target = activity;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0, 1, 3, 4 and 5 differ only in the activity type. Each dismisses the permission
        // dialog, records that permission was asked, then opens the input method settings.
        switch (action) {
            // Handles the apply screen's permission dialog.
            case 0: {
                RKR_ApplyKeyboardActivity activity = (RKR_ApplyKeyboardActivity) target;
                ((Dialog) argument).dismiss();
                // RKR_StartingActivity.sharedPref must already be set when this runs, or this call
                // throws NullPointerException.
                RKR_StartingActivity.sharedPref.setPermissionAsked(Boolean.TRUE);
                // Open the system keyboard settings so the user can enable this keyboard
                try {
                    // Request code 102 tags the settings result for the activity's
                    // onActivityResult. The overlay activity is started right after the settings
                    // screen, from the same click.
                    activity.startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 102, null);
                    activity.startActivity(new Intent(activity, RKR_PermissionOverlayActivity.class));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity.getApplicationContext(),
                            "Error: Your device does not support 3rd-party keyboards. "
                                    + activity.getString(R.string.app_name) + " can not be added.",
                            Toast.LENGTH_LONG).show();
                }
                return;
            }
            // This is the action the custom themes permission dialog's continue button passes.
            case 1: {
                RKR_CustomThemesActivity activity = (RKR_CustomThemesActivity) target;
                ((Dialog) argument).dismiss();
                RKR_StartingActivity.sharedPref.setPermissionAsked(Boolean.TRUE);
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 102, null);
                    activity.startActivity(new Intent(activity, RKR_PermissionOverlayActivity.class));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity.getApplicationContext(),
                            "Error: Your device does not support 3rd-party keyboards. "
                                    + activity.getString(R.string.app_name) + " can not be added.",
                            Toast.LENGTH_LONG).show();
                }
                return;
            }
            case 2:
                // Here the argument is a String rather than a dialog, and the static handler on
                // the download activity does all the work.
                RKR_DownloadActivity.handleClick((RKR_DownloadActivity) target, (String) argument);
                return;
            // Same steps as case 0, for the download screen.
            case 3: {
                RKR_DownloadActivity activity = (RKR_DownloadActivity) target;
                ((Dialog) argument).dismiss();
                RKR_StartingActivity.sharedPref.setPermissionAsked(Boolean.TRUE);
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 102, null);
                    activity.startActivity(new Intent(activity, RKR_PermissionOverlayActivity.class));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity.getApplicationContext(),
                            "Error: Your device does not support 3rd-party keyboards. "
                                    + activity.getString(R.string.app_name) + " can not be added.",
                            Toast.LENGTH_LONG).show();
                }
                return;
            }
            // Same steps as case 0, for the font screen.
            case 4: {
                RKR_FontActivity activity = (RKR_FontActivity) target;
                ((Dialog) argument).dismiss();
                RKR_StartingActivity.sharedPref.setPermissionAsked(Boolean.TRUE);
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 102, null);
                    activity.startActivity(new Intent(activity, RKR_PermissionOverlayActivity.class));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity.getApplicationContext(),
                            "Error: Your device does not support 3rd-party keyboards. "
                                    + activity.getString(R.string.app_name) + " can not be added.",
                            Toast.LENGTH_LONG).show();
                }
                return;
            }
            // Same steps as case 0, for the home screen.
            case 5: {
                RKR_HomeActivity activity = (RKR_HomeActivity) target;
                ((Dialog) argument).dismiss();
                RKR_StartingActivity.sharedPref.setPermissionAsked(Boolean.TRUE);
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 102, null);
                    activity.startActivity(new Intent(activity, RKR_PermissionOverlayActivity.class));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity.getApplicationContext(),
                            "Error: Your device does not support 3rd-party keyboards. "
                                    + activity.getString(R.string.app_name) + " can not be added.",
                            Toast.LENGTH_LONG).show();
                }
                return;
            }
            case 6:
                ((RKR_ColorThemeAdapter)target).colorInterface.onColorClick();
                return;
            default:
                RelativeLayout relativeLayout = (RelativeLayout) target;
                KeyboardView keyboardView = (KeyboardView) argument;
                // Exactly one of the two views ends up shown. If the layout is VISIBLE, the
                // keyboard becomes VISIBLE and the layout GONE. If it is GONE or INVISIBLE, the
                // keyboard becomes GONE and the layout VISIBLE.
                if (relativeLayout.getVisibility() == View.VISIBLE) {
                    keyboardView.setVisibility(View.VISIBLE);
                    relativeLayout.setVisibility(View.GONE);
                    return;
                }
                keyboardView.setVisibility(View.GONE);
                relativeLayout.setVisibility(View.VISIBLE);
                return;
        }
    }
}
