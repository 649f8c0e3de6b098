/*
 * Holds a ConstraintLayout root plus a CircularRevealRelativeLayout and a ShapeableImageView, all
 * passed to the constructor and stored in final fields. getRoot returns the ConstraintLayout
 * unchanged.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularRevealRelativeLayout btnGetStart;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  /**
   * Performs no lookups or null checks; the caller supplies views it has already found.
   */
  public ActivityStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularRevealRelativeLayout btnGetStart,
      @NonNull ShapeableImageView shapeableImageView) {
    this.rootView = rootView;
    this.btnGetStart = btnGetStart;
    this.shapeableImageView = shapeableImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
