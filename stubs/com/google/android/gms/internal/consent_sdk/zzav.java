// Stand-in for the User Messaging Platform's consent form builder (a(source), b().a() = build,
// b(onLoaded, onFailed) = load). The stand-in has no form to load and reports that failure.
package com.google.android.gms.internal.consent_sdk;

public class zzav {
    public zzav a(zzbp formSource) {
        return this;
    }

    public zzav b() {
        return this;
    }

    public zzav a() {
        return this;
    }

    public void b(zzbl onLoaded, zzbm onFailed) {
        onFailed.a(new zzg("No available form can be built.", 3).a());
    }
}
