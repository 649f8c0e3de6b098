/*
 * Binds a list of ModelHowToApplyThemes entries to pager rows that show a title and a Glide-loaded
 * image. onCreateViewHolder inflates item_view_pager_with_button_next and checks its two required
 * children, img and textTitle, before building the binding. If either is absent, it throws a
 * NullPointerException naming that view's resource.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemViewPagerWithButtonNextBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.ModelHowToApplyThemes;

public class RKR_AdapterViewPagerWithButton extends RecyclerView.Adapter<RKR_AdapterViewPagerWithButton.ViewHolder> {
    /**
     * The context is used for inflation and for Glide, and the list gives the row count. Both must
     * be set before the adapter is used.
     */
    Context context;
    ArrayList<ModelHowToApplyThemes> list;


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.textTitle.setText(list.get(position).getTitle());
        // The image loads asynchronously and replaces whatever the recycled ImageView showed
        // before.
        Glide.with(context).load(list.get(position).getImg()).into(holder.binding.img);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_view_pager_with_button_next, parent, false);
        // id tracks the view being checked. If textTitle is the missing one, the message names
        // R.id.textTitle.
        int id = R.id.img;
        ShapeableImageView img = ViewBindings.findChildViewById(view, id);
        if (img != null) {
            id = R.id.textTitle;
            MaterialTextView textTitle = ViewBindings.findChildViewById(view, id);
            if (textTitle != null) {
                // The inflated root must be a CircularRevealLinearLayout, or the cast throws.
                ItemViewPagerWithButtonNextBinding binding = new ItemViewPagerWithButtonNextBinding((CircularRevealLinearLayout) view, img, textTitle);
                return new ViewHolder(binding);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemViewPagerWithButtonNextBinding binding;

        public ViewHolder(@NonNull ItemViewPagerWithButtonNextBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

    }
}
