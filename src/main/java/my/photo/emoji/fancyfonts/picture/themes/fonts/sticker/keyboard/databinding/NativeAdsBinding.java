/*
 * Binds the native ad layout's views to typed fields so the ad code can fill headline, body, icon,
 * media, price, rating, store and call-to-action from one object. Only bind creates instances,
 * because the constructor is private. bind looks up all nine children under the given root, stops
 * at the first absent one, and casts the root to NativeAdView. The fields are public and not
 * final, so callers may replace any of them after binding.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class NativeAdsBinding implements ViewBinding {
  /**
   * Typed as NativeAdView because bind casts the root it receives to that class.
   */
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

  /**
   * Private, so every instance comes from bind after all nine views were found.
   */
  private NativeAdsBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull TextView adPrice,
      @NonNull RatingBar adStars, @NonNull TextView adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /** Binds the views of a native_ads layout; throws NullPointerException naming the first one missing. */
  @NonNull
  public static NativeAdsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a break happens it still holds the id that failed.
    int id;
    // A null lookup leaves this block early, skipping the constructor; for example, a layout
    // without ad_price exits after six successful lookups, with id set to R.id.ad_price.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }
      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }
      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }
      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }
      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }
      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }
      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }
      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }
      // Runs only after every lookup succeeded; a root that is not a NativeAdView throws
      // ClassCastException here.
      return new NativeAdsBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody, adCallToAction,
          adHeadline, adMedia, adPrice, adStars, adStore);
    }
    // getResourceName gives the id's full name of the form package:id/entry, which goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
