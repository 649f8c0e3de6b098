/*
 * Binds the activity_settings layout: a CircularRevealLinearLayout root with four
 * CircularRevealLinearLayout children, plus a toolbar held as a nested ToolbarBinding rather than
 * as a view. inflate passes a parentless tree to bind. bind finds each child in order, wraps the
 * toolbar view by calling ToolbarBinding.bind, then constructs this binding. A missing child makes
 * bind throw NullPointerException carrying that child's resource name.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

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
   * Holds the object returned by ToolbarBinding.bind, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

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

  /** Inflates activity_settings without a parent, for setContentView. */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_settings, null, false));
  }

  /**
   * Binds the provided {@code android.view.View} to a new instance of
   * {@link ActivitySettingsBinding}.
   *
   * @throws  NullPointerException if a required child view is missing
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; id names the first one missing.
    int id;
    // A null lookup breaks out here with id naming the missing view, so neither
    // ToolbarBinding.bind nor the constructor runs.
    missingId: {
      id = R.id.btnAbout;
      CircularRevealLinearLayout btnAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.policy;
      CircularRevealLinearLayout policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.review;
      CircularRevealLinearLayout review = ViewBindings.findChildViewById(rootView, id);
      if (review == null) {
        break missingId;
      }

      id = R.id.shareapp;
      CircularRevealLinearLayout shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as a plain View because it is handed to ToolbarBinding.bind rather than stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so an absent toolbar is reported through the
      // missing-id path instead of reaching ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Requires the root to be a CircularRevealLinearLayout; any other root class throws
      // ClassCastException.
      return new ActivitySettingsBinding((CircularRevealLinearLayout) rootView, btnAbout, policy,
          review, shareapp, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
