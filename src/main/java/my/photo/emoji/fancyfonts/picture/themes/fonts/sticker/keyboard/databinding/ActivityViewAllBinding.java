/*
 * Binds activity_view_all: a CircularRevealLinearLayout root containing a RecyclerView and a
 * toolbar wrapped in a nested ToolbarBinding. inflate gives bind a parentless tree. bind checks
 * keyboardRV and then toolbar, and on the first null lookup throws NullPointerException naming
 * that id.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

public final class ActivityViewAllBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final RecyclerView keyboardRV;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityViewAllBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull RecyclerView keyboardRV, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.keyboardRV = keyboardRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }

  /** Inflates activity_view_all without a parent, for setContentView. */
  @NonNull
  public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_view_all, null, false));
  }

  /** Binds the views of activity_view_all; throws NullPointerException naming the first one missing. */
  @NonNull
  public static ActivityViewAllBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id holding the missing view's id, skipping both the
    // toolbar wrapping and the constructor.
    missingId: {
      id = R.id.keyboardRV;
      RecyclerView keyboardRV = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRV == null) {
        break missingId;
      }
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only when the toolbar view exists; the stored field is the nested binding, not the
      // view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Casts the root to CircularRevealLinearLayout, so the layout's top element must be of that
      // class or ClassCastException is thrown.
      return new ActivityViewAllBinding((CircularRevealLinearLayout) rootView, keyboardRV, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
