/*
 * Binds one list row's RelativeLayout root to four named children: two RelativeLayouts, a CardView
 * and the ImageView gradientIV, all held as final references.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class GradientListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addLay;

  @NonNull
  public final RelativeLayout backgroundColor;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView gradientIV;

  /**
   * Views are stored in the order received. addLay and backgroundColor share the RelativeLayout
   * type, so swapping those two arguments would compile but wire the wrong views.
   */
  public GradientListRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addLay,
      @NonNull RelativeLayout backgroundColor, @NonNull CardView cardView,
      @NonNull ImageView gradientIV) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.backgroundColor = backgroundColor;
    this.cardView = cardView;
    this.gradientIV = gradientIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
