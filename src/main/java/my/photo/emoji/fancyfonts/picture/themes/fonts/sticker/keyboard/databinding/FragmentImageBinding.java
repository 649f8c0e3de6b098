/*
 * Holds a screen's root layout together with its two RecyclerView children, gradiantRecyclerView
 * and imageRecyclerView, all fixed at construction.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final RecyclerView gradiantRecyclerView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  /**
   * Each argument goes unchanged into a final field; nothing is inflated or looked up here, so the
   * caller must pass views that already exist. The two lists share a type, so passing them in
   * swapped order would still compile.
   */
  public FragmentImageBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull RecyclerView gradiantRecyclerView,
      @NonNull RecyclerView imageRecyclerView) {
    this.rootView = rootView;
    this.gradiantRecyclerView = gradiantRecyclerView;
    this.imageRecyclerView = imageRecyclerView;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
