/*
 * Shows a row of color swatches from an array of color strings. Each binding draws a rounded
 * rectangle filled with the parsed color and shows the btnDone mark only on the position held in
 * RealPosition. Row clicks go to an AdapterClickListener built with this adapter and the row
 * position. OnClick delivers a chosen color code to the caller.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemColorBinding;

public class RKR_ColorAdapter extends RecyclerView.Adapter<RKR_ColorAdapter.viewHolder> {
    String[] colorTextArray;
    Context context;
    OnClick onClick;
    int LastPosition = 0;
    /**
     * -1 matches no position, so no swatch shows the done mark until RealPosition is changed.
     */
    int RealPosition = -1;


    public RKR_ColorAdapter(String[] colorTextArray, FragmentActivity activity, OnClick onClick) {
        this.colorTextArray = colorTextArray;
        this.context = activity;
        this.onClick = onClick;
    }

    @Override
    public int getItemCount() {
        return colorTextArray.length;
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        // The eight values are x and y radii for the four corners, so every corner is rounded by
        // 20 pixels.
        shape.setCornerRadii(new float[]{20f, 20f, 20f, 20f, 20f, 20f, 20f, 20f});
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so every
        // array entry must be a valid color string.
        shape.setColor(Color.parseColor(colorTextArray[position]));
        holder.binding.imageView.setBackground(shape);

        // Both branches set visibility, so a recycled row never keeps an old done mark.
        if (position == RealPosition) {
            holder.binding.btnDone.setVisibility(View.VISIBLE);
        } else {
            holder.binding.btnDone.setVisibility(View.GONE);
        }
        // A new listener is made on every bind, so the captured position always matches the row
        // currently shown.
        holder.binding.getRoot().setOnClickListener(new AdapterClickListener(this, position, 0));

    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_color, parent, false);
        int id = R.id.btnDone;
        ShapeableImageView btnDone = ViewBindings.findChildViewById(view, id);
        if (btnDone != null) {
            id = R.id.imageView;
            LinearLayout imageView = ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                // The layout's root must be a CircularRevealRelativeLayout, or this cast throws.
                ItemColorBinding binding = new ItemColorBinding((CircularRevealRelativeLayout) view, btnDone, imageView);
                return new viewHolder(binding);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * The callback gives the caller the chosen color string.
     */
    public interface OnClick {
        void onColorSelected(String colorCode);
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        ItemColorBinding binding;

        public viewHolder(@NonNull ItemColorBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

}
