/*
 * Keeps an item's root layout plus three ShapeableImageView children, btnDelete, imageView and
 * selectIv, each assigned once and final.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemCustomBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ShapeableImageView btnDelete;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ShapeableImageView selectIv;

  /**
   * All three image parameters share one type, so the compiler cannot catch them passed in the
   * wrong order. The constructor assigns them strictly by position, so a mix-up would quietly bind
   * the wrong view.
   */
  public ItemCustomBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ShapeableImageView btnDelete, @NonNull ShapeableImageView imageView,
      @NonNull ShapeableImageView selectIv) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imageView = imageView;
    this.selectIv = selectIv;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
