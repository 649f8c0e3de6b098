package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

/**
 * Unlike the other screens here, the root is a plain RelativeLayout. BarText keeps its capitalised
 * field name.
 */
public final class ActivityFancyFontBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout BarText;

    @NonNull
    public final FrameLayout adsLayout;

    @NonNull
    public final CircularRevealRelativeLayout adsMainLayout;

    @NonNull
    public final ShimmerFrameLayout adsShimmer;

    @NonNull
    public final RecyclerView fontRecyclerView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Callers pass the views by position, so the argument order must match this parameter list.
     */
    public ActivityFancyFontBinding(@NonNull RelativeLayout rootView,
                                    @NonNull LinearLayout BarText,
                                    @NonNull FrameLayout adsLayout,
                                    @NonNull CircularRevealRelativeLayout adsMainLayout,
                                    @NonNull ShimmerFrameLayout adsShimmer,
                                    @NonNull RecyclerView fontRecyclerView,
                                    @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.BarText = BarText;
        this.adsLayout = adsLayout;
        this.adsMainLayout = adsMainLayout;
        this.adsShimmer = adsShimmer;
        this.fontRecyclerView = fontRecyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
