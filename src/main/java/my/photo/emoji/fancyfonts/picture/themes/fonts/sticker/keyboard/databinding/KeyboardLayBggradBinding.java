/*
 * Ties the keyboard_lay_bggrad layout to typed fields. inflate builds the layout from the
 * resource, optionally attaches it, and then hands the new root to bind. bind looks up thirteen
 * child ids and builds the binding. Every child is required, so a binding exists only when the
 * whole layout matched; otherwise bind throws before any object is built. Callers then use the
 * public final fields (keyboard view, header buttons, recycler lists, background images) directly,
 * and getRoot for the ConstraintLayout itself.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.FancyFontsKeyboardView;

public final class KeyboardLayBggradBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root it receives to that class.
   */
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

  @NonNull
  public static KeyboardLayBggradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params but returns the
    // layout's own root rather than parent; that root is what bind must receive.
    View root = inflater.inflate(R.layout.keyboard_lay_bggrad, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order, from btnDown to recyclerViewSuggestion, and stops at the
   * first one ViewBindings.findChildViewById cannot find below rootView.
   */
  @NonNull
  public static KeyboardLayBggradBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the exception.
    missingId: {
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

      id = R.id.btnHideRecyclerView;
      ShapeableImageView btnHideRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (btnHideRecyclerView == null) {
        break missingId;
      }

      id = R.id.container_keyboard_linear_layout;
      CircularRevealRelativeLayout containerKeyboardLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerKeyboardLinearLayout == null) {
        break missingId;
      }

      id = R.id.emojiLayout;
      CircularRevealRelativeLayout emojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (emojiLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.keyboardBG;
      ShapeableImageView keyboardBG = ViewBindings.findChildViewById(rootView, id);
      if (keyboardBG == null) {
        break missingId;
      }

      id = R.id.keyboardHeader;
      CircularRevealLinearLayout keyboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (keyboardHeader == null) {
        break missingId;
      }

      // If this lookup returns null, id is left as R.id.keyboardView, so the message names
      // keyboardView even though the nine views before it were found.
      id = R.id.keyboardView;
      FancyFontsKeyboardView keyboardView = ViewBindings.findChildViewById(rootView, id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewLinearLayOut;
      CircularRevealRelativeLayout recyclerViewLinearLayOut = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLinearLayOut == null) {
        break missingId;
      }

      id = R.id.recyclerViewSuggestion;
      RecyclerView recyclerViewSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggestion == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new KeyboardLayBggradBinding((ConstraintLayout) rootView, btnDown, btnEmoji, btnFontKeyboard, btnHideRecyclerView, containerKeyboardLinearLayout, emojiLayout, imageView, keyboardBG, keyboardHeader, keyboardView, recyclerView, recyclerViewLinearLayOut, recyclerViewSuggestion);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, such
    // as one ending in id/keyboardView.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never get a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
