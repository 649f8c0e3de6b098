/*
 * Groups a card root, a background image, a key image and a second card into one object; the
 * constructor stores what the caller passes and getRoot returns the root.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class KeyboardDummyBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  /**
   * Fields are public and not final, so callers may swap views after construction.
   */
  @NonNull
  public ShapeableImageView dummyBgIV;

  @NonNull
  public ShapeableImageView dummyKeyIV;

  @NonNull
  public CardView dummyLayout;

  public KeyboardDummyBinding(@NonNull CardView rootView, @NonNull ShapeableImageView dummyBgIV,
      @NonNull ShapeableImageView dummyKeyIV, @NonNull CardView dummyLayout) {
    this.rootView = rootView;
    this.dummyBgIV = dummyBgIV;
    this.dummyKeyIV = dummyKeyIV;
    this.dummyLayout = dummyLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
