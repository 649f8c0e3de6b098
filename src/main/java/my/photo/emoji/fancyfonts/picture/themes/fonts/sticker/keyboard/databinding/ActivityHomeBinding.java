/*
 * Holds typed references to the root and fifteen child views of the activity_home layout, so
 * callers need no id lookups of their own. inflate builds the tree from R.layout.activity_home and
 * passes it straight to bind. bind resolves each child by id in a fixed order and calls the
 * constructor only after every lookup has succeeded. getRoot returns the view that bind received.
 * All fields are final and are set once in the constructor.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final CircularRevealLinearLayout activateTop;

  @NonNull
  public final FrameLayout adsLayout;

  @NonNull
  public final CircularRevealRelativeLayout adsMainLayout;

  @NonNull
  public final ShimmerFrameLayout adsShimmer;

  @NonNull
  public final ShapeableImageView btnCustom;

  @NonNull
  public final MaterialTextView btnDefault;

  @NonNull
  public final CircularRevealLinearLayout btnDefaultLayout;

  @NonNull
  public final MaterialTextView btnEnable;

  @NonNull
  public final CircularRevealLinearLayout btnEnableLayout;

  @NonNull
  public final FloatingActionButton btnFab;

  @NonNull
  public final ShapeableImageView btnFancyFont;

  @NonNull
  public final ShapeableImageView btnSetting;

  @NonNull
  public final TextView btnViewAll;

  @NonNull
  public final RecyclerView keyboardRV;

  @NonNull
  public final CircularRevealRelativeLayout toolbar;

  public ActivityHomeBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull CircularRevealLinearLayout activateTop, @NonNull FrameLayout adsLayout,
      @NonNull CircularRevealRelativeLayout adsMainLayout,
      @NonNull ShimmerFrameLayout adsShimmer, @NonNull ShapeableImageView btnCustom,
      @NonNull MaterialTextView btnDefault, @NonNull CircularRevealLinearLayout btnDefaultLayout,
      @NonNull MaterialTextView btnEnable, @NonNull CircularRevealLinearLayout btnEnableLayout,
      @NonNull FloatingActionButton btnFab, @NonNull ShapeableImageView btnFancyFont,
      @NonNull ShapeableImageView btnSetting, @NonNull TextView btnViewAll,
      @NonNull RecyclerView keyboardRV, @NonNull CircularRevealRelativeLayout toolbar) {
    this.rootView = rootView;
    this.activateTop = activateTop;
    this.adsLayout = adsLayout;
    this.adsMainLayout = adsMainLayout;
    this.adsShimmer = adsShimmer;
    this.btnCustom = btnCustom;
    this.btnDefault = btnDefault;
    this.btnDefaultLayout = btnDefaultLayout;
    this.btnEnable = btnEnable;
    this.btnEnableLayout = btnEnableLayout;
    this.btnFab = btnFab;
    this.btnFancyFont = btnFancyFont;
    this.btnSetting = btnSetting;
    this.btnViewAll = btnViewAll;
    this.keyboardRV = keyboardRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }

  /** Inflates activity_home without a parent, for setContentView. */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, inflate returns the layout's own root element,
    // which is the view bind later casts.
    return bind(inflater.inflate(R.layout.activity_home, null, false));
  }

  /**
   * Binds the provided {@code android.view.View} to a new instance of
   * {@link ActivityHomeBinding}.
   *
   * @throws  NullPointerException if a required child view is missing
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup that comes back null runs break missingId. That skips the return at the end of
    // the block and lands on the error path below, so a binding is built only when all fifteen
    // lookups succeed.
    missingId: {
      id = R.id.activateTop;
      // findChildViewById returns null when no view with this id is found; that null is what
      // triggers the break.
      CircularRevealLinearLayout activateTop = ViewBindings.findChildViewById(rootView, id);
      if (activateTop == null) {
        break missingId;
      }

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

      id = R.id.btnCustom;
      ShapeableImageView btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btnDefault;
      MaterialTextView btnDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnDefault == null) {
        break missingId;
      }

      id = R.id.btnDefaultLayout;
      CircularRevealLinearLayout btnDefaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaultLayout == null) {
        break missingId;
      }

      id = R.id.btnEnable;
      MaterialTextView btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.btnEnableLayout;
      CircularRevealLinearLayout btnEnableLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableLayout == null) {
        break missingId;
      }

      id = R.id.btnFab;
      FloatingActionButton btnFab = ViewBindings.findChildViewById(rootView, id);
      if (btnFab == null) {
        break missingId;
      }

      id = R.id.btnFancyFont;
      ShapeableImageView btnFancyFont = ViewBindings.findChildViewById(rootView, id);
      if (btnFancyFont == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ShapeableImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnViewAll;
      TextView btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.keyboardRV;
      RecyclerView keyboardRV = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CircularRevealRelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CircularRevealRelativeLayout. A root of any other
      // class throws ClassCastException here, after every child was already found.
      return new ActivityHomeBinding((CircularRevealRelativeLayout) rootView, activateTop,
          adsLayout, adsMainLayout, adsShimmer, btnCustom, btnDefault, btnDefaultLayout, btnEnable,
          btnEnableLayout, btnFab, btnFancyFont, btnSetting, btnViewAll, keyboardRV, toolbar);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/adsLayout.
    // Checks stop at the first miss: if both adsLayout and toolbar are absent, only adsLayout is
    // reported, because it is looked up second.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so it points to the first id
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
