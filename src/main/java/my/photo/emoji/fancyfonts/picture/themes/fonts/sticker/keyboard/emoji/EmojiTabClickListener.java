package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji;

import android.view.View;

/**
 * Click handler for one category tab. The index given at construction selects the pager page.
 */
public final class EmojiTabClickListener implements View.OnClickListener {
    public final int index;
    public final RKR_EmojiViewPagar pagar;

    public EmojiTabClickListener(RKR_EmojiViewPagar pagar, int index) {
        this.index = index;
        this.pagar = pagar;
    }

    @Override
    public final void onClick(View view) {

        int i = this.index;
        RKR_EmojiViewPagar RKR_EmojiViewPagar = this.pagar;
        switch (i) {
            case 0:
                RKR_EmojiViewPagar.scrollToPage0(RKR_EmojiViewPagar);
                return;
            case 1:
                RKR_EmojiViewPagar.scrollToPage1(RKR_EmojiViewPagar);
                return;
            case 2:
                RKR_EmojiViewPagar.scrollToPage2(RKR_EmojiViewPagar);
                return;
            case 3:
                RKR_EmojiViewPagar.scrollToPage3(RKR_EmojiViewPagar);
                return;
            case 4:
                RKR_EmojiViewPagar.scrollToPage4(RKR_EmojiViewPagar);
                return;
            case 5:
                RKR_EmojiViewPagar.scrollToPage5(RKR_EmojiViewPagar);
                return;
            case 6:
                RKR_EmojiViewPagar.scrollToPage6(RKR_EmojiViewPagar);
                return;
            // Index 7 and any other value, such as 12 or -1, land on the last page, so
            // out-of-range indices never throw.
            default:
                RKR_EmojiViewPagar.scrollToPage7(RKR_EmojiViewPagar);
                return;
        }
    }
}
