/*
 * Lists sound options as rounded thumbnails from assets and marks the row at RealPosition with a
 * done button. Taps go to an AdapterClickListener built with this adapter, the row position and
 * the code 6.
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
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.RKR_SoundData;

public class RKR_SoundAdapter extends RecyclerView.Adapter<RKR_SoundAdapter.viewHolder> {
    Context context;
    OnClick onClick;
    ArrayList<RKR_SoundData> data;

    public interface OnClick{
        public void onSoundClick(String position);
    }

    int LastPosition = 0;
    /**
     * Starts at -1, which matches no index, so no row shows btnDone until a real position is
     * stored here.
     */
    int RealPosition = -1;

    public RKR_SoundAdapter(FragmentActivity context, ArrayList<RKR_SoundData> data, OnClick onClick) {
        this.context = context;
        this.data=data;
        this.onClick=onClick;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    @Override
    public void onBindViewHolder( @NonNull viewHolder holder, @SuppressLint("RecyclerView") int position ) {
        viewHolder viewHolder= (RKR_SoundAdapter.viewHolder) holder;

        // Checked on every bind. Both branches are needed because recycled holders keep the
        // previous row's visibility.
        if (position == RealPosition) {
            viewHolder.binding.btnDone.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.btnDone.setVisibility(View.GONE);
        }

        ((RequestBuilder)Glide.with(context)
                .load(Uri.parse("file:///android_asset/" + data.get(position).getSoundThumbnailPath()))
                .transform(new RoundedCorners(20))).into(viewHolder.binding.imageView);

        // getSoundThumbnailPath is resolved against the assets root. The listener is replaced on
        // each bind so that it holds the current position.
        viewHolder.binding.getRoot().setOnClickListener(new AdapterClickListener(this,position,6));
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        // Inflates with the context passed to the constructor, not the parent's.
        return new viewHolder(ItemImageBinding.inflate(LayoutInflater.from(context),parent));
    }

    public class viewHolder extends RecyclerView.ViewHolder{
        ItemImageBinding binding;

        public viewHolder(ItemImageBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
