/*
 * Draws a themed soft keyboard on top of the stock KeyboardView rendering. Each onDraw reads theme
 * settings from RKR_ApplyThemesSharedPref, then for every key picks a background image by key
 * category and pressed state. That image is loaded from a stored file path, falling back to a
 * bundled drawable when the file is missing. A FancyInterface style class, named in the settings
 * and created by reflection, turns each key code into a styled string that is drawn on the key and
 * stored as the key's text. Labels and tinted icons for the function keys are drawn last, so they
 * sit on top of the background.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.core.graphics.drawable.DrawableCompat;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;

public final class FancyFontsKeyboardView
  extends KeyboardView
{
  
  /**
   * Refreshed from getKeyboard() at the start of every draw, so a keyboard swapped in with
   * setKeyboard is picked up on the next redraw.
   */
  Keyboard keyboard;
  /**
   * Scratch slot for the background of the key being drawn; each key overwrites it, so after a
   * draw it holds only the last key's background.
   */
  Drawable keyDrawable;
  /**
   * Scratch slot for the function-key icon being drawn, overwritten per key in the same way as
   * keyDrawable.
   */
  private Drawable iconDrawable;
  
  /**
   * Two-argument constructor, the one used when the view is inflated from layout XML; it only
   * passes through to KeyboardView.
   */
  public FancyFontsKeyboardView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }
  /**
   * Replaced by a fresh reflective instance for every key on every draw, so no styling state
   * carries over between keys.
   */
  private FancyInterface fancyInterface;

  // Decodes a theme key image and closes its file, so redraws leave no file open.
  private static Drawable readAndClose(InputStream stream, String srcName)
  {
    // createFromStream gives null for bytes it can't decode, and callers check for null before
    // drawing; srcName only names the resulting drawable.
    Drawable drawable = Drawable.createFromStream(stream, srcName);
    try {
      // A failing close is ignored so that an image already decoded is still used.
      stream.close();
    } catch (IOException ignored) {
    }
    return drawable;
  }

  @Override
  public final void onDraw( Canvas paramCanvas)
  {
    this.keyboard = getKeyboard();
    // One Paint serves all key texts; its size and color are set again before each use below.
    Paint localPaint = new Paint();
    localPaint.setTextAlign(Paint.Align.CENTER);
    localPaint.setAntiAlias(true);

    RKR_ApplyThemesSharedPref SharedPref = new RKR_ApplyThemesSharedPref(getContext());//preferences
    // 22 scaled pixels, so it follows the user's font-size setting: with a scaledDensity of 3.0
    // this is 66 px.
    float fontSize = 22.0F * getResources().getDisplayMetrics().scaledDensity; //apply font size

    // Color.parseColor throws IllegalArgumentException for a string it can't parse, which aborts
    // the whole draw before even the stock keys are painted.
    int keytext = Color.parseColor(SharedPref.getKeyboardFontTextColor()); //apply key text color
    // Tint for the unpressed function-key icons other than language switch, and for the unpressed
    // page labels; pressed keys use the text color instead.
    int iconColor=Color.parseColor(SharedPref.getIconTint());
    localPaint.setColor(keytext);
    localPaint.setTypeface(Typeface.DEFAULT);

    // The stock drawing runs first; everything below paints over it, key by key.
    super.onDraw(paramCanvas);
    List localList = this.keyboard.getKeys();
    Iterator localIterator = localList.iterator();
    while (localIterator.hasNext())
    {
      // Key category comes from codes[0]: 32 is space; language switch, 46 and 44 are punctuation;
      // mode change and 10 form the enter group; shift, delete, -10, -15 and -20 are special keys;
      // anything else is a normal key.
      Keyboard.Key localKey = (Keyboard.Key)localIterator.next();

      /////////////////////////// key pressed ////////////////////////
      if (localKey.pressed)
      {
        if (localKey.codes[0] == 32)
        {
          try {
            // Pressed images come from the pressed-path settings, and a missing file drops to the
            // bundled pressed drawable; only FileNotFoundException is caught in these branches.
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getSpaceKeyPressedPath())), SharedPref.getSpaceKeyPath());
          } catch (FileNotFoundException localFileNotFoundException5) {
            this.keyDrawable = getResources().getDrawable(R.drawable.key55);
          }

        }
        else if ((localKey.codes[0] == FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH) || (localKey.codes[0] == 46) || (localKey.codes[0] == 44))

        {
          try
          {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getPunctuationKeyPressedPath())), SharedPref.getPunctuationKeyPath());
          }
          catch (FileNotFoundException localFileNotFoundException1)
          {
            this.keyDrawable = getResources().getDrawable(R.drawable.key11);
          }
        }

        else if ((localKey.codes[0] == Keyboard.KEYCODE_MODE_CHANGE) || (localKey.codes[0] == 10))
        {
          try
          {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getEnterKeyPressedPath())), SharedPref.getEnterKeyPath());
          }
          catch (FileNotFoundException localFileNotFoundException2)
          {
            this.keyDrawable = getResources().getDrawable(R.drawable.key22);
          }
        }
        else if ((localKey.codes[0] == Keyboard.KEYCODE_SHIFT) || (localKey.codes[0] == Keyboard.KEYCODE_DELETE) || (localKey.codes[0] == -10) || (localKey.codes[0] == -15) || (localKey.codes[0] == -20))
        {
          try
          {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getSpecialKeyPressedPath())), SharedPref.getSpecialKeyPath());
          }
          catch (FileNotFoundException localFileNotFoundException3)
          {
            this.keyDrawable = getResources().getDrawable(R.drawable.key22);
          }
        }
        else{
          try {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getNormalKeyPressedPath())), SharedPref.getNormalKeyPath());
          } catch (FileNotFoundException localFileNotFoundException3) {
            this.keyDrawable = getResources().getDrawable(R.drawable.key11);
          }
        }
        Drawable localDrawable = this.keyDrawable;

        // A file that exists but doesn't decode leaves null here, and the key then shows only what
        // the stock drawing painted.
        if (localDrawable != null) {
          // Full key width, inset 2 px at top and bottom: a key at y 100 with height 80 gets a
          // background from y 102 to 178.
          localDrawable.setBounds(localKey.x, 2 + localKey.y, localKey.x + localKey.width, -2 + localKey.y + localKey.height);
          this.keyDrawable.draw(paramCanvas);
        }
      }
      else // not pressed
      {
        // Unpressed keys use the same category tests with the normal image paths and their own
        // fallback drawables.
        if (localKey.codes[0] == 32)
        {
          try {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getSpaceKeyPath())), SharedPref.getSpaceKeyPath());
          } catch (FileNotFoundException localFileNotFoundException5) {
            this.keyDrawable = getResources().getDrawable(R.drawable.key5);
          }

        }
        else if ((localKey.codes[0] == FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH) || (localKey.codes[0] == 46) || (localKey.codes[0] == 44)){
          try {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getPunctuationKeyPath())), SharedPref.getPunctuationKeyPath());
          } catch (FileNotFoundException localFileNotFoundException4) {
            this.keyDrawable = getResources().getDrawable(R.drawable.key1);
          }

        }
        else if ((localKey.codes[0] == Keyboard.KEYCODE_MODE_CHANGE) || (localKey.codes[0] == 10)){
          try {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getEnterKeyPath())), SharedPref.getEnterKeyPath());
          } catch (FileNotFoundException localFileNotFoundException2) {
            this.keyDrawable = getResources().getDrawable(R.drawable.key2);
          }

        }
        else if ((localKey.codes[0] == Keyboard.KEYCODE_SHIFT) || (localKey.codes[0] == Keyboard.KEYCODE_DELETE) || (localKey.codes[0] == -10) || (localKey.codes[0] == -15) || (localKey.codes[0] == -20)){
          try{
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getSpecialKeyPath())), SharedPref.getSpecialKeyPath());
          } catch (FileNotFoundException localFileNotFoundException3) {
            this.keyDrawable = getResources().getDrawable(R.drawable.key2);
          }
        }

        else {

          try {
            this.keyDrawable = readAndClose(new BufferedInputStream(new FileInputStream(SharedPref.getNormalKeyPath())), SharedPref.getNormalKeyPath());
          } catch (FileNotFoundException localFileNotFoundException1) {
            this.keyDrawable = getResources().getDrawable(R.drawable.key1);
          }
        }
        Drawable localDrawable1 = this.keyDrawable;

        if (localDrawable1 != null) {
          localDrawable1.setBounds(localKey.x, localKey.y + 2, localKey.x + localKey.width, -2 + localKey.y + localKey.height);
          this.keyDrawable.draw(paramCanvas);
        }
      }

      String packageName = getContext().getPackageName();

      String styleClass;

      try {
        // The stored name "RD" selects the bundled default style; any other value is used as a
        // fully qualified class name, which must implement FancyInterface and have a public
        // no-argument constructor.
        if (SharedPref.getStyleClassName().equals("RD")) { // default style
          styleClass = packageName + ".fancyfontsbunch.RKR_DefaultStyle";
        }
        else {
          styleClass = SharedPref.getStyleClassName();
        }
        Objects.requireNonNull(styleClass);
        fancyInterface = (FancyInterface) (Class.forName(styleClass)).newInstance();
      } catch (ClassNotFoundException | InstantiationException | IllegalAccessException exception) {
        // A missing or unbuildable style class is rethrown unchecked, which ends the draw for the
        // whole keyboard.
        throw new RuntimeException(exception);
      }

      ////////////////////////////////////////////////////


      CharSequence charSequence = fancyInterface.getStyledChar(localKey.codes[0], isShifted());
      fancyInterface.reset();
      // map punctuation labels to their character codes
      if (localKey.label != null){
        if (localKey.label.equals("?")){
          localKey.codes= new int[]{63};
        }
        else if (localKey.label.equals("¿")){
          localKey.codes= new int[]{191};
        }
        else if (localKey.label.equals(".")){
          localKey.codes= new int[]{46};
        }
        else if (localKey.label.equals("˙")){
          localKey.codes= new int[]{729};
        }
        else if (localKey.label.equals(",")){
          localKey.codes= new int[]{44};
        }
        else if (localKey.label.equals("'")){
          localKey.codes= new int[]{39};
        }
        else if (localKey.label.equals("!")){
          localKey.codes= new int[]{33};
        }
        else if (localKey.label.equals("¡")){
          localKey.codes= new int[]{161};
        }
        else if (localKey.label.equals("\"")){
          localKey.codes= new int[]{34};
        }
      }

      if (charSequence != null)
      {
        // KeyboardView sends a key's text through onText instead of its code, so from here on the
        // styled string is what this key types.
        localKey.text = charSequence.toString();

        String str1 = charSequence.toString();

        fancyInterface.reset( );
        fancyInterface.release();

        localPaint.setTextSize(fontSize);

        if (paramCanvas != null)
        {
          // Centered horizontally; the baseline sits half of (textSize - descent) below the key's
          // middle. With textSize 66, descent 14, y 100 and height 80 the baseline is 140 + 26 =
          // 166.
          paramCanvas.drawText(str1, localKey.x + localKey.width / 2.0F, localKey.y + localKey.height / 2.0F + (-localPaint.descent() + localPaint.getTextSize()) / 2.0F, localPaint);
        }
      }


      // Unpressed keys get their label and icon drawn over the background.
      if (!localKey.pressed)
      {
        if (localKey.label != null)
        {

          localPaint.setTextSize(fontSize);
          localPaint.setColor(keytext);

          // The page-switch labels use a fixed 38 px size rather than the scaled font size, and
          // the icon tint color.
          if (localKey.label.equals("2/2") || localKey.label.equals("1/2") || localKey.label.equals("!#1"))
          {
            Paint localPaint2 = new Paint();
            localPaint2.setTextAlign(Paint.Align.CENTER);
            localPaint2.setAntiAlias(true);
            localPaint2.setColor(iconColor);

            localPaint2.setTextSize(38.0F);
            String str3 = localKey.label.toString();
            // Same centering as the styled text, moved half a pixel further down.
            paramCanvas.drawText(str3, localKey.x + localKey.width / 2.0F, localKey.y + 0.5F + localKey.height / 2.0F + (-localPaint2.descent() + localPaint2.getTextSize()) / 2.0F, localPaint2);
          } else
          {
            String str2 = localKey.label.toString();
            paramCanvas.drawText(str2, localKey.x + localKey.width / 2.0F, localKey.y + 0.5F + localKey.height / 2.0F + (-localPaint.descent() + localPaint.getTextSize()) / 2.0F, localPaint);
          }
        }

        // Keys without an icon end here; their label, if any, is already drawn.
        if (localKey.icon == null)
        {
          continue;
        }

        if (localKey.codes[0] == FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH)
        {
          // The key's own icon is used only to size the inset; what is drawn is a bundled drawable
          // tinted to the theme.
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_language_white_24px);
          DrawableCompat.setTint(iconDrawable,keytext);
          // i is the horizontal inset that centers an icon as wide as the key icon: key width 150
          // and icon width 48 give i 51, so the drawn icon spans x+51 to x+99.
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          // j is taken from the key width minus the icon's height, and 30 px more is trimmed at
          // top and bottom.
          int j = (localKey.width - localKey.icon.getBounds().height()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, j + localKey.y+30, localKey.x +  localKey.width - i, localKey.y + localKey.height - j-30);
        }

        else if (localKey.codes[0] == 32)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_baseline_space_bar_white_24px);
          DrawableCompat.setTint(iconDrawable,iconColor);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          int j = (localKey.width - localKey.icon.getBounds().height()) / 2;
          // The space-bar icon keeps the horizontal inset but uses a fixed 36 px at top and
          // bottom.
          this.iconDrawable.setBounds(i + localKey.x, localKey.y +36, localKey.x +  localKey.width - i, localKey.y + localKey.height - 36);

        }
        else if (localKey.codes[0] == 10)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_baseline_keyboard_return_white_24px);
          DrawableCompat.setTint(iconDrawable,iconColor);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          // Enter uses the horizontal inset i on all four sides.
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y, localKey.x +  localKey.width - i, localKey.y + localKey.height - i);

        }
        else if (localKey.codes[0] == -15)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.capital_ab);
          DrawableCompat.setTint(iconDrawable,iconColor);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          // This branch and the next three use inset i on every side plus 8 px more at top and
          // bottom.
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);
        }
        else if (localKey.codes[0] == -10)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.small_ab);
          DrawableCompat.setTint(iconDrawable,iconColor);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);

        }
        else if (localKey.codes[0] == -20)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.lock_ab);
          DrawableCompat.setTint(iconDrawable,iconColor);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);

        }
        else if (localKey.codes[0] == Keyboard.KEYCODE_DELETE)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_baseline_backspace_white_24px);
          DrawableCompat.setTint(iconDrawable,iconColor);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);

        }
        else
        {
          // Any other key that has an icon gets no icon drawn here.
          continue;
        }

        this.iconDrawable.draw(paramCanvas);

      }
      else   // pressed
      {
        // Pressed keys repeat the unpressed label and icon drawing, except that every tint and
        // label color is the key text color.
        if (localKey.label != null)
        {

          localPaint.setTextSize(fontSize);
          localPaint.setColor(keytext);

          if (localKey.label.equals("2/2") || localKey.label.equals("1/2") || localKey.label.equals("!#1"))
          {
            Paint localPaint1 = new Paint();
            localPaint1.setTextAlign(Paint.Align.CENTER);
            localPaint1.setAntiAlias(true);
            localPaint1.setColor(keytext);
            localPaint1.setTextSize(38.0F);
            String str4 = localKey.label.toString();
            paramCanvas.drawText(str4, localKey.x + localKey.width / 2.0F, localKey.y + 0.5F + localKey.height / 2.0F + (-localPaint1.descent() + localPaint1.getTextSize()) / 2.0F, localPaint1);
          } else
          {
            String str3 = localKey.label.toString();
            paramCanvas.drawText(str3, localKey.x + localKey.width / 2.0F, localKey.y + 0.5F + localKey.height / 2.0F + (-localPaint.descent() + localPaint.getTextSize()) / 2.0F, localPaint);
          }
        }

        if (localKey.icon == null)
        {
          continue;
        }

        if (localKey.codes[0] == FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_language_white_24px);
          DrawableCompat.setTint(iconDrawable,keytext);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          int j = (localKey.width - localKey.icon.getBounds().height()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, j + localKey.y+30, localKey.x +  localKey.width - i, localKey.y + localKey.height - j-30);
        }

        else if (localKey.codes[0] == 32)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_baseline_space_bar_white_24px);
          DrawableCompat.setTint(iconDrawable,keytext);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;

          int j = (localKey.width - localKey.icon.getBounds().height()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, localKey.y +36, localKey.x +  localKey.width - i, localKey.y + localKey.height - 36);

        }
        else if (localKey.codes[0] == 10)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_baseline_keyboard_return_white_24px);
          DrawableCompat.setTint(iconDrawable,keytext);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y, localKey.x +  localKey.width - i, localKey.y + localKey.height - i);

        }
        else if (localKey.codes[0] == -15)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.capital_ab);
          DrawableCompat.setTint(iconDrawable,keytext);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);
        }
        else if (localKey.codes[0] == -10)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.small_ab);
          DrawableCompat.setTint(iconDrawable,keytext);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);

        }
        else if (localKey.codes[0] == -20)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.lock_ab);
          DrawableCompat.setTint(iconDrawable,keytext);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);

        }
        else if (localKey.codes[0] == Keyboard.KEYCODE_DELETE)
        {
          this.iconDrawable = getResources().getDrawable(R.drawable.ic_baseline_backspace_white_24px);
          DrawableCompat.setTint(iconDrawable,keytext);
          int i = (localKey.width - localKey.icon.getBounds().width()) / 2;
          this.iconDrawable.setBounds(i + localKey.x, i + localKey.y +8, localKey.x + localKey.width - i, localKey.y + localKey.height - i-8);

        }
        else
        {
          continue;
        }

        this.iconDrawable.draw(paramCanvas);


      }

    }
  }
}
