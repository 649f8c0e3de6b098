/*
 * Wraps the wait dialog's circular-reveal root as a view binding; the constructor stores the one
 * view it is given and getRoot returns it.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

public final class WaitDialogBinding implements ViewBinding {
  @NonNull
  private CircularRevealRelativeLayout rootView;

  public WaitDialogBinding(@NonNull CircularRevealRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
