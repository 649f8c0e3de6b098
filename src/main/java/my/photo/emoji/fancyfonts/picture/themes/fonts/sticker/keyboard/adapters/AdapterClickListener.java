/*
 * Handles a tap on a row of one of several list adapters, chosen by an integer kind fixed at
 * construction. onClick casts the shared adapter reference to the class that kind stands for,
 * reads the item at the stored position and hands it to that adapter's own callback field. Some
 * kinds also move a selected-row marker held in the adapter's LastPosition and RealPosition fields
 * and redraw the affected rows. The theme kind passes the row's folder name to deleteTheme and
 * then refreshes the whole list.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_UnzipAndApplyThemes;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji.RKR_EmojiAdapter;

public final class AdapterClickListener implements View.OnClickListener {
    /**
     * kind decides which adapter class the stored adapter is cast to in onClick, so it must match
     * the adapter actually passed in; a mismatch throws ClassCastException at the first cast.
     */
    public final int kind;
    public final RecyclerView.Adapter adapter;
    /**
     * The row index is captured when the listener is created and is read again on every click.
     */
    public final int position;

    public AdapterClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // The old RealPosition is copied into LastPosition before it is overwritten, and both
            // indices are then passed to notifyItemChanged with the old one first. Swapping the two assignments
            // would lose the previous selection.
            case 0:
                ((RKR_ColorAdapter) this.adapter).onClick.onColorSelected(((RKR_ColorAdapter) this.adapter).colorTextArray[this.position]);
                ((RKR_ColorAdapter) this.adapter).LastPosition = ((RKR_ColorAdapter) this.adapter).RealPosition;
                ((RKR_ColorAdapter) this.adapter).RealPosition = this.position;
                ((RKR_ColorAdapter) this.adapter).notifyItemChanged(((RKR_ColorAdapter) this.adapter).LastPosition);
                ((RKR_ColorAdapter) this.adapter).notifyItemChanged(((RKR_ColorAdapter) this.adapter).RealPosition);
                break;
            // An IOException from deleteTheme is rethrown unchecked, so a failed delete ends the
            // click before notifyDataSetChanged runs. The name is joined with "" so that a null name turns into the
            // text "null".
            case 1 :
                try {
                    RKR_UnzipAndApplyThemes.deleteTheme(((RKR_CustomAdapter) this.adapter).context, ((RKR_CustomAdapter) this.adapter).list.get(this.position).getFolderName() + "");

                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                ((RKR_CustomAdapter) this.adapter).notifyDataSetChanged();
                break;
            // Only forwards the font at this position; no selection marker is moved and no row is
            // redrawn.
            case 2:
                ((RKR_FontsAdapter) this.adapter).onFontInstall.onFontSelected(((RKR_FontsAdapter) this.adapter).fontArrayList.get(this.position));
                break;
            // Same selection move as case 0: with row 2 selected and row 5 clicked, LastPosition
            // becomes 2, RealPosition becomes 5, and rows 2 and 5 are redrawn.
            case 3:
                ((RKR_KeyAdapter) this.adapter).onClick.onItemClick(this.position);
                ((RKR_KeyAdapter) this.adapter).LastPosition = ((RKR_KeyAdapter) this.adapter).RealPosition;
                ((RKR_KeyAdapter) this.adapter).RealPosition = this.position;
                ((RKR_KeyAdapter) this.adapter).notifyItemChanged(((RKR_KeyAdapter) this.adapter).LastPosition);
                ((RKR_KeyAdapter) this.adapter).notifyItemChanged(((RKR_KeyAdapter) this.adapter).RealPosition);
                break;
            case 4:
                ((RKR_KeyBoardViewAdapter) this.adapter).onClick.onItemClick(((RKR_KeyBoardViewAdapter) this.adapter).data.get(this.position));
                break;
            // SelectedColor takes the clicked index before the callback runs, and the whole list
            // is redrawn because the previously selected index is not kept.
            case 5 :
                ((RKR_ServiceFontAdapter) this.adapter).SelectedColor = this.position;
                ((RKR_ServiceFontAdapter) this.adapter).click.onFontClick(((RKR_ServiceFontAdapter) this.adapter).list.get(this.position));
                ((RKR_ServiceFontAdapter) this.adapter).notifyDataSetChanged();
                break;
            // Passes only the sound path of the clicked item to the listener, then does the same
            // two-row refresh as case 0.
            case 6:
                ((RKR_SoundAdapter) this.adapter).onClick.onSoundClick(((RKR_SoundAdapter) this.adapter).data.get(this.position).getSoundPath());
                ((RKR_SoundAdapter) this.adapter).LastPosition = ((RKR_SoundAdapter) this.adapter).RealPosition;
                ((RKR_SoundAdapter) this.adapter).RealPosition = this.position;
                ((RKR_SoundAdapter) this.adapter).notifyItemChanged(((RKR_SoundAdapter) this.adapter).LastPosition);
                ((RKR_SoundAdapter) this.adapter).notifyItemChanged(((RKR_SoundAdapter) this.adapter).RealPosition);
                break;
            case 7:
                ((RKR_SuggstionAdapter) this.adapter).onClick.onSuggestionClick(((RKR_SuggstionAdapter) this.adapter).data.get(this.position));
                break;
            case 8:
                ((RKR_ViewAllAdapter) this.adapter).onClick.onItemClick(((RKR_ViewAllAdapter) this.adapter).data.get(this.position));
                break;
            // Every kind outside 0 to 8 lands here, so the adapter must then be an
            // RKR_EmojiAdapter.
            default:
                RKR_EmojiAdapter.commitEmoji(((RKR_EmojiAdapter) this.adapter), this.position);
                break;
        }
    }
}
