/*
 * Persists each list a LiveData emits by passing it straight to the font manager's saveFonts; the
 * kind given at construction is stored, but every value, including 0, takes the same default
 * branch.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.lifecycle.Observer;

import java.util.List;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_FontManager;

public final class FontManagerObserver implements Observer {
    public final int kind;
    public final RKR_FontManager manager;

    public FontManagerObserver(RKR_FontManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            default:
                manager.saveFonts((List) obj);
                return;
        }
    }
}
