/*
 * Holds an intro item's root layout with the image img and three MaterialTextView children: desc,
 * textTitle and textTitle1. Every reference is final and is set once.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemViewIntroBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView textTitle1;

  /**
   * desc, textTitle and textTitle1 share one type and are assigned by position alone, so passing
   * them in the wrong order would compile silently and bind the wrong views.
   */
  public ItemViewIntroBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull MaterialTextView desc, @NonNull ShapeableImageView img,
      @NonNull MaterialTextView textTitle, @NonNull MaterialTextView textTitle1) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.textTitle = textTitle;
    this.textTitle1 = textTitle1;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
