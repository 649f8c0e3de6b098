/*
 * Holds the views of a layout rooted in a CircularRevealRelativeLayout: a
 * CircularRevealLinearLayout, a MaterialTextView, a close ShapeableImageView, eight
 * ShapeableImageViews named emoji0 through emoji7, and a ViewPager2. All are passed to the
 * constructor and kept in final fields. No inflate or bind exists, so the constructing code must
 * find each view. The numbered views are separate fields, not an array, so code that walks them by
 * index has to map each index to its field.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class EmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  /**
   * Starts with a capital letter, unlike the other fields; references must use EmojiBottomLayout
   * exactly as written.
   */
  @NonNull
  public final CircularRevealLinearLayout EmojiBottomLayout;

  @NonNull
  public final MaterialTextView btnABC;

  @NonNull
  public final ShapeableImageView btnClose;

  @NonNull
  public final ShapeableImageView emoji0;

  @NonNull
  public final ShapeableImageView emoji1;

  @NonNull
  public final ShapeableImageView emoji2;

  @NonNull
  public final ShapeableImageView emoji3;

  @NonNull
  public final ShapeableImageView emoji4;

  @NonNull
  public final ShapeableImageView emoji5;

  @NonNull
  public final ShapeableImageView emoji6;

  @NonNull
  public final ShapeableImageView emoji7;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Nine parameters are ShapeableImageView (btnClose and emoji0 to emoji7), so their order is
   * checked only by position. emoji0 is the fifth argument, after rootView, EmojiBottomLayout,
   * btnABC and btnClose.
   */
  public EmojiLayoutBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull CircularRevealLinearLayout EmojiBottomLayout, @NonNull MaterialTextView btnABC,
      @NonNull ShapeableImageView btnClose, @NonNull ShapeableImageView emoji0,
      @NonNull ShapeableImageView emoji1, @NonNull ShapeableImageView emoji2,
      @NonNull ShapeableImageView emoji3, @NonNull ShapeableImageView emoji4,
      @NonNull ShapeableImageView emoji5, @NonNull ShapeableImageView emoji6,
      @NonNull ShapeableImageView emoji7, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.EmojiBottomLayout = EmojiBottomLayout;
    this.btnABC = btnABC;
    this.btnClose = btnClose;
    this.emoji0 = emoji0;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.emoji6 = emoji6;
    this.emoji7 = emoji7;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
