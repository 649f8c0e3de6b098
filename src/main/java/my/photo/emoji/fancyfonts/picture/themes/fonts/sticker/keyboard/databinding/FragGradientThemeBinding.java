/*
 * Holds a RelativeLayout root, a nested KeyboardDummyBinding and a RecyclerView, all given to the
 * constructor. dummyLayout is another binding object rather than a view, and getRoot returns only
 * the RelativeLayout.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragGradientThemeBinding implements ViewBinding {
  @NonNull
  private RelativeLayout rootView;

  @NonNull
  public KeyboardDummyBinding dummyLayout;

  @NonNull
  public RecyclerView gradientThemeRV;

  public FragGradientThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull KeyboardDummyBinding dummyLayout, @NonNull RecyclerView gradientThemeRV) {
    this.rootView = rootView;
    this.dummyLayout = dummyLayout;
    this.gradientThemeRV = gradientThemeRV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
