package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the overlay's plain RelativeLayout root and its Lottie animation view. Both are final and
 * assigned only in the constructor.
 */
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
}
