/*
 * Binds one list row's RelativeLayout root to addLay, backgroundColor and the ImageView
 * gradientIV, all held as final references.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImageListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final RelativeLayout backgroundColor;

  @NonNull
  public final ImageView gradientIV;

  /**
   * addLay and backgroundColor have the same type, so the compiler cannot catch them passed in
   * swapped order; each is assigned exactly as positioned.
   */
  public ImageListRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addLay,
      @NonNull RelativeLayout backgroundColor, @NonNull ImageView gradientIV) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.backgroundColor = backgroundColor;
    this.gradientIV = gradientIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
