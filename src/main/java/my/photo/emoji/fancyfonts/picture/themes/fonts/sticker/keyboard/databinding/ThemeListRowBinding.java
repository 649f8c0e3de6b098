/*
 * Holds a list row's RelativeLayout root plus an inner RelativeLayout and a FrameLayout, all
 * passed into the constructor and exposed as public fields, with getRoot returning the root.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ThemeListRowBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  /**
   * Not final, so callers can reassign these views.
   */
  @NonNull
  public RelativeLayout addLay;

  @NonNull
  public FrameLayout backgroundColor;

  public ThemeListRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addLay,
      @NonNull FrameLayout backgroundColor) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.backgroundColor = backgroundColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
