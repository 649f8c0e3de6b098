/*
 * Extends the platform KeyboardView so that every key is repainted after the default drawing. Each
 * key gets a background image chosen by key code and pressed state, and a text color, both read
 * from static state on RKR_CustomThemesActivity, so COLOR and keyData must be set before the first
 * draw. The fancy font style named in RKR_ApplyThemesSharedPref is loaded by reflection and gives
 * each key its styled character. Drawing also writes key.text and key.codes, so what a key sends
 * changes once it has been drawn. Tinted icons are drawn for the language, space, enter, -10 and
 * delete codes.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.DrawableCompat;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;

public final class ActivityView extends KeyboardView {
   /**
    * These drawable and style fields are overwritten for every key within one onDraw call and keep
    * no state between keys.
    */
   Drawable keyDrawable;
   private Drawable iconDrawable;
   private FancyInterface fancyInterface;
   Keyboard keyboard;
   Context context;

   public ActivityView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.context = context;
   }

   @Override
   public final void onDraw(Canvas canvas) {
      // The keyboard is fetched again on each draw, so a layout swapped with setKeyboard is picked
      // up on the next repaint.
      this.keyboard = this.getKeyboard();
      Paint paint = new Paint();
      paint.setTextAlign(Paint.Align.CENTER);
      paint.setAntiAlias(true);

      RKR_ApplyThemesSharedPref applyThemesSharedPref = new RKR_ApplyThemesSharedPref(getContext());

      int color;

      Resources resources = this.getResources();
      // Converts 22 sp to pixels; for example, a scaledDensity of 3.0 gives 66 px.
      float fontSize = 22.0F * resources.getDisplayMetrics().scaledDensity;

      // Color.parseColor throws IllegalArgumentException unless COLOR holds a color string it
      // accepts, such as "#RRGGBB", so a bad value stops the whole draw.
      color = Color.parseColor(RKR_CustomThemesActivity.COLOR);

      paint.setColor(color);
      paint.setTypeface(Typeface.DEFAULT);
      // The default rendering runs first so that the custom backgrounds, text and icons below are
      // painted over it.
      super.onDraw(canvas);

      for (Keyboard.Key key : this.keyboard.getKeys()) {
         // Only the first code of a key decides its background, styled character and icon.
         int code = key.codes[0];
         String assetPath;
         int fallbackRes;
         // Pick the key background from the theme assets, falling back to a bundled drawable
         if (key.pressed) {
            // 32 is space, 46 and 44 are '.' and ','.
            if (code == 32) {
               assetPath = RKR_CustomThemesActivity.keyData.getSpaceKeyPressed();
               fallbackRes = R.drawable.key55;
            } else if (code == FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH || code == 46 || code == 44) {
               assetPath = RKR_CustomThemesActivity.keyData.getPunctuationKeyPressed();
               fallbackRes = R.drawable.key11;
            } else if (code == Keyboard.KEYCODE_MODE_CHANGE || code == 10) {
               assetPath = RKR_CustomThemesActivity.keyData.getEnterKeyPressed();
               fallbackRes = R.drawable.key22;
            } else if (code == Keyboard.KEYCODE_SHIFT || code == Keyboard.KEYCODE_DELETE || code == -10 || code == -15 || code == -20) {
               assetPath = RKR_CustomThemesActivity.keyData.getShiftDeleteKeyPressed();
               fallbackRes = R.drawable.key22;
            } else {
               assetPath = RKR_CustomThemesActivity.keyData.getKeyPressed();
               fallbackRes = R.drawable.key11;
            }
         } else {
            if (code == 32) {
               assetPath = RKR_CustomThemesActivity.keyData.getSpaceKey();
               fallbackRes = R.drawable.key5;
            } else if (code == FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH || code == 46 || code == 44) {
               assetPath = RKR_CustomThemesActivity.keyData.getPunctuationKey();
               fallbackRes = R.drawable.key1;
            } else if (code == Keyboard.KEYCODE_MODE_CHANGE || code == 10) {
               assetPath = RKR_CustomThemesActivity.keyData.getEnterKey();
               fallbackRes = R.drawable.key2;
            } else if (code == Keyboard.KEYCODE_SHIFT || code == Keyboard.KEYCODE_DELETE || code == -10 || code == -15 || code == -20) {
               assetPath = RKR_CustomThemesActivity.keyData.getShiftDeleteKey();
               fallbackRes = R.drawable.key2;
            } else {
               assetPath = RKR_CustomThemesActivity.keyData.getKey();
               fallbackRes = R.drawable.key1;
            }
         }

         // The theme asset is opened by path. A missing file falls back to the bundled drawable,
         // while any other IOException is rethrown unchecked and ends the draw.
         try {
            InputStream inputStream = this.getContext().getAssets().open(assetPath);
            this.keyDrawable = Drawable.createFromStream(inputStream, null);
            inputStream.close();
         } catch (FileNotFoundException e) {
            this.keyDrawable = this.getResources().getDrawable(fallbackRes);
         } catch (IOException e) {
            throw new RuntimeException(e);
         }

         // The bounds are inset 2 px at the top and bottom to leave a gap between rows; for
         // example, a key at y=100 with height 160 is drawn from 102 to 258.
         this.keyDrawable.setBounds(key.x, key.y + 2, key.x + key.width, key.y + key.height - 2);
         this.keyDrawable.draw(canvas);

         // Load the selected fancy font style by class name
         try {
            String styleClassName;
            // "RD" stands for the default style and becomes the package-qualified RKR_DefaultStyle
            // class. Any other stored value must be a full class name with an accessible
            // no-argument constructor that implements FancyInterface.
            if (applyThemesSharedPref.getStyleClassName().equals("RD")) {
               styleClassName = context.getPackageName() + ".fancyfontsbunch.RKR_DefaultStyle";
            } else {
               styleClassName = applyThemesSharedPref.getStyleClassName();
            }
            Objects.requireNonNull(styleClassName);
            // A new style instance is created by reflection for every key on every draw.
            this.fancyInterface = (FancyInterface) Class.forName(styleClassName).newInstance();
         } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
         }

         // The styled character comes from the key's current first code and the shift state, so
         // the code rewrite just below only affects later draws and key presses.
         CharSequence charSequence = this.fancyInterface.getStyledChar(key.codes[0], this.isShifted());
         this.fancyInterface.reset();
         // Keys labelled with these punctuation marks get their character's code as the single key
         // code; for example, a "?" label gives {63}.
         if (key.label != null) {
            if (key.label.equals("?")) {
               key.codes = new int[]{63};
            } else if (key.label.equals("¿")) {
               key.codes = new int[]{191};
            } else if (key.label.equals(".")) {
               key.codes = new int[]{46};
            } else if (key.label.equals("˙")) {
               key.codes = new int[]{729};
            } else if (key.label.equals(",")) {
               key.codes = new int[]{44};
            } else if (key.label.equals("'")) {
               key.codes = new int[]{39};
            } else if (key.label.equals("!")) {
               key.codes = new int[]{33};
            } else if (key.label.equals("¡")) {
               key.codes = new int[]{161};
            } else if (key.label.equals("\"")) {
               key.codes = new int[]{34};
            }
         }

         if (charSequence != null) {
            // Setting key.text makes the platform KeyboardView deliver this styled string as text
            // when the key is pressed, instead of the code.
            key.text = charSequence.toString();
            String styledText = charSequence.toString();
            this.fancyInterface.reset();
            this.fancyInterface.release();
            paint.setTextSize(fontSize);
            if (canvas != null) {
               float centerX = key.width / 2.0F + key.x;
               float centerY = key.height / 2.0F + key.y;
               // The baseline sits (textSize - descent) / 2 below the key center; for example,
               // with y=0, height 150, textSize 66 and descent 14, centerY is 75 and the baseline
               // is 101.
               canvas.drawText(styledText, centerX, (paint.getTextSize() - paint.descent()) / 2.0F + centerY, paint);
            }
         }

         if (key.label != null) {
            paint.setTextSize(fontSize);
            paint.setColor(color);
            if (key.label.equals("2/2") || key.label.equals("1/2") || key.label.equals("!#1")) {
               // The page labels use a fixed 38 px that does not scale with density.
               paint.setTextSize(38.0F);
            }

            String labelText = key.label.toString();
            float centerX = key.width / 2.0F + key.x;
            // The extra 0.5 px places the label half a pixel lower than the styled character drawn
            // above.
            float centerY = key.height / 2.0F + (key.y + 0.5F);
            canvas.drawText(labelText, centerX, (paint.getTextSize() - paint.descent()) / 2.0F + centerY, paint);
         }

         // The insets come from the bounds of the key's own icon, but a different tinted drawable
         // is drawn in its place.
         if (key.icon != null) {
            int iconCode = key.codes[0];
            int insetX;
            int insetY;
            if (iconCode == FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH) {
               this.iconDrawable = this.getResources().getDrawable(R.drawable.ic_language_white_24px);
               DrawableCompat.setTint(iconDrawable, color);
               insetX = (key.width - key.icon.getBounds().width()) / 2;
               insetY = (key.width - key.icon.getBounds().height()) / 2;
               // The vertical inset is shrunk by 30 px at the top and bottom.
               this.iconDrawable.setBounds(key.x + insetX, key.y + insetY + 30, key.x + key.width - insetX, key.y + key.height - insetY - 30);
            } else if (iconCode == 32) {
               this.iconDrawable = this.getResources().getDrawable(R.drawable.ic_baseline_space_bar_white_24px);
               DrawableCompat.setTint(iconDrawable, color);
               insetX = (key.width - key.icon.getBounds().width()) / 2;
               insetY = (key.width - key.icon.getBounds().height()) / 2;
               // The space icon ignores insetY and uses a fixed 36 px margin at the top and
               // bottom.
               this.iconDrawable.setBounds(key.x + insetX, key.y + 36, key.x + key.width - insetX, key.y + key.height - 36);
            } else if (iconCode == 10) {
               this.iconDrawable = this.getResources().getDrawable(R.drawable.ic_baseline_keyboard_return_white_24px);
               DrawableCompat.setTint(iconDrawable, color);
               insetX = (key.width - key.icon.getBounds().width()) / 2;
               insetY = (key.height - key.icon.getBounds().height()) / 2;
               // The enter icon is the centred box shifted 10 px down.
               this.iconDrawable.setBounds(key.x + insetX, key.y + insetY + 10, key.x + key.width - insetX, key.y + key.height - insetY + 10);
            } else if (iconCode == -10) {
               this.iconDrawable = this.getResources().getDrawable(R.drawable.capital_ab);
               DrawableCompat.setTint(iconDrawable, color);
               insetX = (key.width - key.icon.getBounds().width()) / 2;
               // The horizontal inset is reused vertically, with an 8 px trim at the top and
               // bottom.
               this.iconDrawable.setBounds(key.x + insetX, key.y + insetX + 8, key.x + key.width - insetX, key.y + key.height - insetX - 8);
            } else {
               if (iconCode != Keyboard.KEYCODE_DELETE) {
                  // Keys with an icon but no code listed here get no icon; because this is the
                  // last step for the key, skipping to the next one loses nothing else.
                  continue;
               }

               this.iconDrawable = this.getResources().getDrawable(R.drawable.ic_baseline_backspace_white_24px);
               DrawableCompat.setTint(iconDrawable, color);
               insetX = (key.width - key.icon.getBounds().width()) / 2;
               insetY = (key.height - key.icon.getBounds().height()) / 2;
               // The backspace icon is narrowed 5 px on each side, and its top edge moves down 15
               // px while its bottom edge moves up 10 px.
               this.iconDrawable.setBounds(key.x + insetX + 5, key.y + insetY + 15, key.x + key.width - insetX - 5, key.y + key.height - insetY - 10);
            }

            this.iconDrawable.draw(canvas);
         }
      }
   }
}
