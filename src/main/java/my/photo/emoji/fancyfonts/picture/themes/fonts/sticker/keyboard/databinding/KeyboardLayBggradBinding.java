package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.FancyFontsKeyboardView;

/**
 * Holds the root and thirteen children of the keyboard layout, fixed at construction. This class
 * does no lookups of its own, so every view passed in should come from the same inflated tree.
 */
public final class KeyboardLayBggradBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnDown;

  @NonNull
  public final ShapeableImageView btnEmoji;

  @NonNull
  public final ShapeableImageView btnFontKeyboard;

  @NonNull
  public final ShapeableImageView btnHideRecyclerView;

  @NonNull
  public final CircularRevealRelativeLayout containerKeyboardLinearLayout;

  @NonNull
  public final CircularRevealRelativeLayout emojiLayout;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ShapeableImageView keyboardBG;

  @NonNull
  public final CircularRevealLinearLayout keyboardHeader;

  @NonNull
  public final FancyFontsKeyboardView keyboardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircularRevealRelativeLayout recyclerViewLinearLayOut;

  @NonNull
  public final RecyclerView recyclerViewSuggestion;

  /**
   * The arguments are positional, and many share a type: six ShapeableImageView, three
   * CircularRevealRelativeLayout and two RecyclerView. Swapping two of the same type still
   * compiles, but the field then points at the wrong view. Keep the argument order in step with
   * the field assignments below.
   */
  public KeyboardLayBggradBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnDown, @NonNull ShapeableImageView btnEmoji,
      @NonNull ShapeableImageView btnFontKeyboard,
      @NonNull ShapeableImageView btnHideRecyclerView,
      @NonNull CircularRevealRelativeLayout containerKeyboardLinearLayout,
      @NonNull CircularRevealRelativeLayout emojiLayout, @NonNull ShapeableImageView imageView,
      @NonNull ShapeableImageView keyboardBG,
      @NonNull CircularRevealLinearLayout keyboardHeader,
      @NonNull FancyFontsKeyboardView keyboardView, @NonNull RecyclerView recyclerView,
      @NonNull CircularRevealRelativeLayout recyclerViewLinearLayOut,
      @NonNull RecyclerView recyclerViewSuggestion) {
    this.rootView = rootView;
    this.btnDown = btnDown;
    this.btnEmoji = btnEmoji;
    this.btnFontKeyboard = btnFontKeyboard;
    this.btnHideRecyclerView = btnHideRecyclerView;
    this.containerKeyboardLinearLayout = containerKeyboardLinearLayout;
    this.emojiLayout = emojiLayout;
    this.imageView = imageView;
    this.keyboardBG = keyboardBG;
    this.keyboardHeader = keyboardHeader;
    this.keyboardView = keyboardView;
    this.recyclerView = recyclerView;
    this.recyclerViewLinearLayOut = recyclerViewLinearLayOut;
    this.recyclerViewSuggestion = recyclerViewSuggestion;
  }

  @Override
  @NonNull
  public final ConstraintLayout getRoot() {
    return rootView;
  }
}
