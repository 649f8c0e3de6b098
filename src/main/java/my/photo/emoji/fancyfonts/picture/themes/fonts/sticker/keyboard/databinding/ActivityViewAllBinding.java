package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

public final class ActivityViewAllBinding implements ViewBinding {
  @NonNull
  private final CircularRevealLinearLayout rootView;

  @NonNull
  public final RecyclerView keyboardRV;

  /**
   * This uses the same ToolbarBinding type as ActivitySettingsBinding, so changes to that type
   * affect both screens.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityViewAllBinding(@NonNull CircularRevealLinearLayout rootView,
      @NonNull RecyclerView keyboardRV, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.keyboardRV = keyboardRV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CircularRevealLinearLayout getRoot() {
    return rootView;
  }
}
