/*
 * Builds the keyboard's emoji panel. The constructor inflates emoji_layout into the given skin
 * layout, binds every child view, colors them from the theme preferences and wires the buttons. A
 * tap on one of the eight bottom tabs goes through EmojiTabClickListener to a static scrollToPage
 * method, which jumps the ViewPager2 to that page, and the page-change callback then tints the
 * selected tab. RKR_ViewPagerAdapter builds the grid for each page and receives the same
 * InputConnection, so tapped emoji and the delete button act on one text field. A missing view
 * makes the constructor throw instead of returning.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.inputmethodservice.KeyboardView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.core.widget.ImageViewCompat;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.DialogClickListener;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.EmojiLayoutBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service.RKR_FancyFontKeyboardService;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.FancyFontsKeyboardView;

public class RKR_EmojiViewPagar {
    private final Context context;
    /**
     * Holds every bound view. The static scrollToPage methods read its viewPager2, so they need a
     * pager whose constructor finished.
     */
    private final EmojiLayoutBinding binding;
    Boolean isLong = true;
    /**
     * Tab icons in page order, so list index i is the tab for ViewPager2 page i. onPageSelected
     * depends on that match.
     */
    private final ArrayList<ShapeableImageView> imgTab;
    KeyboardView keyboardView;
    /**
     * Used by the close button to send delete keys, and handed to the page adapter so emoji taps
     * reach the same field.
     */
    InputConnection inputConnection;

    public RKR_EmojiViewPagar(Context context, final CircularRevealRelativeLayout skinLayout, InputConnection inputConnection, FancyFontsKeyboardView keyboardView) {

        this.context = context;
        this.keyboardView = keyboardView;
        this.inputConnection = inputConnection;
        // Inflating with skinLayout as parent but attachToRoot false gives the view layout params
        // from skinLayout. The next line then adds it explicitly.
        View inflate = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.emoji_layout, skinLayout, false);
        skinLayout.addView(inflate);
        // i always holds the id of the view looked up last, so a null lookup falls out of the
        // ladder to the final throw, which names that id. For example, a missing emoji3 view
        // leaves i at R.id.emoji3 and the message reports that resource name.
        int i = R.id.EmojiBottomLayout;
        CircularRevealLinearLayout EmojiBottomLayout = (CircularRevealLinearLayout) ViewBindings.findChildViewById(inflate, i);
        if (EmojiBottomLayout != null) {
            i = R.id.btnABC;
            MaterialTextView btnABC = (MaterialTextView) ViewBindings.findChildViewById(inflate, i);
            if (btnABC != null) {
                i = R.id.btnClose;
                ShapeableImageView btnClose = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                if (btnClose != null) {
                    i = R.id.emoji0;
                    ShapeableImageView imgPeople = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                    if (imgPeople != null) {
                        i = R.id.emoji1;
                        ShapeableImageView imgNature = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                        if (imgNature != null) {
                            i = R.id.emoji2;
                            ShapeableImageView imgFood = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                            if (imgFood != null) {
                                i = R.id.emoji3;
                                ShapeableImageView imgActivity = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                                if (imgActivity != null) {
                                    i = R.id.emoji4;
                                    ShapeableImageView imgTravel = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                                    if (imgTravel != null) {
                                        i = R.id.emoji5;
                                        ShapeableImageView imgObjects = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                                        if (imgObjects != null) {
                                            i = R.id.emoji6;
                                            ShapeableImageView imgSymbols = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                                            if (imgSymbols != null) {
                                                i = R.id.emoji7;
                                                ShapeableImageView imgFlags = (ShapeableImageView) ViewBindings.findChildViewById(inflate, i);
                                                if (imgFlags != null) {
                                                    i = R.id.viewPager2;
                                                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate, i);
                                                    if (viewPager2 != null) {
                                                        // Reached only when all twelve child views were
                                                        // found. The root is cast to
                                                        // CircularRevealRelativeLayout, so the layout's root
                                                        // must be that type.
                                                        this.binding = new EmojiLayoutBinding((CircularRevealRelativeLayout) inflate, EmojiBottomLayout, btnABC, btnClose, imgPeople, imgNature, imgFood, imgActivity, imgTravel, imgObjects, imgSymbols, imgFlags, viewPager2);
                                                        this.imgTab = new ArrayList<>();
                                                        this.imgTab.clear();
                                                        // Added in page order 0 to 7 so that list position
                                                        // equals the page index that onPageSelected tints.
                                                        this.imgTab.add(this.binding.emoji0);
                                                        this.imgTab.add(this.binding.emoji1);
                                                        this.imgTab.add(this.binding.emoji2);
                                                        this.imgTab.add(this.binding.emoji3);
                                                        this.imgTab.add(this.binding.emoji4);
                                                        this.imgTab.add(this.binding.emoji5);
                                                        this.imgTab.add(this.binding.emoji6);
                                                        this.imgTab.add(this.binding.emoji7);

                                                            // Color.parseColor throws IllegalArgumentException
                                                            // for a string it cannot parse. Here that is logged,
                                                            // and the bottom bar keeps its layout background.
                                                            try {
                                                                @ColorInt int color = Color.parseColor(RKR_FancyFontKeyboardService.applyThemesSharedPref.getEmojiBottomBackground());
                                                                binding.EmojiBottomLayout.setBackgroundColor(color);
                                                            } catch (IllegalArgumentException e) {
                                                                Log.e("EmojiViewPagar", "Error setting EmojiBottomLayout background color", e);
                                                            }

                                                        // Unlike the bottom bar color, this and the
                                                        // following theme colors are parsed without a catch,
                                                        // so an unparseable value ends the constructor with
                                                        // the exception.
                                                        this.binding.viewPager2.setBackgroundColor(Color.parseColor(RKR_FancyFontKeyboardService.applyThemesSharedPref.getEmojiBackground()));

                                                        // The select color serves the ABC label, the close
                                                        // icon tint and the active tab, so all three match.
                                                        this.binding.btnABC.setTextColor(Color.parseColor(RKR_FancyFontKeyboardService.applyThemesSharedPref.getEmojiSelectColor()));
                                                        ImageViewCompat.setImageTintList(this.binding.btnClose, ColorStateList.valueOf(Color.parseColor(RKR_FancyFontKeyboardService.applyThemesSharedPref.getEmojiSelectColor())));
                                                        binding.btnABC.setOnClickListener(new DialogClickListener(skinLayout,7,keyboardView));
                                                        binding.btnClose.setOnClickListener(new View.OnClickListener() {
                                                            @Override
                                                            public final void onClick(View view) {
                                                                // Sends a full DEL press, down then up, so the
                                                                // editor receives it as one backspace keystroke. The
                                                                // connection is the constructor's parameter,
                                                                // captured when the panel was built.
                                                                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                                                                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                                                            }
                                                        });
                                                        // Each tab gets its own listener carrying its index,
                                                        // and tab i leads to page i in the same order as
                                                        // imgTab.
                                                        binding.emoji0.setOnClickListener(new EmojiTabClickListener(this, 0));
                                                        binding.emoji1.setOnClickListener(new EmojiTabClickListener(this, 1));
                                                        binding.emoji2.setOnClickListener(new EmojiTabClickListener(this, 2));
                                                        binding.emoji3.setOnClickListener(new EmojiTabClickListener(this, 3));
                                                        binding.emoji4.setOnClickListener(new EmojiTabClickListener(this, 4));
                                                        binding.emoji5.setOnClickListener(new EmojiTabClickListener(this, 5));
                                                        binding.emoji6.setOnClickListener(new EmojiTabClickListener(this, 6));
                                                        binding.emoji7.setOnClickListener(new EmojiTabClickListener(this, 7));

                                                        // One adapter serves all eight pages and builds a
                                                        // category grid for each one.
                                                        RKR_ViewPagerAdapter viewPagerAdapter = new RKR_ViewPagerAdapter(inputConnection);
                                                        binding.viewPager2.setAdapter(viewPagerAdapter);
                                                        // OFFSCREEN_PAGE_LIMIT_DEFAULT leaves page retention
                                                        // to RecyclerView's own caching rather than keeping
                                                        // a fixed number of neighbouring pages built.
                                                        binding.viewPager2.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
                                                        // The only place tab tints change, so both tab taps
                                                        // and swipes end up here.
                                                        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                                                            // Highlights the tab of the selected page
                                                            @Override
                                                            public final void onPageSelected(int index) {
                                                                // Tints every tab on each selection: the tab whose
                                                                // index equals the selected page gets the select
                                                                // color and every other tab the unselect color. For
                                                                // example, selecting page 3 gives tab 3 the select
                                                                // color and tabs 0 to 2 and 4 to 7 the unselect
                                                                // color. Both colors are read from the preferences
                                                                // on every call.
                                                                for (int i = 0; i < imgTab.size(); i++) {
                                                                    ImageView tabOne = imgTab.get(i);
                                                                    ImageViewCompat.setImageTintList(tabOne, ColorStateList.valueOf(Color.parseColor(index == i ? RKR_FancyFontKeyboardService.applyThemesSharedPref.getEmojiSelectColor() : RKR_FancyFontKeyboardService.applyThemesSharedPref.getEmojiUnSelectColor())));
                                                                }
                                                            }
                                                        });
                                                        // Successful construction returns here. Failing any
                                                        // null check instead continues to the throw below.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first view that was missing, since each failed check skips the rest of the
        // ladder.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Jumps to page 0 without the smooth-scroll animation. The sibling methods below differ only
     * in the page number, and when the page actually changes, each reaches the tint update through
     * the page-change callback.
     */
    public static void scrollToPage0(RKR_EmojiViewPagar pager) {
        pager.binding.viewPager2.setCurrentItem(0, false);
    }

    public static void scrollToPage1(RKR_EmojiViewPagar pager) {
        pager.binding.viewPager2.setCurrentItem(1, false);
    }

    public static void scrollToPage2(RKR_EmojiViewPagar pager) {
        pager.binding.viewPager2.setCurrentItem(2, false);
    }

    public static void scrollToPage3(RKR_EmojiViewPagar pager) {
        pager.binding.viewPager2.setCurrentItem(3, false);
    }

    public static void scrollToPage4(RKR_EmojiViewPagar pager) {
        pager.binding.viewPager2.setCurrentItem(4, false);
    }

    public static void scrollToPage5(RKR_EmojiViewPagar pager) {
        pager.binding.viewPager2.setCurrentItem(5, false);
    }

    public static void scrollToPage6(RKR_EmojiViewPagar pager) {
        pager.binding.viewPager2.setCurrentItem(6, false);
    }

    public static void scrollToPage7(RKR_EmojiViewPagar pager) {
        // Page 7 is the last of the adapter's eight pages, and EmojiTabClickListener also sends
        // every index outside 0 to 6 here.
        pager.binding.viewPager2.setCurrentItem(7, false);
    }
}
