/*
 * Works like the gradient list, but for images under bg_images in the assets. Images are drawn
 * with rounded corners, and mode 2 is passed to ThemeItemClickListener.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemImageBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.ImageBackgroundListener;

public class RKR_ImageAAdapter extends RecyclerView.Adapter<RKR_ImageAAdapter.viewHolder> {
    /**
     * -1 means no row is chosen; only the row at this index shows the done button.
     */
    int RealPosition = -1;
    int LastPosition = 0;
    ArrayList<String> data;
    Context context;

    OnClick onClick;

    /**
     * The listener is stored as OnClick, so ImageBackgroundListener has to be a subtype of it. The
     * caller's list is kept, not copied.
     */
    public RKR_ImageAAdapter(FragmentActivity context, ArrayList<String> strings, ImageBackgroundListener onClick) {
        this.data = strings;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemImageBinding binding = ItemImageBinding.inflate(LayoutInflater.from(context), parent);
        return new viewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(viewHolder viewHolder, int position) {
        Uri uri = Uri.parse("file:///android_asset/bg_images/" + data.get(position));
        // RoundedCorners(20) rounds each corner of the loaded image with a 20 pixel radius.
        Glide.with(context).load(uri)
                .transform(new RoundedCorners(20))
                .into(viewHolder.binding.imageView);
        if (position == RealPosition)
            viewHolder.binding.btnDone.setVisibility(View.VISIBLE);
        else
            viewHolder.binding.btnDone.setVisibility(View.GONE);
        viewHolder.binding.getRoot().setOnClickListener(new ThemeItemClickListener(this, uri, position,2));
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ItemImageBinding binding;

        public viewHolder(ItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnClick {
        void onImageClick(Uri uri);
    }
}
