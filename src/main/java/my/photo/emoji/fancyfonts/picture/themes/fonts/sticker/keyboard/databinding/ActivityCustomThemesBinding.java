/*
 * Holds typed references to the fourteen views of activity_custom_themes, including a TabLayout, a
 * ViewPager2, a keyboardView of type ActivityView and several image buttons. inflate creates the
 * layout without a parent and passes it to bind, which checks the children one by one in
 * declaration order and builds an instance rooted at a CircularRevealRelativeLayout. The first
 * absent child ends binding with a NullPointerException carrying its resource name.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.ActivityView;

public final class ActivityCustomThemesBinding implements ViewBinding {
    /**
     * Not public; callers reach the root through getRoot.
     */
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

    /**
     * Typed RelativeLayout, so the matching element in the layout must be one or a subclass.
     */
    @NonNull
    public final RelativeLayout containerKeyboardLinearLayout;

    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final CircularRevealLinearLayout keyboardHeader;

    /**
     * Typed ActivityView; the view declared at this id in the layout must be that class or a
     * subclass.
     */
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

    /** Inflates activity_custom_themes without a parent, for setContentView. */
    @NonNull
    public static ActivityCustomThemesBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated view goes straight to bind, so a layout lacking a required child fails
        // here.
        return bind(inflater.inflate(R.layout.activity_custom_themes, null, false));
    }

    /**
     * Binds the provided {@code android.view.View} to a new instance of
     * {@link ActivityCustomThemesBinding}.
     *
     * @throws  NullPointerException if a required child view is missing
     */
    @NonNull
    public static ActivityCustomThemesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; id names the first one missing.
        int id;
        missingId: {
            // Lookup order decides which missing view is reported when several are absent:
            // backgroundImage is checked first.
            id = R.id.backgroundImage;
            ShapeableImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnDown;
            ShapeableImageView btnDown = ViewBindings.findChildViewById(rootView, id);
            if (btnDown == null) {
                break missingId;
            }

            id = R.id.btnEmoji;
            ShapeableImageView btnEmoji = ViewBindings.findChildViewById(rootView, id);
            if (btnEmoji == null) {
                break missingId;
            }

            id = R.id.btnFontKeyboard;
            ShapeableImageView btnFontKeyboard = ViewBindings.findChildViewById(rootView, id);
            if (btnFontKeyboard == null) {
                break missingId;
            }

            id = R.id.btnSave;
            MaterialTextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            // The layout id container_keyboard_linear_layout is snake case, while the field uses
            // the camel case form containerKeyboardLinearLayout.
            id = R.id.container_keyboard_linear_layout;
            RelativeLayout containerKeyboardLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerKeyboardLinearLayout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.keyboardHeader;
            CircularRevealLinearLayout keyboardHeader = ViewBindings.findChildViewById(rootView, id);
            if (keyboardHeader == null) {
                break missingId;
            }

            id = R.id.keyboardView;
            // findChildViewById is generic, so a view of another class at this id throws
            // ClassCastException on this assignment rather than returning null.
            ActivityView keyboardView = ViewBindings.findChildViewById(rootView, id);
            if (keyboardView == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.top;
            CircularRevealRelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.viewPager2;
            // Last check; once it passes, every required child has been found.
            ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPager2 == null) {
                break missingId;
            }
            // Arguments must follow the constructor's parameter order; two views of the same type
            // swapped would compile but bind the wrong views.
            return new ActivityCustomThemesBinding((CircularRevealRelativeLayout) rootView, backgroundImage,
                    btnBack, btnDown, btnEmoji, btnFontKeyboard, btnSave, containerKeyboardLinearLayout,
                    imageView, keyboardHeader, keyboardView, tabLayout, title, top, viewPager2);
        }
        // Only reachable by a break, so id still names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
