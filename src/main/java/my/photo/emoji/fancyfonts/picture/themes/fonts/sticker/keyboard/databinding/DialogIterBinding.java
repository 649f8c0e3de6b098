/*
 * Wraps only a CardView root with no child references; getRoot returns the CardView passed to the
 * constructor.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DialogIterBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  public DialogIterBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
