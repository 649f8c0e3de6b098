/*
 * Wraps a single TextView as a view binding's root; the constructor stores it and getRoot returns
 * it, with no child views tracked.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class KeyPreViewBinding implements ViewBinding {
  @NonNull
  private TextView rootView;

  public KeyPreViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
