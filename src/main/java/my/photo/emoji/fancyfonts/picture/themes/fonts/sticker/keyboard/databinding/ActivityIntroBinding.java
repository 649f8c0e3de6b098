/*
 * Pairs a CircularRevealRelativeLayout root with its ViewPager child; both come in through the
 * constructor, and getRoot returns the root unchanged. No inflate or bind is declared, so whoever
 * builds this binding must locate the views.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ViewPager viewPager;

  public ActivityIntroBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
