// Stand-in for the User Messaging Platform's consent form source.
package com.google.android.gms.internal.consent_sdk;

public class zzbp {
}
