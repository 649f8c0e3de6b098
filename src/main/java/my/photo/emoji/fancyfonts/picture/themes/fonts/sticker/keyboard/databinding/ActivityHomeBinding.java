package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds direct references to the home screen's views so callers skip repeated lookups. Each field
 * is set once in the constructor and never reassigned.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, so the root cannot be replaced after
   * construction.
   */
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

  /**
   * A RecyclerView shows nothing until a layout manager and adapter are set, and this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView keyboardRV;

  @NonNull
  public final CircularRevealRelativeLayout toolbar;

  /**
   * Many arguments share a type, for example three CircularRevealRelativeLayout and three
   * ShapeableImageView. Swapping two of one type still compiles but binds the wrong view to a
   * field.
   */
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

  /**
   * Narrows ViewBinding's View return type to the concrete root class, so callers need no cast.
   */
  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
