/*
 * Adapts a list of RKR_IntroModel entries into intro pages. Each row shows a title, a second title
 * and a description, and loads an image through Glide. onCreateViewHolder inflates item_view_intro
 * and checks each required child by hand before building the binding. The first view it cannot
 * find is named in a NullPointerException.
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
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.RKR_IntroModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemViewIntroBinding;

public class RKR_AdapterViewPagerIntro extends RecyclerView.Adapter<RKR_AdapterViewPagerIntro.ViewHolder> {
    /**
     * The item count comes from this list. It and the context must be set before the adapter is
     * attached, because getItemCount and onCreateViewHolder dereference them.
     */
    ArrayList<RKR_IntroModel> list;
    Context context;


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.textTitle.setText(list.get(position).getTitle());
        holder.binding.textTitle1.setText(list.get(position).getSecondTitle());
        holder.binding.desc.setText(list.get(position).getDesc());
        // Glide loads the image asynchronously into the bound ImageView, tied to the lifecycle of
        // the stored context.
        Glide.with(context).load(list.get(position).getImage()).into(holder.binding.img);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_view_intro, parent, false);
        // id always holds the view currently being looked up, so the throw names the first one
        // missing. For example, if img is absent, id is R.id.img when the exception is built.
        int id = R.id.desc;
        MaterialTextView desc = ViewBindings.findChildViewById(view, id);
        if (desc != null) {
            id = R.id.img;
            ShapeableImageView img = ViewBindings.findChildViewById(view, id);
            if (img != null) {
                id = R.id.textTitle;
                MaterialTextView textTitle = ViewBindings.findChildViewById(view, id);
                if (textTitle != null) {
                    id = R.id.textTitle1;
                    MaterialTextView textTitle1 = ViewBindings.findChildViewById(view, id);
                    if (textTitle1 != null) {
                        // The layout's root view must be a CircularRevealLinearLayout for this
                        // cast to succeed.
                        ItemViewIntroBinding binding = new ItemViewIntroBinding((CircularRevealLinearLayout) view, desc, img, textTitle, textTitle1);
                        return new ViewHolder(binding);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemViewIntroBinding binding;

        public ViewHolder(@NonNull ItemViewIntroBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

    }
}
