/*
 * Shows keyboard items, each as a thumbnail from the keyboardData assets folder with its name,
 * from an adapter-owned list filled by setData. Taps go to an AdapterClickListener built with this
 * adapter, the position and the code 8.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.ViewAllClickHandler;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemKeyboarviewBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

public class RKR_ViewAllAdapter extends RecyclerView.Adapter<RKR_ViewAllAdapter.viewHolder> {
    OnClick onClick;
    Context context;
    ArrayList<KeyboardItem> data;

    public interface OnClick {
        public void onItemClick(KeyboardItem item);
    }

    /**
     * ViewAllClickHandler is stored as the OnClick callback, so it must implement OnClick. The
     * list starts empty, so no rows show before setData.
     */
    public RKR_ViewAllAdapter(Context context, ViewAllClickHandler onClick) {
        this.onClick = onClick;
        this.context = context;
        this.data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {


        Glide.with(context)
                .load(Uri.parse("file:///android_asset/keyboardData/" + data.get(position).getThumbnail()))
                .into(holder.binding.imageView);



        // A fresh listener on each bind carries the position now shown.
        holder.binding.getRoot().setOnClickListener(new AdapterClickListener(this, position, 8));

        holder.binding.title.setText(data.get(position).getKeyboardName());


    }

    /**
     * Clears and refills the adapter's own list from newList, then redraws all rows; the caller's
     * list object is not kept.
     */
    public void setData(ArrayList<KeyboardItem> newList) {
        this.data.clear();
        this.data.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new viewHolder(ItemKeyboarviewBinding.inflate(LayoutInflater.from(context), parent));
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ItemKeyboarviewBinding binding;

        public viewHolder(ItemKeyboarviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }


}
