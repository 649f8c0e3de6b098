package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Preview screen binding. All fields are final, so inflating the layout again needs a new
 * instance.
 */
public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final CircularRevealLinearLayout bottomLayout;

  @NonNull
  public final ShapeableImageView btnBackToolbar;

  /**
   * The four share targets are all CircularRevealLinearLayout, so the constructor accepts them in
   * any order without error. Argument order must match the intended fields.
   */
  @NonNull
  public final CircularRevealLinearLayout btnFacebook;

  @NonNull
  public final CircularRevealLinearLayout btnInstagram;

  @NonNull
  public final CircularRevealLinearLayout btnMore;

  @NonNull
  public final CircularRevealLinearLayout btnWhatsapp;

  /**
   * The text is read from the view on demand. The binding keeps no copy of it.
   */
  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final CircularRevealRelativeLayout top;

  public ActivityPreviewBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull CircularRevealLinearLayout bottomLayout,
      @NonNull ShapeableImageView btnBackToolbar,
      @NonNull CircularRevealLinearLayout btnFacebook,
      @NonNull CircularRevealLinearLayout btnInstagram,
      @NonNull CircularRevealLinearLayout btnMore,
      @NonNull CircularRevealLinearLayout btnWhatsapp,
      @NonNull TextInputEditText editText,
      @NonNull CircularRevealRelativeLayout top) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnBackToolbar = btnBackToolbar;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnMore = btnMore;
    this.btnWhatsapp = btnWhatsapp;
    this.editText = editText;
    this.top = top;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
