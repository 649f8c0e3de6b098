/*
 * Holds the root layout and the btnNext TextView of one intro page. Unlike the final fields in
 * most of these bindings, both fields here can be reassigned after construction.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

public final class IntroThreeBinding implements ViewBinding {
  @NonNull
  private CircularRevealRelativeLayout rootView;

  @NonNull
  public TextView btnNext;

  /**
   * Only stores the two views; no lookup or check takes place.
   */
  public IntroThreeBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull TextView btnNext) {
    this.rootView = rootView;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
