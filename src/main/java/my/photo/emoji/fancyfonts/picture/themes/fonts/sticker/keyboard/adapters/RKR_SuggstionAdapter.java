/*
 * Shows up to ten text suggestions as rows and forwards taps through an AdapterClickListener built
 * with this adapter, the position and the code 7. The list is owned by the adapter, starts empty
 * and is replaced as a whole through setData.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemSBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service.FontClickRouter;

public class RKR_SuggstionAdapter extends RecyclerView.Adapter<RKR_SuggstionAdapter.MyViewHolder> {
    Context context;
    OnClick onClick;
    ArrayList<String> data;

    public interface OnClick {
        public void onSuggestionClick(String text);
    }

    /**
     * FontClickRouter is stored as the OnClick callback, so it must implement OnClick.
     */
    public RKR_SuggstionAdapter(Context context, FontClickRouter onClick) {
        this.context = context;
        this.onClick = onClick;
        this.data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
// Caps the rows at ten. With 15 suggestions only indexes 0 to 9 are bound; with 3, all three are;
// an empty list gives no rows.
if (data.size()<10){
    return data.size();
}else {
    return 10;
}

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.textView.setText(data.get(position));

        holder.itemView.setOnClickListener(new AdapterClickListener(this,position,7));

    }

    /**
     * Clears the owned list before copying newList in and redrawing, so earlier suggestions are
     * dropped. The ten-row cap applies to the new list too.
     */
    public void setData(ArrayList<String> newList) {
        this.data.clear();
        this.data.addAll(newList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_s, parent, false);
        int id = R.id.textView;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Fails at once, naming the resource of the absent textView child.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root of item_s is cast to CircularRevealLinearLayout, so the layout must use that
        // root.
        return new MyViewHolder(new ItemSBinding((CircularRevealLinearLayout) view, textView));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemSBinding binding;

        public MyViewHolder(ItemSBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
