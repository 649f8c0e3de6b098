/*
 * A keyboard layout built from an XML resource id. Key creation defers entirely to the platform
 * Keyboard, and the class mainly supplies the language-switch key code.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

public final class FancyFontsKeyboard extends Keyboard {
   /**
    * ActivityView matches this code to give the key the punctuation background and the tinted
    * language icon.
    */
   public static final int KEYCODE_LANGUAGE_SWITCH = -101;
   public static final Companion Companion = new Companion();

   @Override
   public final Key createKeyFromXml(Resources res, Row parent, int x, int y, XmlResourceParser parser) {
      return super.createKeyFromXml(res, parent, x, y, parser);
   }

   public FancyFontsKeyboard(Context context, int xmlLayoutResId) {
      super(context, xmlLayoutResId);
   }

   public static final class Companion {
   }
}
