// The app's native-ad loaded listener (Admob.loadNativeAd registers it): it keeps the ad in Admob.nativeAd and shows it in the slot, the layout inflated
// through NativeAdsBinding with the ad's fields in its views. A field the ad lacks hides its view.
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.NativeAdsBinding;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    /**
     * The layout passed in must contain the ids NativeAdsBinding looks up, and its root must be a
     * NativeAdView.
     */
    private final Activity activity;
    private final int layout;
    private final FrameLayout container;

    public NativeAdLoadedListener(Activity activity, int layout, FrameLayout container) {
        this.activity = activity;
        this.layout = layout;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // The newest loaded ad replaces any earlier one kept in this static field.
        Admob.nativeAd = nativeAd;
        // The container is passed only as the parent for layout params; the view is attached
        // later, once it is filled.
        NativeAdsBinding binding = NativeAdsBinding.bind(activity.getLayoutInflater().inflate(layout, container, false));
        NativeAdView adView = binding.getRoot();
        show(binding.adHeadline, nativeAd.getHeadline());
        show(binding.adBody, nativeAd.getBody());
        show(binding.adCallToAction, nativeAd.getCallToAction());
        show(binding.adAdvertiser, nativeAd.getAdvertiser());
        show(binding.adPrice, nativeAd.getPrice());
        show(binding.adStore, nativeAd.getStore());
        NativeAd.Image icon = nativeAd.getIcon();
        // A missing icon or star rating comes back null, and its view is hidden just as show()
        // hides an empty text field.
        binding.adAppIcon.setVisibility(icon == null ? View.GONE : View.VISIBLE);
        if (icon != null) binding.adAppIcon.setImageDrawable(icon.getDrawable());
        Double stars = nativeAd.getStarRating();
        binding.adStars.setVisibility(stars == null ? View.GONE : View.VISIBLE);
        if (stars != null) binding.adStars.setRating(stars.floatValue());
        // Registering each asset view lets the SDK treat taps and views on them as belonging to
        // the ad; setNativeAd follows once all are set.
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setAdvertiserView(binding.adAdvertiser);
        adView.setPriceView(binding.adPrice);
        adView.setStoreView(binding.adStore);
        adView.setIconView(binding.adAppIcon);
        adView.setStarRatingView(binding.adStars);
        adView.setMediaView(binding.adMedia);
        adView.setNativeAd(nativeAd);
        // Clearing first means a newly loaded ad replaces the one shown before instead of stacking
        // under it.
        container.removeAllViews();
        container.addView(adView);
    }

    /**
     * Only null hides the view; an empty string still leaves it visible with no text.
     */
    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }
}
