// Stand-in for Google Mobile Ads' internal logger (h = log an error).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzcec {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
