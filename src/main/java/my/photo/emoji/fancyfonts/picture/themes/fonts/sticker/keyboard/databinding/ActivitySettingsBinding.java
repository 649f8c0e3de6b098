package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final CircularRevealLinearLayout btnAbout;

  @NonNull
  public final CircularRevealLinearLayout policy;

  @NonNull
  public final CircularRevealLinearLayout review;

  @NonNull
  public final CircularRevealLinearLayout shareapp;

  /**
   * toolbar is a nested ToolbarBinding, not a view. Its views are reached through that binding's
   * own fields and getRoot.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * btnAbout, policy, review and shareapp share one type. Swapping two of these arguments still
   * compiles but binds the wrong row to each field.
   */
  public ActivitySettingsBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull CircularRevealLinearLayout btnAbout, @NonNull CircularRevealLinearLayout policy,
      @NonNull CircularRevealLinearLayout review, @NonNull CircularRevealLinearLayout shareapp,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.policy = policy;
    this.review = review;
    this.shareapp = shareapp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
