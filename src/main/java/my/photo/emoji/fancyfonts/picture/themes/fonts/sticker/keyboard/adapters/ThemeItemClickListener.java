/*
 * Handles a tap on a theme or background tile in one of three adapters, picked by kind. Kind 0,
 * set by the String constructor, passes the row's folder name and the stored string to the custom
 * adapter's callback and redraws the list. Other kinds pass the stored Uri to a gradient or image
 * adapter, move its selected-row marker, redraw both rows and record the chosen asset path in
 * RKR_CustomThemesActivity.BACKGROUND.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;

public final class ThemeItemClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter adapter;
    /**
     * Typed Comparable so it can hold either a String or a Uri; onClick casts it back by kind, so
     * a Uri built with kind 0 fails the String cast.
     */
    public final Comparable value;
    public final int position;

    public ThemeItemClickListener(RecyclerView.Adapter adapter, Uri uri, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.value = uri;
        this.position = position;
    }

    public ThemeItemClickListener(RKR_CustomAdapter adapter ,int position,String value){

        this.kind = 0;
        this.adapter = adapter;
        this.position = position;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0 :
                ((RKR_CustomAdapter) this.adapter).onClick.onThemeSelected(((RKR_CustomAdapter) this.adapter).list.get(this.position).getFolderName(), (String) this.value);
                ((RKR_CustomAdapter) this.adapter).notifyDataSetChanged();
                break;
            case 1:
                ((RKR_GradientAdapter) this.adapter).onClick.onImageClick((Uri) this.value);

                ((RKR_GradientAdapter) this.adapter).LastPosition = ((RKR_GradientAdapter) this.adapter).RealPosition;
                ((RKR_GradientAdapter) this.adapter).RealPosition = this.position;
                ((RKR_GradientAdapter) this.adapter).notifyItemChanged(((RKR_GradientAdapter) this.adapter).LastPosition);
                ((RKR_GradientAdapter) this.adapter).notifyItemChanged(((RKR_GradientAdapter) this.adapter).RealPosition);
                // The path is a folder prefix plus the entry at this position, e.g. an entry
                // "g1.png" gives "gradient/g1.png".
                RKR_CustomThemesActivity.BACKGROUND="gradient/"+((RKR_GradientAdapter) this.adapter).data.get(this.position);
                break;
            // Any kind other than 0 and 1 lands here, so the adapter must then be an
            // RKR_ImageAAdapter.
            default :
                ((RKR_ImageAAdapter) this.adapter).onClick.onImageClick((Uri) this.value);

                ((RKR_ImageAAdapter) this.adapter).LastPosition = ((RKR_ImageAAdapter) this.adapter).RealPosition;
                ((RKR_ImageAAdapter) this.adapter).RealPosition = this.position;
                ((RKR_ImageAAdapter) this.adapter).notifyItemChanged(((RKR_ImageAAdapter) this.adapter).LastPosition);
                ((RKR_ImageAAdapter) this.adapter).notifyItemChanged(((RKR_ImageAAdapter) this.adapter).RealPosition);
                RKR_CustomThemesActivity.BACKGROUND="bg_images/"+((RKR_ImageAAdapter) this.adapter).data.get(this.position);
                break;
        }
    }
}
