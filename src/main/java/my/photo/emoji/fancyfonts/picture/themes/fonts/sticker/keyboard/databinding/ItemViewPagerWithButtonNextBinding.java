/*
 * Gathers a pager item's circular-reveal root, image view and title text into one object so
 * callers reach them without repeated lookups. The caller finds each view and passes it to the
 * constructor, which stores them in final fields; getRoot returns the root.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemViewPagerWithButtonNextBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final MaterialTextView textTitle;

  public ItemViewPagerWithButtonNextBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull ShapeableImageView img, @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.img = img;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public final CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
