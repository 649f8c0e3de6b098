/*
 * Pairs a title string with an int image value, readable through two final getters.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model;

public class ModelHowToApplyThemes {

   String title;
   int img;

   public final int getImg() {
      return this.img;
   }

   public final String getTitle() {
      return this.title;
   }
}
