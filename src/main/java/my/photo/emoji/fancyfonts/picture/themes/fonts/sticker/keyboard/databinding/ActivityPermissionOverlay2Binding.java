/*
 * Wraps the activity_permission_overlay2 layout, whose RelativeLayout root holds one required
 * LottieAnimationView. inflate creates the tree with no parent and hands it to bind. bind looks up
 * bottomAnimation, throws if it is absent, and otherwise casts the root and builds the binding.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class ActivityPermissionOverlay2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView bottomAnimation;

  public ActivityPermissionOverlay2Binding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView bottomAnimation) {
    this.rootView = rootView;
    this.bottomAnimation = bottomAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionOverlay2Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_permission_overlay2, null, false));
  }

  @NonNull
  public static ActivityPermissionOverlay2Binding bind(@NonNull View rootView) {
    // With only one required child no labeled block is needed; the id is kept in a local so the
    // error path can name it via getResourceName.
    int id = R.id.bottomAnimation;
    LottieAnimationView bottomAnimation = ViewBindings.findChildViewById(rootView, id);
    if (bottomAnimation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects a RelativeLayout root; any other root class fails with ClassCastException.
    return new ActivityPermissionOverlay2Binding((RelativeLayout) rootView, bottomAnimation);
  }
}
