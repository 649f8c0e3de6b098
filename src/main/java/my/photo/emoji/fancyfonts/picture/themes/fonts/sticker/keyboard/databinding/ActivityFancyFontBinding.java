/*
 * Gives typed references to the views of activity_fancy_font: a LinearLayout BarText, an ad area
 * with shimmer, a RecyclerView for fonts and the toolbar as a ToolbarBinding. inflate creates the
 * layout without a parent and passes it to bind, which checks the six children in order and
 * returns an instance rooted at a RelativeLayout, or throws NullPointerException naming the first
 * missing id.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class ActivityFancyFontBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Field name follows the layout id BarText exactly, capital letter included.
     */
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

    /**
     * Nested binding built from the toolbar view.
     */
    @NonNull
    public final ToolbarBinding toolbar;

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

    /**
     * Inflates activity_fancy_font with no parent and attachToRoot false, so the returned root is
     * the layout's own RelativeLayout, ready for setContentView.
     */
    @NonNull
    public static ActivityFancyFontBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_fancy_font, null, false));
    }

    /**
     * Binds the children of an already inflated activity_fancy_font view; throws
     * NullPointerException when a required one is absent.
     */
    @NonNull
    public static ActivityFancyFontBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out of this labelled block, skipping the return; id then names
        // the view that failed.
        missingId: {
            id = R.id.BarText;
            LinearLayout BarText = ViewBindings.findChildViewById(rootView, id);
            if (BarText == null) {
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

            id = R.id.fontRecyclerView;
            RecyclerView fontRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (fontRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Built only after the toolbar view is found, so ToolbarBinding.bind receives a
            // non-null view.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The root must be a RelativeLayout or a subclass, or this cast throws
            // ClassCastException.
            return new ActivityFancyFontBinding((RelativeLayout) rootView, BarText, adsLayout,
                    adsMainLayout, adsShimmer, fontRecyclerView, binding_toolbar);
        }
        // Reached only through a break; the message carries the full resource name of the missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
