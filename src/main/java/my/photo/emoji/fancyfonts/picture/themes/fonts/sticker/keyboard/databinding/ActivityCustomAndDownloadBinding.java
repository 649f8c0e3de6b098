/*
 * Holds typed references to the views of activity_custom_and_download: a ViewPager, a TabLayout
 * and the toolbar wrapped as a ToolbarBinding. bind checks the three children in order and throws
 * NullPointerException naming the first missing one.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.tabs.TabLayout;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class ActivityCustomAndDownloadBinding implements ViewBinding {
    @NonNull
    private final CircularRevealRelativeLayout rootView;

    @NonNull
    public final ViewPager pagerTheme;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Nested binding for the toolbar's own children.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityCustomAndDownloadBinding(@NonNull CircularRevealRelativeLayout rootView,
                                            @NonNull ViewPager pagerTheme, @NonNull TabLayout tabLayout,
                                            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.pagerTheme = pagerTheme;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CircularRevealRelativeLayout getRoot() {
        return rootView;
    }

    /** Inflates activity_custom_and_download without a parent, for setContentView. */
    @NonNull
    public static ActivityCustomAndDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_custom_and_download, null, false));
    }

    /**
     * Binds the provided {@code android.view.View} to a new instance of
     * {@link ActivityCustomAndDownloadBinding}.
     *
     * @throws  NullPointerException if a required child view is missing
     */
    @NonNull
    public static ActivityCustomAndDownloadBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block to the throw below, with id naming the view that
        // was absent.
        missingId: {
            id = R.id.pagerTheme;
            ViewPager pagerTheme = ViewBindings.findChildViewById(rootView, id);
            if (pagerTheme == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View and handed to ToolbarBinding.bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The root must be a CircularRevealRelativeLayout, or this cast throws
            // ClassCastException.
            return new ActivityCustomAndDownloadBinding((CircularRevealRelativeLayout) rootView, pagerTheme,
                    tabLayout, binding_toolbar);
        }
        // Reached only through a break, so id is the last id tried, the one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
