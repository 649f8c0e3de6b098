/*
 * Pairs a CardView root with a ProgressBar. The constructor stores both, getRoot returns the
 * CardView, and no view lookup is performed in this class.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DialogRewardBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @NonNull
  public ProgressBar progressBar;

  public DialogRewardBinding(@NonNull CardView rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
