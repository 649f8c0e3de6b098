/*
 * Holds a CircularRevealRelativeLayout root together with a ShapeableImageView and a ProgressBar,
 * all supplied through the constructor and kept in final fields. getRoot returns the root that was
 * passed in. No inflate or bind method is declared, so the code that constructs this binding must
 * find the views.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ShapeableImageView iconIV;

  @NonNull
  public final ProgressBar progressBar;

  public ActivitySplashBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ShapeableImageView iconIV, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.iconIV = iconIV;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
