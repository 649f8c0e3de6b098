/*
 * Inflates the item_image layout and binds its root to btnDone and the RoundCornerImageView
 * imageView. inflate checks btnDone first and then imageView. The first child that is absent ends
 * the labeled block, and its resource name is reported in a NullPointerException. Only when both
 * children exist does inflate return a binding.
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

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.view.RoundCornerImageView;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final CircularRevealRelativeLayout rootView;

  @NonNull
  public final ShapeableImageView btnDone;

  @NonNull
  public final RoundCornerImageView imageView;

  public ItemImageBinding(@NonNull CircularRevealRelativeLayout rootView,
      @NonNull ShapeableImageView btnDone, @NonNull RoundCornerImageView imageView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.imageView = imageView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent) {
    // The new view is not attached to parent; parent, which may be null, only supplies the layout
    // params for the root.
    View rootView = inflater.inflate(R.layout.item_image, parent, false);
    // Each required child is looked up in turn; id names the first one missing.
    int id;
    // Example: if btnDone exists but imageView does not, id is R.id.imageView at the break, so the
    // message names imageView; had btnDone been absent, imageView would never be looked up.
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

      // The cast requires the layout's top element to be a CircularRevealRelativeLayout; otherwise
      // a ClassCastException is thrown here.
      return new ItemImageBinding((CircularRevealRelativeLayout) rootView, btnDone, imageView);
    }
    // getResourceName maps the numeric id to its package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public CircularRevealRelativeLayout getRoot() {
    return rootView;
  }
}
