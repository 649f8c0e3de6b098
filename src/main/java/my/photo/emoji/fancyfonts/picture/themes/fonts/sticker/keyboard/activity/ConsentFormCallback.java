package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Forwards every consent form dismissal, with or without an error, to handleConsentFormDismissed.
 * The dismissal comes with null when no form is needed.
 */
public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {

    public final RKR_StartingActivity activity;

    public ConsentFormCallback(RKR_StartingActivity startingActivity) {
        this.activity = startingActivity;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        RKR_StartingActivity.handleConsentFormDismissed(activity,formError);
    }
}
