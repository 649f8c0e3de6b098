/*
 * Drives the preview screen's back and share buttons. Each share branch builds its text from the
 * share_description string and a store link made from the app's package name; they differ in how
 * they target an app and in what happens when it is missing: kind 1 falls back to a browser, kinds
 * 2 and 3 show a toast, and the chooser branch only logs.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

/**
 * kind picks the action. 0 goes back, 1 shares to Facebook, 2 to WhatsApp, 3 to Instagram, and
 * any other value opens a share chooser.
 */
public final class PreviewShareClickListener implements View.OnClickListener {
    public final int kind;
    public final RKR_PreviewActivity activity;

    public PreviewShareClickListener(RKR_PreviewActivity activity, int kind) {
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
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard of the focused view (a new View stands in when none has focus).
                View focused = activity.getCurrentFocus();
                inputMethodManager.hideSoftInputFromWindow((focused != null ? focused : new View(activity)).getWindowToken(), 0);
                // Any exception from building or starting the explicit intent, including
                // ActivityNotFoundException when that package or activity is absent, is caught by
                // the broad catch below.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setClassName("com.facebook.katana", "com.facebook.katana.ShareLinkActivity");
                    intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_description) + "\nhttp://play.google.com/store/apps/details?id=" + activity.getPackageName());
                    activity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    // Falls back to the web sharer when the Facebook app is not installed
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                    // Uri.encode percent-escapes the store link so its colon, slashes, question
                    // mark and equals sign stay inside the u parameter instead of being read as
                    // part of the outer URL.
                    browserIntent.setData(Uri.parse("https://m.facebook.com/sharer.php?u=" + Uri.encode("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    activity.startActivity(browserIntent);
                    return;
                }
            }
            case 2: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The type is set here but not in kind 1, which names an explicit class instead.
                intent.setType("text/plain");
                // setPackage limits resolution to that one app, so if it is not installed
                // startActivity throws ActivityNotFoundException and the toast below is the only
                // feedback.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_description) + "\nhttp://play.google.com/store/apps/details?id=" + activity.getPackageName());
                try {
                    activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "Not Found Your App", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            case 3: {
                // Same as kind 2 with a different target package, including the toast when that
                // app is missing.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.instagram.android");
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_description) + "\nhttp://play.google.com/store/apps/details?id=" + activity.getPackageName());
                try {
                    activity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "Not Found Your App", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            default: {
                // Unlike the other branches, this link uses https and is appended to
                // share_description with no separating newline, then followed by two newlines.
                String str = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_description) + str + "\n\n");
                    // The chooser lets the user pick any app that handles plain-text sends; a
                    // failure is only logged under the tag TAG, with nothing shown to the user.
                    activity.startActivity(Intent.createChooser(intent, "choose one"));
                    return;
                } catch (Exception e) {
                    Log.e("TAG", "onViewCreated: " + e.getMessage());
                    return;
                }
            }
        }
    }
}
