/*
 * Shows one emoji category as a grid of images and lets a tapped item be typed into the current
 * input field. Each row inflates item_emoji and Glide loads the item's drawable into it. The row's
 * click listener receives this adapter and the position, and commitEmoji reads the same position
 * and commits that emoji's text through the shared InputConnection.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.AdapterClickListener;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemEmojiBinding;

public class RKR_EmojiAdapter extends RecyclerView.Adapter<RKR_EmojiAdapter.ViewHolder> {

    /**
     * Taken from the first parent in onCreateViewHolder. onBindViewHolder relies on it, which
     * works because RecyclerView creates a holder before binding it.
     */
    Context context;
    InputConnection ic;
    /**
     * Item positions index straight into this list, so getItemCount, onBindViewHolder and
     * commitEmoji all see the same order.
     */
    ArrayList<RKR_Emoji> emojiCategory;

    public RKR_EmojiAdapter(ArrayList<RKR_Emoji> emojiCategory, final InputConnection ic) {

        this.emojiCategory = emojiCategory;
        this.ic = ic;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (context == null) {
            context = parent.getContext();
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_emoji, parent, false);
        int emoji = R.id.emoji;
        // Throws with the resource name if the layout lacks the emoji view, so a broken layout
        // fails when the row is created rather than when it is bound.
        ImageView emojiView = (ImageView) ViewBindings.findChildViewById(view, emoji);
        if (emojiView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(emoji)));
        }
        return new ViewHolder(new ItemEmojiBinding((CircularRevealLinearLayout) view, emojiView));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk, so
        // scrolling back to an emoji can reuse the cached result.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(emojiCategory.get(position).getDrawable(context))
                .apply(options)
                .into(holder.binding.emoji);

        // A fresh listener is set on each bind so that its captured position matches the item this
        // reused row now shows.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position, 9));
    }

    @Override
    public int getItemCount() {
        return emojiCategory.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemEmojiBinding binding;

        public ViewHolder(@NonNull ItemEmojiBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Does nothing when no InputConnection was supplied. A newCursorPosition of 1 places the
     * cursor right after the inserted emoji text.
     */
    public static void commitEmoji(RKR_EmojiAdapter adapter, int position) {
        InputConnection ic = adapter.ic;
        if (ic != null) {
            ic.commitText(adapter.emojiCategory.get(position).getText(), 1);
        }
    }
}
