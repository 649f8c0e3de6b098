/*
 * Acts as one listener for both the suggestion adapter and the font adapter, forwarding each click
 * to a static method on the keyboard service it was built with. A tapped suggestion word goes to
 * commitSuggestion and a tapped font to applyFont, each with the stored service as the first
 * argument.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ServiceFontAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_SuggstionAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;

public final class FontClickRouter implements RKR_SuggstionAdapter.OnClick, RKR_ServiceFontAdapter.Click {
    public final RKR_FancyFontKeyboardService service;

    public FontClickRouter(RKR_FancyFontKeyboardService service) {
        this.service = service;
    }

    @Override
    public final void onSuggestionClick(String word) {
        RKR_FancyFontKeyboardService.commitSuggestion(this.service, word);
    }

    @Override
    public final void onFontClick(RKR_Font font) {
        RKR_FancyFontKeyboardService.applyFont(this.service, font);
    }
}
