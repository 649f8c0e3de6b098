// Stand-in for the User Messaging Platform's entry point.
package com.google.android.ump;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;

public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return zza.a(context).b();
    }
}
