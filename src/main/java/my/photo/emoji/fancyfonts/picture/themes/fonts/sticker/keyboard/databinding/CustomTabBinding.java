/*
 * Groups a CircularRevealLinearLayout root with a second CircularRevealLinearLayout, an image view
 * and a text view, all supplied through the constructor. Unlike the activity bindings, these
 * fields are not final, so code holding the binding can reassign the public ones.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private CircularRevealLinearLayout rootView;

  @NonNull
  public CircularRevealLinearLayout tab;

  @NonNull
  public ShapeableImageView tabIV;

  @NonNull
  public MaterialTextView tabTV;

  public CustomTabBinding(@NonNull CircularRevealLinearLayout rootView,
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
