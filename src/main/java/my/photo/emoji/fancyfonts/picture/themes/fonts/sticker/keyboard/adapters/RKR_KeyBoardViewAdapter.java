/*
 * Shows keyboard items, each as a rounded thumbnail from the keyboardData assets folder with its
 * name. Taps are reported through an AdapterClickListener built with this adapter, the position
 * and the code 4. The adapter owns its list, which starts empty, so nothing shows until setData
 * fills it.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemKeyboarviewBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

public class RKR_KeyBoardViewAdapter extends RecyclerView.Adapter<RKR_KeyBoardViewAdapter.viewHolder> {
    OnClick onClick;
    Context context;
    ArrayList<KeyboardItem> data;

    public interface OnClick {
        public void onItemClick(KeyboardItem item);
    }

    /**
     * No list is taken here; rows appear only after setData.
     */
    public RKR_KeyBoardViewAdapter(Context context, OnClick onClick) {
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


        ((RequestBuilder)Glide.with(context)
                .load(Uri.parse("file:///android_asset/keyboardData/"+data.get(position).getThumbnail()))
                .transform(new RoundedCorners(20))).into(holder.binding.imageView);


        // The listener is made fresh on each bind so that it carries the position of the row now
        // shown.
        holder.binding.getRoot().setOnClickListener(new AdapterClickListener(this,position,4));

        holder.binding.title.setText(data.get(position).getKeyboardName());


    }

    /**
     * Clears the owned list, copies every item from newList into it and redraws all rows. Later
     * changes to newList itself do not reach the adapter until setData is called again.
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
