package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.ActivityNotFoundException;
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
        int i = this.kind;
        RKR_PreviewActivity previewActivity = this.activity;
        switch (i) {
            case 0: {
                int counter = RKR_PreviewActivity.counter;
                previewActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                int counter = RKR_PreviewActivity.counter;
                InputMethodManager inputMethodManager = (InputMethodManager) previewActivity.getSystemService("input_method");
                // Hides the keyboard of the focused view (a new View stands in when none has focus).
                View focused = previewActivity.getCurrentFocus();
                inputMethodManager.hideSoftInputFromWindow((focused != null ? focused : new View(previewActivity)).getWindowToken(), 0);
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The intent targets one activity by class name, so it fails if that app or
                    // activity is absent. Any Exception, not only a missing activity, leads to the
                    // browser fallback.
                    intent.setClassName("com.facebook.katana", "com.facebook.katana.ShareLinkActivity");
                    intent.putExtra("android.intent.extra.TEXT", previewActivity.getString(R.string.share_description) + "\nhttp://play.google.com/store/apps/details?id=" + previewActivity.getPackageName());
                    previewActivity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    // Falls back to the web sharer when the Facebook app is not installed
                    Intent browserIntent = new Intent("android.intent.action.VIEW");
                    browserIntent.setData(Uri.parse("https://m.facebook.com/sharer.php?u=" + Uri.encode("http://play.google.com/store/apps/details?id=" + previewActivity.getPackageName())));
                    previewActivity.startActivity(browserIntent);
                    return;
                }
            }
            case 2: {
                int counter = RKR_PreviewActivity.counter;
                previewActivity.getClass();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // setPackage limits the intent to that app. When the app is not installed,
                // startActivity throws ActivityNotFoundException and the toast is shown instead.
                intent.setPackage("com.whatsapp");
                intent.putExtra("android.intent.extra.TEXT", previewActivity.getString(R.string.share_description) + "\nhttp://play.google.com/store/apps/details?id=" + previewActivity.getPackageName());
                try {
                    previewActivity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(previewActivity, "Not Found Your App", 0).show();
                    return;
                }
            }
            case 3: {
                int counter = RKR_PreviewActivity.counter;
                previewActivity.getClass();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // This follows the same package-restricted pattern as WhatsApp, with the same
                // toast when the app is missing.
                intent.setPackage("com.instagram.android");
                intent.putExtra("android.intent.extra.TEXT", previewActivity.getString(R.string.share_description) + "\nhttp://play.google.com/store/apps/details?id=" + previewActivity.getPackageName());
                try {
                    previewActivity.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(previewActivity, "Not Found Your App", 0).show();
                    return;
                }
            }
            default: {
                int counter = RKR_PreviewActivity.counter;
                String str = "https://play.google.com/store/apps/details?id=" + previewActivity.getPackageName();
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", previewActivity.getString(R.string.app_name));
                    intent.putExtra("android.intent.extra.TEXT", previewActivity.getString(R.string.share_description) + str + "\n\n");
                    // The chooser lets the user pick any app that accepts plain text; a failure is
                    // only logged.
                    previewActivity.startActivity(Intent.createChooser(intent, "choose one"));
                    return;
                } catch (Exception e) {
                    Log.e("TAG", "onViewCreated: " + e.getMessage());
                    return;
                }
            }
        }
    }
}
