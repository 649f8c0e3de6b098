/*
 * Inflates the item_keyboarview layout and binds its root to four required children: btnDone,
 * imageView, title and top. inflate finds each child by id in that order inside a labeled block,
 * keeping the id being checked in a local variable. The first missing child breaks out of the
 * block, and its resource name becomes the text of a NullPointerException. When every child is
 * found, the binding is returned and the code after the block never runs.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.view.RoundCornerImageView;

public final class ItemKeyboarviewBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ShapeableImageView btnDone;

  @NonNull
  public final RoundCornerImageView imageView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final CircularRevealRelativeLayout top;

  public ItemKeyboarviewBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ShapeableImageView btnDone, @NonNull RoundCornerImageView imageView,
      @NonNull MaterialTextView title, @NonNull CircularRevealRelativeLayout top) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imageView = imageView;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static ItemKeyboarviewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent) {
    // false keeps the inflated view out of parent's hierarchy; parent, which may be null, only
    // shapes the root's layout params.
    View rootView = inflater.inflate(R.layout.item_keyboarview, parent, false);
    // Each required child is looked up in turn; id names the first one missing.
    int id;
    // Example: if btnDone, imageView and title are found but top is not, id is R.id.top when the
    // break fires. The exception then names top, even though the three earlier lookups succeeded.
    missingId: {
      id = R.id.btnDone;
      ShapeableImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundCornerImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      // top has the same type as the root, so a top id that matched the wrong element would still
      // pass this check.
      CircularRevealRelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CircularRevealRelativeLayout, or a
      // ClassCastException is thrown.
      return new ItemKeyboarviewBinding((CircularRevealRelativeLayout) rootView, btnDone, imageView,
          title, top);
    }
    // Reached only through a break, so id holds the child that failed; getResourceName gives its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
