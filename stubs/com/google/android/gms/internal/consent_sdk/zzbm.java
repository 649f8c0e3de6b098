// Stand-in for the User Messaging Platform's form-failed listener: reports the error as dismissal.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public class zzbm {
    public final ConsentForm.OnConsentFormDismissedListener listener;

    public zzbm(ConsentForm.OnConsentFormDismissedListener listener) {
        this.listener = listener;
    }

    public void a(FormError formError) {
        listener.onConsentFormDismissed(formError);
    }
}
