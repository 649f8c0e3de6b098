/*
 * Keeps a tab layout's root, a separate tab container, its icon and its label together; the
 * constructor stores each view passed in, and getRoot returns the root.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class UncustomTabBinding implements ViewBinding {
  @NonNull
  private CircularRevealLinearLayout rootView;

  /**
   * A field distinct from rootView; the constructor does not require the two to differ, so both
   * may refer to the same layout.
   */
  @NonNull
  public CircularRevealLinearLayout tab;

  @NonNull
  public ShapeableImageView tabIV;

  @NonNull
  public MaterialTextView tabTV;

  public UncustomTabBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull CircularRevealLinearLayout tab, @NonNull ShapeableImageView tabIV,
      @NonNull MaterialTextView tabTV) {
    this.rootView = rootView;
    this.tab = tab;
    this.tabIV = tabIV;
    this.tabTV = tabTV;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
