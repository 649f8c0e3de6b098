/*
 * Inflates the item_fancy_fonts layout and binds its root to three required children: addLay,
 * fontTV and layout. inflate looks up each child by id in a fixed order inside a labeled block.
 * The first lookup that comes back empty breaks out of the block, and the id of that child is
 * reported in a NullPointerException. The binding is built only when all three are found.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.textview.MaterialTextView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

public final class ItemFancyFontsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularRevealRelativeLayout addLay;

  @NonNull
  public final MaterialTextView fontTV;

  @NonNull
  public final CircularRevealRelativeLayout layout;

  public ItemFancyFontsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularRevealRelativeLayout addLay, @NonNull MaterialTextView fontTV,
      @NonNull CircularRevealRelativeLayout layout) {
    this.rootView = rootView;
    this.addLay = addLay;
    this.fontTV = fontTV;
    this.layout = layout;
  }

  @NonNull
  public static ItemFancyFontsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent) {
    // Passing false leaves the row detached from parent; parent, which may be null, only supplies
    // the layout params.
    View rootView = inflater.inflate(R.layout.item_fancy_fonts, parent, false);
    // Each required child is looked up in turn; id names the first one missing.
    int id;
    // Example: if addLay and fontTV are found but layout is not, id equals R.id.layout when the
    // break runs, so the exception names that id.
    missingId: {
      id = R.id.addLay;
      CircularRevealRelativeLayout addLay = ViewBindings.findChildViewById(rootView, id);
      if (addLay == null) {
        break missingId;
      }

      id = R.id.fontTV;
      MaterialTextView fontTV = ViewBindings.findChildViewById(rootView, id);
      if (fontTV == null) {
        break missingId;
      }

      id = R.id.layout;
      CircularRevealRelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type would
      // throw ClassCastException here.
      return new ItemFancyFontsBinding((RelativeLayout) rootView, addLay, fontTV, layout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
