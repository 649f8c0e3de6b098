// Stand-in for the User Messaging Platform's entry point (consent services can't be had here): the
// consent update succeeds at once and ads may be requested, so no consent form is ever required.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    private static final ConsentInformation CONSENT_INFORMATION = (activity, parameters, onSuccess, onFailure) ->
            onSuccess.onConsentInfoUpdateSuccess();

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
