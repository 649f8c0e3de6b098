/*
 * Holds the views of a CardView-rooted dialog: a CircularRevealRelativeLayout, two
 * ShapeableImageViews and three MaterialTextViews, all handed to the constructor. The fields are
 * public and non-final. No inflate or bind exists, so the caller must locate every view before
 * constructing.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class DailogUpdateBinding implements ViewBinding {
  @NonNull
  private CardView rootView;

  @NonNull
  public CircularRevealRelativeLayout closeBtn;

  @NonNull
  public ShapeableImageView closeNow;

  @NonNull
  public MaterialTextView dialogDescription;

  @NonNull
  public ShapeableImageView dialogImage;

  @NonNull
  public MaterialTextView dialogTitle;

  @NonNull
  public MaterialTextView updateNow;

  /**
   * Three parameters share the MaterialTextView type and two share ShapeableImageView, so the
   * argument order must be checked by hand; the compiler accepts swapped views.
   */
  public DailogUpdateBinding(@NonNull CardView rootView,
      @NonNull CircularRevealRelativeLayout closeBtn, @NonNull ShapeableImageView closeNow,
      @NonNull MaterialTextView dialogDescription, @NonNull ShapeableImageView dialogImage,
      @NonNull MaterialTextView dialogTitle, @NonNull MaterialTextView updateNow) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.closeNow = closeNow;
    this.dialogDescription = dialogDescription;
    this.dialogImage = dialogImage;
    this.dialogTitle = dialogTitle;
    this.updateNow = updateNow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
