package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Has the same shape as ActivityApplyKeyboardBinding, with btnDownload in place of btnApply and an
 * added progress container and ProgressBar.
 */
public final class ActivityDownloadBinding implements ViewBinding {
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

    @NonNull
    public final CircularRevealLinearLayout layoutProgressBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * All parameters are annotated non-null, so no view in this layout is optional.
     */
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

}
