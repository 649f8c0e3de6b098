package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import android.app.ProgressDialog;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {

    /**
     * Only copies Admob.pDialog into a local and has no other effect.
     */
    @Override
    public final void a() {
        ProgressDialog progressDialog = Admob.pDialog;
    }
}
