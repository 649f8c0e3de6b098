/*
 * Pairs a screen's root layout with its single soundRecyclerView; the constructor assigns both
 * once and they stay final.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

public final class FragmentKeySoundBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final RecyclerView soundRecyclerView;

  public FragmentKeySoundBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull RecyclerView soundRecyclerView) {
    this.rootView = rootView;
    this.soundRecyclerView = soundRecyclerView;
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
