/*
 * Lists font styles, showing each style's name in a row whose colors mark whether it is the style
 * saved in RKR_ApplyThemesSharedPref. Each item holds a class name, and bind compares it with the
 * saved style class name. Bind then reads the selected or unselected background and text colors
 * from the same preferences, and creates that class by reflection to get its display name. Because
 * the preferences are read on every bind, calling refresh after the saved style changes is enough
 * to move the highlight. Taps go to an AdapterClickListener built with this adapter, the position
 * and the code 5.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ItemServiceFontAdapterBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service.FontClickRouter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;

public class RKR_ServiceFontAdapter extends RecyclerView.Adapter<RKR_ServiceFontAdapter.MyServiceViewHolder> {


    Context context;

    ArrayList<RKR_Font> list;

    int SelectedColor = 0;
    /**
     * Created once per adapter from the given context; every bind reads the saved style and the
     * colors through it.
     */
    RKR_ApplyThemesSharedPref applyThemesSharedPref;

    Click click;
    public interface Click{
        void onFontClick(RKR_Font rkrFont);
    }

    /**
     * The FontClickRouter is stored as the Click callback, so it has to implement Click.
     */
    public RKR_ServiceFontAdapter(Context context, ArrayList<RKR_Font> list , FontClickRouter fontClickRouter) {
        this.context = context;
        this.list = list;
        this.applyThemesSharedPref =new RKR_ApplyThemesSharedPref(context);
        this.click = fontClickRouter;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Redraws every row, so the selection read from the preferences shows at once.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyServiceViewHolder holder, @SuppressLint("RecyclerView") int position) {


        // getFancyFont gives a class name, used both for the selection test and for the reflective
        // load below.
        String classX =list.get(position).getFancyFont();

        // The else branch resets the colors because recycled holders keep those of their earlier
        // row. Color.parseColor throws IllegalArgumentException if a stored string is not a valid
        // color such as "#FF0000".
        if (classX.equals(applyThemesSharedPref.getStyleClassName())){
            holder.binding.layoutFont.setBackgroundTintList(
                    ColorStateList.valueOf(Color.parseColor(applyThemesSharedPref.getFontSelectBackgroundColor())));
            holder.binding.fontTextView.setTextColor(Color.parseColor(applyThemesSharedPref.getFontSelectTextColor()));

        }else {
            holder.binding.layoutFont.setBackgroundTintList(
                    ColorStateList.valueOf(Color.parseColor(applyThemesSharedPref.getFontUnSelectBackgroundColor())));
            holder.binding.fontTextView.setTextColor(Color.parseColor(applyThemesSharedPref.getFontUnSelectTextColor()));
        }

        FancyInterface f = null;
        try {
            // Loads the class by name and calls its no-argument constructor on every bind. The
            // class must implement FancyInterface, or the cast fails with ClassCastException.
            f = (FancyInterface) Class.forName(classX).newInstance();
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            // A missing class or an unusable constructor becomes an unchecked exception, so the
            // bind fails rather than showing a row without a name.
            throw new RuntimeException(e);
        }

        holder.binding.fontTextView.setText(f.getName());

        holder.itemView.setOnClickListener(new AdapterClickListener(this,position,5));

    }

    @NonNull
    @Override
    public MyServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_service_font_adapter,parent,false);
        // id keeps the child being checked, so the exception below names the first one that is
        // absent.
        int id = R.id.fontTextView;
        TextView fontTextView = (TextView) ViewBindings.findChildViewById(view, id);
        if (fontTextView != null) {
            id = R.id.layoutFont;
            CircularRevealLinearLayout layoutFont = (CircularRevealLinearLayout) ViewBindings.findChildViewById(view, id);
            if (layoutFont != null) {
                // The root view is cast to CircularRevealLinearLayout, so
                // item_service_font_adapter must use that as its root.
                return new MyServiceViewHolder(new ItemServiceFontAdapterBinding((CircularRevealLinearLayout) view,
                        fontTextView, layoutFont));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    public class MyServiceViewHolder extends RecyclerView.ViewHolder{

        ItemServiceFontAdapterBinding binding;

        public MyServiceViewHolder(ItemServiceFontAdapterBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

}
