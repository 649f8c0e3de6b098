/*
 * Gives typed references to the views of activity_download: an ad area with shimmer, a download
 * button, a thumbnail, a RecyclerView, a progress bar inside its own layout, and the toolbar as a
 * ToolbarBinding. inflate builds the layout without a parent and passes it to bind, which checks
 * the nine children in a fixed order and returns an instance rooted at a
 * CircularRevealLinearLayout. The first missing child turns into a NullPointerException naming its
 * id.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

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

public final class ActivityDownloadBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot for setContentView.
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
    public final MaterialTextView btnDownload;

    @NonNull
    public final ShapeableImageView imageThumbnail;

    @NonNull
    public final RecyclerView keyboardRV;

    /**
     * Container around progressBar; both are bound as separate fields.
     */
    @NonNull
    public final CircularRevealLinearLayout layoutProgressBar;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Nested binding wrapping the toolbar view, so its children are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityDownloadBinding(@NonNull CircularRevealLinearLayout rootView,
                                   @NonNull FrameLayout adsLayout,
                                   @NonNull CircularRevealRelativeLayout adsMainLayout,
                                   @NonNull ShimmerFrameLayout adsShimmer,
                                   @NonNull MaterialTextView btnDownload,
                                   @NonNull ShapeableImageView imageThumbnail,
                                   @NonNull RecyclerView keyboardRV,
                                   @NonNull CircularRevealLinearLayout layoutProgressBar,
                                   @NonNull ProgressBar progressBar,
                                   @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.adsLayout = adsLayout;
        this.adsMainLayout = adsMainLayout;
        this.adsShimmer = adsShimmer;
        this.btnDownload = btnDownload;
        this.imageThumbnail = imageThumbnail;
        this.keyboardRV = keyboardRV;
        this.layoutProgressBar = layoutProgressBar;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

  /** Inflates activity_download without a parent, for setContentView. */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false return the layout's own root, which bind needs.
    return bind(inflater.inflate(R.layout.activity_download, null, false));
  }

  /** Binds the views of activity_download; throws NullPointerException naming the first one missing. */
  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, with id left on the view
    // that was not found.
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
      id = R.id.btnDownload;
      MaterialTextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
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
      // layoutProgressBar is checked before progressBar, so if both are absent the container's id
      // is reported.
      id = R.id.layoutProgressBar;
      CircularRevealLinearLayout layoutProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressBar == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      // Fetched as a plain View and handed to ToolbarBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast needs the layout root to be a CircularRevealLinearLayout, or it throws
      // ClassCastException.
      return new ActivityDownloadBinding((CircularRevealLinearLayout) rootView, adsLayout, adsMainLayout, adsShimmer, btnDownload, imageThumbnail, keyboardRV, layoutProgressBar, progressBar, binding_toolbar);
    }
    // getResourceName gives the full "package:id/name" of the missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
