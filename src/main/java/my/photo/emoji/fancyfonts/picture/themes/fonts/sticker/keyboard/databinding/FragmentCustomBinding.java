/*
 * Holds a CircularRevealRelativeLayout root with five children: a MaterialTextView, a
 * FloatingActionButton, a ShapeableImageView, a RecyclerView and a second
 * CircularRevealRelativeLayout. The constructor stores them in final fields without checks, and
 * getRoot returns the root. No inflate or bind exists, so the caller finds the views.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCustomBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final MaterialTextView btnCreate;

  @NonNull
  public final FloatingActionButton btnFab;

  @NonNull
  public final ShapeableImageView btnImage;

  @NonNull
  public final RecyclerView customRecyclerView;

  @NonNull
  public final CircularRevealRelativeLayout emptyLayout;

  /**
   * rootView and emptyLayout share the type CircularRevealRelativeLayout, so passing them in
   * swapped order compiles but makes getRoot return the inner layout.
   */
  public FragmentCustomBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull MaterialTextView btnCreate, @NonNull FloatingActionButton btnFab,
      @NonNull ShapeableImageView btnImage, @NonNull RecyclerView customRecyclerView,
      @NonNull CircularRevealRelativeLayout emptyLayout) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnFab = btnFab;
    this.btnImage = btnImage;
    this.customRecyclerView = customRecyclerView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
