/*
 * Gives typed access to the activity_preview layout: a CircularRevealRelativeLayout root with
 * eight required children. These are five CircularRevealLinearLayouts, one
 * CircularRevealRelativeLayout, a ShapeableImageView and a TextInputEditText. inflate feeds a
 * parentless tree to bind. bind checks the children in declaration order and either returns a
 * filled binding or throws NullPointerException naming the first absent id. All fields are final
 * and set once by the constructor.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class ActivityPreviewBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final CircularRevealLinearLayout bottomLayout;

  @NonNull
  public final ShapeableImageView btnBackToolbar;

  @NonNull
  public final CircularRevealLinearLayout btnFacebook;

  @NonNull
  public final CircularRevealLinearLayout btnInstagram;

  @NonNull
  public final CircularRevealLinearLayout btnMore;

  @NonNull
  public final CircularRevealLinearLayout btnWhatsapp;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final CircularRevealRelativeLayout top;

  /**
   * The argument order must match the call at the end of bind. Five parameters share the type
   * CircularRevealLinearLayout, so swapping two of them, for example btnFacebook and btnInstagram,
   * still compiles but wires the wrong views.
   */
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

  /** Inflates activity_preview without a parent, for setContentView. */
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, which is the view bind
    // expects to cast.
    return bind(inflater.inflate(R.layout.activity_preview, null, false));
  }

  /**
   * Binds the provided {@code android.view.View} to a new instance of
   * {@link ActivityPreviewBinding}.
   *
   * @throws  NullPointerException if a required child view is missing
   */
  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id names the first one missing.
    int id;
    // break missingId leaves this block with id still set to the failed lookup, bypassing the
    // constructor call.
    missingId: {
      id = R.id.bottomLayout;
      CircularRevealLinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnBackToolbar;
      ShapeableImageView btnBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToolbar == null) {
        break missingId;
      }

      id = R.id.btnFacebook;
      CircularRevealLinearLayout btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btnInstagram;
      CircularRevealLinearLayout btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btnMore;
      CircularRevealLinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnWhatsapp;
      CircularRevealLinearLayout btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.top;
      // top is checked last, so it is reported only when all seven earlier lookups succeeded.
      CircularRevealRelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The cast requires activity_preview to have a CircularRevealRelativeLayout as its root.
      // Otherwise ClassCastException is thrown, even though every child lookup passed.
      return new ActivityPreviewBinding((CircularRevealRelativeLayout) rootView, bottomLayout,
          btnBackToolbar, btnFacebook, btnInstagram, btnMore, btnWhatsapp, editText, top);
    }
    // Example: a layout lacking btnFacebook passes the bottomLayout and btnBackToolbar checks,
    // breaks on the third lookup, and the message ends with package:id/btnFacebook.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
