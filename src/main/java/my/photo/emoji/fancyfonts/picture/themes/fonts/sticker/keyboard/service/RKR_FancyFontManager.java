/*
 * Builds a fixed table of 46 FancyInterface style objects: RKR_DefaultStyle in slot 0 and
 * RKR_FancyStyle1 to RKR_FancyStyle45 in slots 1 to 45, so a style's number equals its index. A
 * static initializer fills the table once, when the class is first initialized, and every caller
 * then shares it. Static fields for a Context, a current font index and a SharedPreferenceProvider
 * sit beside it. Because all of them are static, INSTANCE and any other object of the class see
 * the same values.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service;

import android.content.Context;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_DefaultStyle;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle1;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle10;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle11;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle12;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle13;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle14;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle15;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle16;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle17;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle18;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle19;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle2;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle20;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle21;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle22;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle23;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle24;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle25;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle26;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle27;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle28;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle29;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle3;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle30;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle31;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle32;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle33;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle34;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle35;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle36;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle37;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle38;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle39;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle4;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle40;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle41;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle42;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle43;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle44;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle45;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle5;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle6;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle7;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle8;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle9;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.SharedPreferenceProvider;

public final class RKR_FancyFontManager {
   /**
    * Static fields initialize in source order, so this object is built before the static block
    * below fills fontOrderUnderO. A constructor added here that read the table would see null. The
    * class has only the implicit empty constructor, so the order does not matter as written.
    */
   public static final RKR_FancyFontManager INSTANCE = new RKR_FancyFontManager();

   /**
    * Static, so one Context is shared by the whole class rather than held by each object.
    */
   private static Context context;
   /**
    * An int field starts at 0, which is the slot of RKR_DefaultStyle in fontOrderUnderO, until
    * some code assigns it.
    */
   private static int currentFontIndex;
   /**
    * Preferences helper held statically like context; it starts null until assigned.
    */
   private static SharedPreferenceProvider sharedPreference;
   /**
    * final fixes only the array reference, not its contents. Its slots can still be overwritten by
    * code in this class, since the array is private.
    */
   private static final FancyInterface[] fontOrderUnderO;

   static {
      // The length 46 is one default style plus 45 numbered styles. Adding a style means raising
      // it. Writing fonts[46] into this array throws ArrayIndexOutOfBoundsException during class
      // initialization, which surfaces as ExceptionInInitializerError and leaves the class
      // unusable. Raising the length without filling the new slot leaves a null entry at the end.
      FancyInterface[] fonts = new FancyInterface[46];
      // The default style takes slot 0 so that RKR_FancyStyleN lands at index N, e.g.
      // RKR_FancyStyle7 at fonts[7].
      fonts[0] = new RKR_DefaultStyle();
      fonts[1] = new RKR_FancyStyle1();
      fonts[2] = new RKR_FancyStyle2();
      fonts[3] = new RKR_FancyStyle3();
      fonts[4] = new RKR_FancyStyle4();
      fonts[5] = new RKR_FancyStyle5();
      fonts[6] = new RKR_FancyStyle6();
      fonts[7] = new RKR_FancyStyle7();
      fonts[8] = new RKR_FancyStyle8();
      fonts[9] = new RKR_FancyStyle9();
      fonts[10] = new RKR_FancyStyle10();
      fonts[11] = new RKR_FancyStyle11();
      fonts[12] = new RKR_FancyStyle12();
      fonts[13] = new RKR_FancyStyle13();
      fonts[14] = new RKR_FancyStyle14();
      fonts[15] = new RKR_FancyStyle15();
      fonts[16] = new RKR_FancyStyle16();
      fonts[17] = new RKR_FancyStyle17();
      fonts[18] = new RKR_FancyStyle18();
      fonts[19] = new RKR_FancyStyle19();
      fonts[20] = new RKR_FancyStyle20();
      fonts[21] = new RKR_FancyStyle21();
      fonts[22] = new RKR_FancyStyle22();
      fonts[23] = new RKR_FancyStyle23();
      fonts[24] = new RKR_FancyStyle24();
      fonts[25] = new RKR_FancyStyle25();
      fonts[26] = new RKR_FancyStyle26();
      fonts[27] = new RKR_FancyStyle27();
      fonts[28] = new RKR_FancyStyle28();
      fonts[29] = new RKR_FancyStyle29();
      fonts[30] = new RKR_FancyStyle30();
      fonts[31] = new RKR_FancyStyle31();
      fonts[32] = new RKR_FancyStyle32();
      fonts[33] = new RKR_FancyStyle33();
      fonts[34] = new RKR_FancyStyle34();
      fonts[35] = new RKR_FancyStyle35();
      fonts[36] = new RKR_FancyStyle36();
      fonts[37] = new RKR_FancyStyle37();
      fonts[38] = new RKR_FancyStyle38();
      fonts[39] = new RKR_FancyStyle39();
      fonts[40] = new RKR_FancyStyle40();
      fonts[41] = new RKR_FancyStyle41();
      fonts[42] = new RKR_FancyStyle42();
      fonts[43] = new RKR_FancyStyle43();
      fonts[44] = new RKR_FancyStyle44();
      // Last slot, 45 = 46 - 1; every slot from 0 to 45 is filled, so the table holds no null
      // entries.
      fonts[45] = new RKR_FancyStyle45();
      // The field is assigned once, after every slot is filled. The JVM finishes class
      // initialization before any other thread can use the class, so readers always see the full
      // table.
      fontOrderUnderO = fonts;
   }
}
