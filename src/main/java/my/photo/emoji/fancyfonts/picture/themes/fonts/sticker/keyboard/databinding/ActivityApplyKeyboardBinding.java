/*
 * Gives typed references to the views of the activity_apply_keyboard layout. inflate builds the
 * layout with no parent and hands it to bind, which looks up each required child by id in a fixed
 * order, wraps the toolbar view in its own ToolbarBinding, and returns an instance rooted at a
 * CircularRevealLinearLayout. A missing view stops the lookup and becomes a NullPointerException
 * naming that id.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityApplyKeyboardBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, the view an activity passes to setContentView.
     */
    @NonNull
    private final CircularRevealLinearLayout rootView;

    @NonNull
    public final FrameLayout adsLayout;

    @NonNull
    public final CircularRevealRelativeLayout adsMainLayout;

    @NonNull
    public final ShimmerFrameLayout adsShimmer;

    @NonNull
    public final MaterialTextView btnApply;

    @NonNull
    public final ShapeableImageView imageThumbnail;

    @NonNull
    public final RecyclerView keyboardRV;

    /**
     * A nested binding built from the toolbar view rather than the view itself, so its children
     * are reached as toolbar fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityApplyKeyboardBinding(@NonNull CircularRevealLinearLayout rootView, @NonNull FrameLayout adsLayout,
                                        @NonNull CircularRevealRelativeLayout adsMainLayout, @NonNull ShimmerFrameLayout adsShimmer,
                                        @NonNull MaterialTextView btnApply, @NonNull ShapeableImageView imageThumbnail,
                                        @NonNull RecyclerView keyboardRV, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.adsLayout = adsLayout;
        this.adsMainLayout = adsMainLayout;
        this.adsShimmer = adsShimmer;
        this.btnApply = btnApply;
        this.imageThumbnail = imageThumbnail;
        this.keyboardRV = keyboardRV;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

  /** Inflates activity_apply_keyboard without a parent, for setContentView. */
  @NonNull
  public static ActivityApplyKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, inflate returns the layout's root view itself,
    // which bind then expects.
    return bind(inflater.inflate(R.layout.activity_apply_keyboard, null, false));
  }

  /** Binds the views of activity_apply_keyboard; throws NullPointerException naming the first one missing. */
  @NonNull
  public static ActivityApplyKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out past the return, and id still holds the resource
    // id that was not found.
    missingId: {
      id = R.id.adsLayout;
      FrameLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }
      id = R.id.adsMainLayout;
      CircularRevealRelativeLayout adsMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsMainLayout == null) {
        break missingId;
      }
      id = R.id.adsShimmer;
      ShimmerFrameLayout adsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (adsShimmer == null) {
        break missingId;
      }
      id = R.id.btnApply;
      MaterialTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }
      id = R.id.imageThumbnail;
      ShapeableImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }
      id = R.id.keyboardRV;
      RecyclerView keyboardRV = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRV == null) {
        break missingId;
      }
      id = R.id.toolbar;
      // Looked up as a plain View because ToolbarBinding.bind takes the view and does its own
      // binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a CircularRevealLinearLayout; another root type
      // throws ClassCastException.
      return new ActivityApplyKeyboardBinding((CircularRevealLinearLayout) rootView, adsLayout, adsMainLayout, adsShimmer, btnApply, imageThumbnail, keyboardRV, binding_toolbar);
    }
    // getResourceName gives the full "package:id/name" form, so the message points at the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
