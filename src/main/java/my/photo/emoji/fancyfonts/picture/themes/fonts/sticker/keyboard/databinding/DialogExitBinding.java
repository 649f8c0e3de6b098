/*
 * Holds a CardView root and the views of a dialog: one ShapeableImageView and four
 * MaterialTextViews, stored by the constructor in public, non-final fields.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @NonNull
  public MaterialTextView continueNow;

  @NonNull
  public MaterialTextView dialogDescription;

  @NonNull
  public ShapeableImageView dialogImage;

  @NonNull
  public MaterialTextView dialogTitle;

  @NonNull
  public MaterialTextView exitNow;

  /**
   * Four of the five view parameters are MaterialTextView, so a call that swaps continueNow,
   * dialogDescription, dialogTitle or exitNow still compiles; keep the order as declared.
   */
  public DialogExitBinding(@NonNull CardView rootView, @NonNull MaterialTextView continueNow,
      @NonNull MaterialTextView dialogDescription, @NonNull ShapeableImageView dialogImage,
      @NonNull MaterialTextView dialogTitle, @NonNull MaterialTextView exitNow) {
    this.rootView = rootView;
    this.continueNow = continueNow;
    this.dialogDescription = dialogDescription;
    this.dialogImage = dialogImage;
    this.dialogTitle = dialogTitle;
    this.exitNow = exitNow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
