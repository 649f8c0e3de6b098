// Stand-in for the User Messaging Platform's form-loaded listener (shows the form, then reports
// its dismissal); the stand-in never loads a form.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public class zzbl {
    public final Activity activity;
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public zzbl(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
