/*
 * Shows background pictures stored as assets under bg_images in a RecyclerView, loading each into
 * its row with Glide and marking the one that matches the saved theme. Each row's asset URI is
 * built the same way in three places: for loading, for the comparison with PreferenceManagerApp's
 * theme, and for the click callback. Because of this, a theme value equal to the string passed to
 * the callback makes that same row show as selected. Rows are built by checking each required
 * child view of the inflated layout before wrapping them in ImageListRowBinding.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ImageListRowBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.PreferenceManagerApp;

public class RKR_ImageAdapter extends RecyclerView.Adapter<RKR_ImageAdapter.ImageHolder> {
    /**
     * Asset file names relative to folder, such as "a.png" rather than full paths, because each
     * name is appended to the folder path.
     */
    List<String> imageList;
    Context context;
    String folder;
    /**
     * Receives the chosen picture's full asset URI each time a row is clicked.
     */
    public RKR_ImageAdapter.ImageInterface imageInterface;



    /**
     * The raw ArrayList is assigned without a copy, so later changes to it show up in getItemCount
     * and binding; the folder is fixed to bg_images.
     */
    public RKR_ImageAdapter(ArrayList arrayList, FragmentActivity fragmentActivity, RKR_ImageAdapter.ImageInterface imageInterface) {
        this.imageList = arrayList;
        this.context = fragmentActivity;
        this.folder = "bg_images";
        this.imageInterface = imageInterface;
    }

    public interface ImageInterface {
        public void onImageSelected(String imagePath);
    }

    @Override
    public final int getItemCount() {
        return this.imageList.size();
    }

    @Override
    public final void onBindViewHolder(ImageHolder viewHolder, int i) {
        ImageHolder imageHolder = (ImageHolder) viewHolder;
        Glide.with(context).load(Uri.parse("file:///android_asset/" + folder + "/" + imageList.get(i))).into(imageHolder.binding.gradientIV);
        // The selection mark addLay shows only when the stored theme equals this exact URI string.
        // The else branch is needed because recycled rows keep the visibility they had before.
        if (PreferenceManagerApp.getInstance().getTheme().equals("file:///android_asset/" + folder + "/" + imageList.get(i))) {
            imageHolder.binding.addLay.setVisibility(View.VISIBLE);
        } else {
            imageHolder.binding.addLay.setVisibility(View.GONE);
        }
        // The listener captures the position given at this bind and rebuilds the same URI when the
        // row is clicked.
        imageHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                imageInterface.onImageSelected("file:///android_asset/" + folder + "/" + imageList.get(i));
            }
        });
    }

    @Override
    public final ImageHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.image_list_row, viewGroup, false);
        // id holds the view being checked at each step, so if a lookup fails the exception below
        // names the first missing view.
        int id = R.id.addLay;
        RelativeLayout addLay = (RelativeLayout) ViewBindings.findChildViewById(view, id);
        if (addLay != null) {
            id = R.id.background_color;
            RelativeLayout backgroundColor = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (backgroundColor != null) {
                id = R.id.gradientIV;
                ImageView gradientIV = (ImageView) ViewBindings.findChildViewById(view, id);
                if (gradientIV != null) {
                    // All three children were found; the root is cast to RelativeLayout, so the
                    // row layout's root must be one.
                    return new RKR_ImageAdapter.ImageHolder(new ImageListRowBinding((RelativeLayout) view, addLay, backgroundColor, gradientIV));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    /**
     * Keeps the row binding so bind can reach addLay and gradientIV without looking them up again.
     */
    public static class ImageHolder extends RecyclerView.ViewHolder {
        ImageListRowBinding binding;

        public ImageHolder(ImageListRowBinding imageListRowBinding) {
            super(imageListRowBinding.getRoot());
            this.binding = imageListRowBinding;
        }
    }
}
