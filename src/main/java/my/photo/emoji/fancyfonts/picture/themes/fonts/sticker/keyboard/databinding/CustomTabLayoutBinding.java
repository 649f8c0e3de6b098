/*
 * Holds a ConstraintLayout root, a second ConstraintLayout, a ShapeableImageView and a
 * MaterialTextView, all set by the constructor. The public fields are not final and can be
 * reassigned elsewhere. rootView, however, is private and written only in the constructor, so
 * getRoot keeps returning the original root.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class CustomTabLayoutBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout constraintLayout;

  @NonNull
  public ShapeableImageView ivTab;

  @NonNull
  public MaterialTextView tabTitle;

  public CustomTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ShapeableImageView ivTab,
      @NonNull MaterialTextView tabTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivTab = ivTab;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
