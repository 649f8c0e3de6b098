// Stand-in for the User Messaging Platform's consent form manager: a = form builder provider,
// c = the form source, which the stand-in never has.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.atomic.AtomicReference;

public class zzbn {
    public final Provider a = new Provider();
    public final AtomicReference<zzbp> c = new AtomicReference<>();

    public static class Provider {
        public zzav a() {
            return new zzav();
        }
    }
}
