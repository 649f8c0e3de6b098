package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View references for the apply-keyboard screen, set once by the constructor. toolbar is itself a
 * binding, so the toolbar's views are reached through it.
 */
public final class ActivityApplyKeyboardBinding implements ViewBinding {
    @NonNull
    private final CircularRevealLinearLayout rootView;

    @NonNull
    public final FrameLayout adsLayout;

    @NonNull
    public final CircularRevealRelativeLayout adsMainLayout;

    @NonNull
    public final ShimmerFrameLayout adsShimmer;

    @NonNull
    public final MaterialTextView btnApply;

    @NonNull
    public final ShapeableImageView imageThumbnail;

    @NonNull
    public final RecyclerView keyboardRV;

    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityApplyKeyboardBinding(@NonNull CircularRevealLinearLayout rootView, @NonNull FrameLayout adsLayout,
                                        @NonNull CircularRevealRelativeLayout adsMainLayout, @NonNull ShimmerFrameLayout adsShimmer,
                                        @NonNull MaterialTextView btnApply, @NonNull ShapeableImageView imageThumbnail,
                                        @NonNull RecyclerView keyboardRV, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.adsLayout = adsLayout;
        this.adsMainLayout = adsMainLayout;
        this.adsShimmer = adsShimmer;
        this.btnApply = btnApply;
        this.imageThumbnail = imageThumbnail;
        this.keyboardRV = keyboardRV;
        this.toolbar = toolbar;
    }

    /**
     * Returns the outermost view with the layout's own root type, so callers need no cast.
     */
    @Override
    @NonNull
    public CircularRevealLinearLayout getRoot() {
        return rootView;
    }

}
