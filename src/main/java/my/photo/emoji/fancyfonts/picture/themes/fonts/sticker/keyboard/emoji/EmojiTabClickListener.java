/*
 * Maps a tap on one of the eight emoji tabs to its page. Each listener keeps its pager and a fixed
 * tab index, and onClick calls the matching static scrollToPage method on that pager.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji;

import android.view.View;

public final class EmojiTabClickListener implements View.OnClickListener {
    public final int index;
    public final RKR_EmojiViewPagar pager;

    public EmojiTabClickListener(RKR_EmojiViewPagar pager, int index) {
        this.index = index;
        this.pager = pager;
    }

    @Override
    public final void onClick(View view) {

        // Indexes 0 to 6 each pick their own page. Any other value, including 7 or a negative
        // number, falls to the default and opens page 7.
        switch (this.index) {
            case 0:
                RKR_EmojiViewPagar.scrollToPage0(this.pager);
                return;
            case 1:
                RKR_EmojiViewPagar.scrollToPage1(this.pager);
                return;
            case 2:
                RKR_EmojiViewPagar.scrollToPage2(this.pager);
                return;
            case 3:
                RKR_EmojiViewPagar.scrollToPage3(this.pager);
                return;
            case 4:
                RKR_EmojiViewPagar.scrollToPage4(this.pager);
                return;
            case 5:
                RKR_EmojiViewPagar.scrollToPage5(this.pager);
                return;
            case 6:
                RKR_EmojiViewPagar.scrollToPage6(this.pager);
                return;
            default:
                RKR_EmojiViewPagar.scrollToPage7(this.pager);
                return;
        }
    }
}
