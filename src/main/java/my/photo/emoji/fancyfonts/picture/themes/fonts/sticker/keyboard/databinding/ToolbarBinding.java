/*
 * Wraps the toolbar layout, a circular-reveal root holding a back button and a title text, in
 * typed fields. bind looks up btnBack and then title under the given root, and builds the binding
 * only if both exist.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final MaterialTextView title;

  public ToolbarBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.title = title;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the provided {@code android.view.View} to a new instance of
   * {@link ToolbarBinding}.
   *
   * @throws  NullPointerException if a required child view is missing
   */
  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on failure it names the missing view; if btnBack is absent, title
    // is never searched.
    int id;
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a CircularRevealRelativeLayout, or this cast throws ClassCastException
      // after both children were found.
      return new ToolbarBinding((CircularRevealRelativeLayout) rootView, btnBack, title);
    }
    // The id is converted to its resource name so the exception reads as package:id/btnBack or
    // package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
