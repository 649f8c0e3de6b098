// Stand-in for the User Messaging Platform's internal component holder (a = for a context,
// b = the consent information, c = the consent form manager).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class zza {
    private static final zza INSTANCE = new zza();
    private final zzj consentInformation = new zzj();
    private final zzbn formManager = new zzbn();

    public static zza a(Context context) {
        return INSTANCE;
    }

    public zzj b() {
        return consentInformation;
    }

    public zzbn c() {
        return formManager;
    }
}
