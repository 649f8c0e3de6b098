/*
 * Holds a LinearLayout root with a ShapeableImageView and a MaterialTextView in public, non-final
 * fields. It uses the same ivTab and tabTitle names as CustomTabLayoutBinding but has no inner
 * ConstraintLayout field.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class CustomTabUnselectLayoutBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  @NonNull
  public ShapeableImageView ivTab;

  @NonNull
  public MaterialTextView tabTitle;

  public CustomTabUnselectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivTab, @NonNull MaterialTextView tabTitle) {
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
