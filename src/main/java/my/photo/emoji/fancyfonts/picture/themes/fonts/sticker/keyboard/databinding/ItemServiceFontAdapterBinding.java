/*
 * Binds an item's root layout to fontTextView and to a nested layout, layoutFont, that has the
 * same type as the root; all references are final.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

public final class ItemServiceFontAdapterBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final TextView fontTextView;

  @NonNull
  public final CircularRevealLinearLayout layoutFont;

  /**
   * rootView and layoutFont share one type, so swapping them would compile yet make getRoot return
   * the inner layout.
   */
  public ItemServiceFontAdapterBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull TextView fontTextView, @NonNull CircularRevealLinearLayout layoutFont) {
    this.rootView = rootView;
    this.fontTextView = fontTextView;
    this.layoutFont = layoutFont;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
