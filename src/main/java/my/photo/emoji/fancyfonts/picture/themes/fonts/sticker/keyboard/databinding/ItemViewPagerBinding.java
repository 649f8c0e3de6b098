/*
 * Pairs an item's root layout with its single viewPagerRecyclerView; both are final and are
 * assigned once in the constructor.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

public final class ItemViewPagerBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final RecyclerView viewPagerRecyclerView;

  public ItemViewPagerBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull RecyclerView viewPagerRecyclerView) {
    this.rootView = rootView;
    this.viewPagerRecyclerView = viewPagerRecyclerView;
  }

  /**
   * Every call returns the same layout object that was passed to the constructor.
   */
  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
