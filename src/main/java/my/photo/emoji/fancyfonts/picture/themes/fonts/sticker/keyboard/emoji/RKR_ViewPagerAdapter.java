/*
 * Supplies the eight pages of the emoji pager. Each page is a RecyclerView laid out as an
 * eight-column grid. Binding a page picks the emoji category for that position and attaches a new
 * RKR_EmojiAdapter over it with the shared InputConnection. Page order here must match the tab
 * order in RKR_EmojiViewPagar, where tab i jumps to page i.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_ActivityCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_FlagsCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_FoodCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_NatureCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_ObjectsCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_PeopleCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_SymbolsCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category.RKR_TravelCategory;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemViewPagerBinding;

public class RKR_ViewPagerAdapter extends RecyclerView.Adapter<RKR_ViewPagerAdapter.ViewHolder> {

    /**
     * Captured from the first parent in onCreateViewHolder, which RecyclerView runs before binding
     * a holder, so it is set by the time the grid layout manager is built.
     */
    Context context;
    InputConnection inputConnection;

    public RKR_ViewPagerAdapter(InputConnection inputConnection) {

        this.inputConnection = inputConnection;
    }

    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Positions map to categories in tab order, people first and flags last. For example,
        // binding position 4 shows the travel category.
        RKR_EmojiAdapter emojiAdapter;
        if (position == 0) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_PeopleCategory.emojis, inputConnection);
        } else if (position == 1) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_NatureCategory.emojis, inputConnection);
        } else if (position == 2) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_FoodCategory.emojis, inputConnection);
        } else if (position == 3) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_ActivityCategory.emojis, inputConnection);
        } else if (position == 4) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_TravelCategory.emojis, inputConnection);
        } else if (position == 5) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_ObjectsCategory.emojis, inputConnection);
        } else if (position == 6) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_SymbolsCategory.emojis, inputConnection);
        } else if (position == 7) {
            emojiAdapter = new RKR_EmojiAdapter(RKR_FlagsCategory.emojis, inputConnection);
        } else {
            // A position outside 0 to 7 falls back to the nature category. With a count of 8, the
            // pager asks only for positions 0 to 7.
            emojiAdapter = new RKR_EmojiAdapter(RKR_NatureCategory.emojis, inputConnection);
        }

        // Every bind creates a new adapter and an eight-column layout manager, so a recycled page
        // holder drops its old grid and rebuilds it for the new category.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 8);
        holder.binding.viewPagerRecyclerView.setLayoutManager(gridLayoutManager);
        holder.binding.viewPagerRecyclerView.setAdapter(emojiAdapter);
    }

    @Override
    public int getItemCount() {
        // Fixed at eight, one page per category tab. Changing it also needs a new branch above and
        // a matching tab and listener in the pager.
        return 8;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (context == null) {
            context = parent.getContext();
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_pager, parent, false);
        int viewPagerRecyclerView = R.id.viewPagerRecyclerView;
        // Throws with the resource name if item_view_pager has no viewPagerRecyclerView, so a
        // layout mismatch fails when the page is created.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, viewPagerRecyclerView);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewPagerRecyclerView)));
        }
        // The page root is cast to CircularRevealLinearLayout, so the layout's root element must
        // be that type.
        return new ViewHolder(new ItemViewPagerBinding((CircularRevealLinearLayout) view, recyclerView));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemViewPagerBinding binding;

        public ViewHolder(@NonNull ItemViewPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
