package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.ActivityView;

/**
 * View references for the custom theme editor. It uses ViewPager2, unlike
 * ActivityCustomAndDownloadBinding, and keyboardView has the app's ActivityView type. Changing
 * either view's type in the layout means changing this class too.
 */
public final class ActivityCustomThemesBinding implements ViewBinding {
    @NonNull
    private final CircularRevealRelativeLayout rootView;

    @NonNull
    public final ShapeableImageView backgroundImage;

    @NonNull
    public final ShapeableImageView btnBack;

    @NonNull
    public final ShapeableImageView btnDown;

    @NonNull
    public final ShapeableImageView btnEmoji;

    @NonNull
    public final ShapeableImageView btnFontKeyboard;

    @NonNull
    public final MaterialTextView btnSave;

    @NonNull
    public final RelativeLayout containerKeyboardLinearLayout;

    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final CircularRevealLinearLayout keyboardHeader;

    @NonNull
    public final ActivityView keyboardView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final CircularRevealRelativeLayout top;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Every field is final and assigned only here, so no view can be replaced after binding. All
     * fifteen parameters are annotated non-null.
     */
    public ActivityCustomThemesBinding(@NonNull CircularRevealRelativeLayout rootView,
                                       @NonNull ShapeableImageView backgroundImage, @NonNull ShapeableImageView btnBack,
                                       @NonNull ShapeableImageView btnDown, @NonNull ShapeableImageView btnEmoji,
                                       @NonNull ShapeableImageView btnFontKeyboard, @NonNull MaterialTextView btnSave,
                                       @NonNull RelativeLayout containerKeyboardLinearLayout,
                                       @NonNull ShapeableImageView imageView,
                                       @NonNull CircularRevealLinearLayout keyboardHeader,
                                       @NonNull ActivityView keyboardView, @NonNull TabLayout tabLayout,
                                       @NonNull MaterialTextView title, @NonNull CircularRevealRelativeLayout top,
                                       @NonNull ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.btnBack = btnBack;
        this.btnDown = btnDown;
        this.btnEmoji = btnEmoji;
        this.btnFontKeyboard = btnFontKeyboard;
        this.btnSave = btnSave;
        this.containerKeyboardLinearLayout = containerKeyboardLinearLayout;
        this.imageView = imageView;
        this.keyboardHeader = keyboardHeader;
        this.keyboardView = keyboardView;
        this.tabLayout = tabLayout;
        this.title = title;
        this.top = top;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public CircularRevealRelativeLayout getRoot() {
        return rootView;
    }

}
