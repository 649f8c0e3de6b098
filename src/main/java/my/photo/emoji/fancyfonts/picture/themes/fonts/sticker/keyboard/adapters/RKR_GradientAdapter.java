/*
 * Shows gradient images from the app's assets, named by the strings in data, and marks at most one
 * row as chosen with a done button. A tap passes the asset Uri, the row position and mode 1 to
 * ThemeItemClickListener.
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

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemImageBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.ImageBackgroundListener;

public class RKR_GradientAdapter extends RecyclerView.Adapter<RKR_GradientAdapter.viewHolder> {
    ArrayList<String> data;
    OnClick onClick;
    Context context;
    /**
     * -1 marks no row as chosen; only the row at this index shows the done button.
     */
    int RealPosition = -1;
    int LastPosition;

    public RKR_GradientAdapter(FragmentActivity context, ArrayList<String> data, ImageBackgroundListener onClick) {
        this.context = context;
        // The caller's list is kept, not copied, so its changes appear at the next bind or notify.
        this.data = data;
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
        Uri uri = Uri.parse("file:///android_asset/gradient/" + data.get(position));
        if (position == RealPosition)
            viewHolder.binding.btnDone.setVisibility(View.VISIBLE);
        else
            viewHolder.binding.btnDone.setVisibility(View.GONE);
        Glide.with(context).load(uri).into(viewHolder.binding.imageView);
        viewHolder.binding.getRoot().setOnClickListener(new ThemeItemClickListener(this, uri, position,1));
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ItemImageBinding binding;

        public viewHolder(ItemImageBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    public interface OnClick {
        void onImageClick(Uri uri);
    }
}
