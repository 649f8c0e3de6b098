/*
 * Lists key-style thumbnails from assets with rounded corners and marks one row with a done
 * button. The row to mark is RealPosition, which is compared on every bind. Clicks go to an
 * AdapterClickListener built with this adapter, the row position and the code 3.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemImageBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.RKR_KeyData;

public class RKR_KeyAdapter extends RecyclerView.Adapter<RKR_KeyAdapter.viewHolder> {
    Context context;
    OnClick onClick;
    ArrayList<RKR_KeyData> data;




    int LastPosition = 0;
    /**
     * Starts at -1, which matches no row index, so every row hides btnDone until this field is set
     * to a valid position.
     */
    int RealPosition = -1;


    public interface OnClick {
        public void onItemClick(int position);
    }


    public RKR_KeyAdapter(FragmentActivity context, ArrayList<RKR_KeyData> data, OnClick onClick) {
        this.context = context;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    @Override
    public void onBindViewHolder( @NonNull viewHolder holder, @SuppressLint("RecyclerView") int position ) {
        viewHolder viewHolder = (RKR_KeyAdapter.viewHolder) holder;

        // Both branches are needed because recycled holders keep the btnDone visibility of the row
        // they showed before.
        if (position == RealPosition) {

            viewHolder.binding.btnDone.setVisibility(View.VISIBLE);

        } else {
            viewHolder.binding.btnDone.setVisibility(View.GONE);



        }

            ((RequestBuilder)Glide.with(context)
                    .load(Uri.parse("file:///android_asset/" + data.get(position).getKeyThumbnail()))
                    .transform(new RoundedCorners(20))).into(viewHolder.binding.imageView);



        // Thumbnail paths from getKeyThumbnail are resolved against the assets root. A new
        // listener is set on each bind so that it carries the position now shown.
        viewHolder.binding.getRoot().setOnClickListener(new AdapterClickListener(this,position,3));

    }

    @NonNull
    @Override
    public RKR_KeyAdapter.viewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        // Inflates with the adapter's own context, taken from the constructor, rather than the
        // parent's.
        return new RKR_KeyAdapter.viewHolder(ItemImageBinding.inflate(LayoutInflater.from(context), parent));
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ItemImageBinding binding;
        public viewHolder( ItemImageBinding binding ) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
