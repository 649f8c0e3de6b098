/*
 * Binds an item's root layout to the ShapeableImageView btnDone and to a LinearLayout field named
 * imageView; all three references are final.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ShapeableImageView btnDone;

  @NonNull
  public final LinearLayout imageView;

  /**
   * The imageView argument is a LinearLayout, not an image view, so code using it gets layout
   * methods rather than image methods.
   */
  public ItemColorBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ShapeableImageView btnDone, @NonNull LinearLayout imageView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
