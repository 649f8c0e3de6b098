package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The root is a NativeAdView, and the nine children are plain platform and media views. No field
 * is final, so any of them can be replaced after construction.
 */
public final class NativeAdsBinding implements ViewBinding {
  @NonNull
  private NativeAdView rootView;

  @NonNull
  public TextView adAdvertiser;

  @NonNull
  public ImageView adAppIcon;

  @NonNull
  public TextView adBody;

  @NonNull
  public AppCompatButton adCallToAction;

  @NonNull
  public TextView adHeadline;

  @NonNull
  public MediaView adMedia;

  @NonNull
  public TextView adPrice;

  @NonNull
  public RatingBar adStars;

  @NonNull
  public TextView adStore;

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }
}
