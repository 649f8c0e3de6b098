/*
 * Lists font styles as sample text, and shows an add control only for fonts whose flag is not yet
 * set in the KeyDataHolder. Taps on that control go to an install callback. The list is held by
 * reference and read at bind time.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemFancyFontsBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.KeyDataHolder;

public class RKR_FancyFontsAdapter extends RecyclerView.Adapter<RKR_FancyFontsAdapter.Holder> {
    List<FancyInterface> interfaceList;
    OnFontInstall onFontInstall;
    KeyDataHolder keyDataHolder;

    public interface OnFontInstall {
        void onInstallRequested();
    }

    public RKR_FancyFontsAdapter(List<FancyInterface> interfaceList, KeyDataHolder keyDataHolder, OnFontInstall onFontInstall) {
        this.interfaceList = interfaceList;
        this.keyDataHolder = keyDataHolder;
        this.onFontInstall = onFontInstall;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFancyFontsBinding binding=ItemFancyFontsBinding.inflate(LayoutInflater.from(parent.getContext()),parent);
        return new Holder(binding);
    }
    @Override
    public int getItemCount() {
        return interfaceList.size();
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.fontTV.setText(interfaceList.get(position).getSample());
        // The flag key is "font_" plus the canonical class name. For example, class a.b.BoldFont
        // gives "font_a.b.BoldFont". A set flag hides the add control.
        String font = "font_"+interfaceList.get(position).getClass().getCanonicalName();
        if (keyDataHolder.isFlagSet(font))
            holder.binding.addLay.setVisibility(View.GONE);
        else
            holder.binding.addLay.setVisibility(View.VISIBLE);
        // The handler captures the position from this bind.
        holder.binding.addLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fails on a missing font entry before notifying
                interfaceList.get(position).getClass();
                // The callback takes no argument, so from this call alone the listener cannot tell
                // which font was tapped.
                onFontInstall.onInstallRequested();
               }
        });

    }

    public class Holder extends RecyclerView.ViewHolder{
        ItemFancyFontsBinding binding;
        public Holder(ItemFancyFontsBinding mBinding) {
            super(mBinding.getRoot());
            binding=mBinding;
        }
    }
}
