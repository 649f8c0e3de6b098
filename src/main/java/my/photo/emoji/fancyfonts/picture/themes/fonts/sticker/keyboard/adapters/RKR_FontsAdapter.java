/*
 * Shows fonts from RKR_Font records. Each record names a FancyInterface class, which is
 * instantiated by reflection on every bind to get its display name. Downloaded fonts get the
 * download card style and app color, with the add control hidden. Other fonts get the select card
 * style, gray text and a visible add control. updateFonts replaces the contents, and a tap on a
 * row goes to AdapterClickListener with mode 2.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.FontInstallListener;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemFancyFontsBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;

public class RKR_FontsAdapter extends RecyclerView.Adapter<RKR_FontsAdapter.Holder> {
    ArrayList<RKR_Font> fontArrayList = new ArrayList<>();
    OnFontInstall onFontInstall;
    Context context;

    /**
     * The listener is stored as OnFontInstall, so FontInstallListener has to be a subtype of it.
     */
    public RKR_FontsAdapter(Context context, FontInstallListener onFontInstall) {
        this.onFontInstall = onFontInstall;
        this.context = context;
    }

    @Override
    public RKR_FontsAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFancyFontsBinding binding = ItemFancyFontsBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new Holder(binding);
    }

    @Override
    public int getItemCount() {
        return fontArrayList.size();
    }

    @Override
    public void onBindViewHolder(RKR_FontsAdapter.Holder holder, int position) {
        FancyInterface fancyInterface;
        // The record holds a fully qualified class name that Class.forName resolves.
        String className = fontArrayList.get(position).getFancyFont();

        try {
            // A null name fails in requireNonNull. A class that cannot be found, or cannot be
            // built through its no-argument constructor, ends in a RuntimeException. A class that
            // does not implement FancyInterface throws ClassCastException. Each of these stops the
            // bind.
            Class<?> cls = Class.forName(Objects.requireNonNull(className));
            fancyInterface = (FancyInterface) cls.newInstance();
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            throw new RuntimeException(e);
        }


        holder.binding.fontTV.setText(fancyInterface.getName());
        // The download flag alone decides all three visual states below, so each bind sets every
        // one of them again for recycled rows.
        if (fontArrayList.get(position).isDownload()) {
            holder.binding.addLay.setVisibility(View.GONE);
            holder.binding.layout.setBackgroundResource(R.drawable.bg_font_download_card);
            holder.binding.fontTV.setTextColor(ContextCompat.getColor(context, R.color.app_color));
        } else {
            holder.binding.layout.setBackgroundResource(R.drawable.bg_font_select_card);
            holder.binding.addLay.setVisibility(View.VISIBLE);
            holder.binding.fontTV.setTextColor(ContextCompat.getColor(context, R.color.gray));
        }
        holder.binding.layout.setOnClickListener(new AdapterClickListener(this, position, 2));
    }

    /**
     * The list is cleared before copying. A null argument therefore throws with the list already
     * empty and before any notification.
     */
    public void updateFonts(ArrayList<RKR_Font> arrayList) {
        fontArrayList.clear();
        fontArrayList.addAll(arrayList);
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {
        ItemFancyFontsBinding binding;

        public Holder(ItemFancyFontsBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    public interface OnFontInstall {
        void onFontSelected(RKR_Font font);
    }
}
