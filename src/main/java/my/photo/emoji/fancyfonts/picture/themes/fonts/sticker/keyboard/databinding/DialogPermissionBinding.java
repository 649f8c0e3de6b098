/*
 * Holds a CardView root with a CircularRevealLinearLayout, a ShapeableImageView and two
 * MaterialTextViews, stored by the constructor in public, non-final fields. No lookups happen
 * here, and getRoot returns the CardView unchanged.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogPermissionBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  /**
   * Typed as a CircularRevealLinearLayout container, whereas the field of the same name in
   * DialogExitBinding is a MaterialTextView, so code shared between the two cannot treat
   * continueNow as one type.
   */
  @NonNull
  public CircularRevealLinearLayout continueNow;

  @NonNull
  public MaterialTextView dialogDescription;

  @NonNull
  public ShapeableImageView dialogImage;

  @NonNull
  public MaterialTextView dialogTitle;

  public DialogPermissionBinding(@NonNull CardView rootView,
      @NonNull CircularRevealLinearLayout continueNow, @NonNull MaterialTextView dialogDescription,
      @NonNull ShapeableImageView dialogImage, @NonNull MaterialTextView dialogTitle) {
    this.rootView = rootView;
    this.continueNow = continueNow;
    this.dialogDescription = dialogDescription;
    this.dialogImage = dialogImage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
