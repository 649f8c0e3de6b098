/*
 * Pairs a CardView root with a single ShapeableImageView. Both come from the constructor, getRoot
 * returns the CardView unchanged, and no lookup or validation is done here.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class CustompopupBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @NonNull
  public ShapeableImageView btnClose;

  public CustompopupBinding(@NonNull CardView rootView, @NonNull ShapeableImageView btnClose) {
    this.rootView = rootView;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
