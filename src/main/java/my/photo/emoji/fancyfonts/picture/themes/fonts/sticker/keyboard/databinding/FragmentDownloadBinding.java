/*
 * Keeps direct references to one screen's root layout and four of its child views, so callers can
 * reach them without looking each one up again. The constructor sets every reference once, and
 * because the fields are final they never change afterwards. getRoot returns the top-level layout
 * for the caller to attach or display.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final MaterialTextView btnDownload;

  @NonNull
  public final ShapeableImageView btnImage;

  @NonNull
  public final RecyclerView downloadRecyclerView;

  @NonNull
  public final CircularRevealRelativeLayout emptyLayout;

  public FragmentDownloadBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull MaterialTextView btnDownload, @NonNull ShapeableImageView btnImage,
      @NonNull RecyclerView downloadRecyclerView,
      @NonNull CircularRevealRelativeLayout emptyLayout) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnImage = btnImage;
    this.downloadRecyclerView = downloadRecyclerView;
    this.emptyLayout = emptyLayout;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
