/*
 * Shows keyboard themes saved under the app's cache directory as thumbnails, and marks the one
 * that the shared preferences report as current. Callers fill the list through updateList or empty
 * it through clear. Each bind builds the thumbnail path from the cache subfolder given at
 * construction plus the item's folder and thumbnail names, and passes that path to Glide. It then
 * attaches click, long-click and delete handlers, each of which gets this adapter and the row
 * position. The current theme comes from the static sharedPref of RKR_StartingActivity, which this
 * adapter creates if it is still null.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.File;
import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemCustomBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.RKR_ApplyThemesModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

public class RKR_CustomAdapter extends RecyclerView.Adapter<RKR_CustomAdapter.viewHolder> {
    /**
     * Subfolder of the cache directory that holds the folder of every theme in this list.
     */
    String folderName;
    Context context;
    ArrayList<RKR_ApplyThemesModel> list = new ArrayList<>();
    onClick onClick;

    /**
     * A null argument is ignored. Otherwise the elements are copied into the adapter's own list,
     * so later changes to the caller's list are not seen until the next call.
     */
    public void updateList(ArrayList<RKR_ApplyThemesModel> typeModelArrayList) {
        if (typeModelArrayList != null) {
            this.list.clear();
            this.list.addAll(typeModelArrayList);
            notifyDataSetChanged();
        }
    }

    public RKR_CustomAdapter(FragmentActivity context, String folderName, RKR_CustomAdapter.onClick onClick) {
        this.context = context;
        this.onClick = onClick;
        this.folderName = folderName;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_custom, parent, false);
        // bind the item views by id; a missing view fails with its resource name
        int id = R.id.btnDelete;
        ShapeableImageView btnDelete = ViewBindings.findChildViewById(itemView, id);
        if (btnDelete != null) {
            // id is reassigned before each lookup, so when a check fails it still holds the id of
            // the first missing view.
            id = R.id.imageView;
            ShapeableImageView imageView = ViewBindings.findChildViewById(itemView, id);
            if (imageView != null) {
                id = R.id.selectIv;
                ShapeableImageView selectIv = ViewBindings.findChildViewById(itemView, id);
                if (selectIv != null) {
                    // The cast needs the root of item_custom to be a CircularRevealRelativeLayout;
                    // any other root type throws ClassCastException here.
                    ItemCustomBinding binding2 = new ItemCustomBinding((CircularRevealRelativeLayout) itemView, btnDelete, imageView, selectIv);
                    return new viewHolder(binding2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(id)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(viewHolder viewHolder, int position) {
        File dir = new File(context.getCacheDir(), this.folderName);
        // The delete button is hidden on every bind, so a recycled row does not keep it visible
        // from an earlier item.
        viewHolder.binding.btnDelete.setVisibility(View.GONE);

        // Creates the preference holder lazily when the starting activity has not set it, and
        // stores it in the static field for later binds to reuse.
        if (RKR_StartingActivity.sharedPref==null) {
            RKR_StartingActivity.sharedPref = new RKR_SharedPref(context);
        }

        // The selection mark is visible only when the stored current theme equals this item's
        // folder name. For example, current "t1" marks only the row whose folder is "t1". A null
        // current theme would throw here.
        if (RKR_StartingActivity.sharedPref.getCurrentTheme().equals(list.get(position).getFolderName()))
            viewHolder.binding.selectIv.setVisibility(View.VISIBLE);
        else
            viewHolder.binding.selectIv.setVisibility(View.GONE);

        // Example: folderName "custom", item folder "t1" and thumbnail "thumb.png" give
        // <cacheDir>/custom/t1/thumb.png.
        File imgFile = new File(dir, list.get(position).getFolderName() + "/" + list.get(position).getKeyboardThumbnail());
        String Path = imgFile.getPath();

        Glide.with(context).load(Path).into(viewHolder.binding.imageView);
        // Handlers are reattached on each bind with this bind's position. The long-click handler
        // also receives the holder.
        viewHolder.binding.imageView.setOnClickListener(new ThemeItemClickListener(this, position,Path));
        viewHolder.binding.imageView.setOnLongClickListener(new DeleteLongClickListener(this,position,viewHolder));
        viewHolder.binding.btnDelete.setOnClickListener(new AdapterClickListener(this, position, 1));
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ItemCustomBinding binding;

        public viewHolder(ItemCustomBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Callback that takes a theme name and a path; this adapter keeps it in the onClick field.
     */
    public interface onClick {
        void onThemeSelected(String name, String path);
    }
}
