package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public final class KeyboardSupport {
  public static final KeyboardSupport INSTANCE = new KeyboardSupport();

  /**
   * True only if the system's default input method belongs to this app's package, so any input
   * method component in the package counts. An empty, unset or malformed setting gives false.
   */
  public static boolean isKeyboardSelected(Context context) {
    String defaultImeId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
    String packageName = context.getPackageName();
    if (TextUtils.isEmpty(defaultImeId)) {
      return false;
    }
    ComponentName cn = ComponentName.unflattenFromString(defaultImeId);
    if (cn !=null)
      return cn.getPackageName().equals(packageName);
    else
      return false;
  }
}
