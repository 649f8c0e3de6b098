package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {

    /**
     * Nothing is done once the ads SDK is initialized.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
