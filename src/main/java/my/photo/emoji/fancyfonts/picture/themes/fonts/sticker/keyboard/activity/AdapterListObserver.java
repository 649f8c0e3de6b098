/*
 * Feeds each list an androidx Observer receives into an RKR_KeyBoardViewAdapter. Whatever the
 * mode, onChanged casts the value to ArrayList and passes it to setData, so a value that is not an
 * ArrayList fails with ClassCastException.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_KeyBoardViewAdapter;

public final class AdapterListObserver implements Observer {
    public final int mode;
    public final RKR_KeyBoardViewAdapter adapter;
    public AdapterListObserver(RKR_KeyBoardViewAdapter rKR_KeyBoardViewAdapter, int i) {
        this.mode = i;
        this.adapter = rKR_KeyBoardViewAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            default:
                this.adapter.setData((ArrayList) obj);
                return;
        }
    }
}
