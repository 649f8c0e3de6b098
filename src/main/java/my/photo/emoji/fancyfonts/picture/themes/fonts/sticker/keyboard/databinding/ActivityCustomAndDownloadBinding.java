package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for a screen that pairs a TabLayout with the older ViewPager, not ViewPager2.
 */
public final class ActivityCustomAndDownloadBinding implements ViewBinding {
    @NonNull
    private final CircularRevealRelativeLayout rootView;

    @NonNull
    public final ViewPager pagerTheme;

    @NonNull
    public final TabLayout tabLayout;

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

    /**
     * Returns the root typed as CircularRevealRelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public CircularRevealRelativeLayout getRoot() {
        return rootView;
    }

}
