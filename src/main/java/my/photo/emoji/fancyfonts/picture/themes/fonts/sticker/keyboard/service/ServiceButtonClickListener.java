/*
 * Handles clicks for several keyboard-service buttons in one class, choosing the behavior from an
 * action code fixed at construction. Codes 0 to 3 toggle the suggestion list, hide the window,
 * toggle the emoji layout or open RKR_StartingActivity; any other code hides the suggestion list.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service;

import android.content.Intent;
import android.view.View;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;

public final class ServiceButtonClickListener implements View.OnClickListener {
   public ServiceButtonClickListener(RKR_FancyFontKeyboardService service, int action) {
      this.action = action;
      this.service = service;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
         case 0:
            RKR_FancyFontKeyboardService.toggleSuggestionList(this.service);
            break;
         case 1:
            this.service.hideWindow();
            break;
         case 2:
            RKR_FancyFontKeyboardService.toggleEmojiLayout(this.service);
            break;
         case 3:
            Intent intent = new Intent(this.service, RKR_StartingActivity.class);
            // Required when starting an activity from a service
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.service.startActivity(intent);
            break;
         // Catches every code outside 0 to 3, e.g. 4 or -1, so an unknown code still hides the
         // suggestion list instead of doing nothing.
         default:
            RKR_FancyFontKeyboardService.hideSuggestionList(this.service);
      }

   }

   public final RKR_FancyFontKeyboardService service;
   public final int action;
}
