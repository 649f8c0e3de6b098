/*
 * Shows the files in the "bg_images" asset folder in a two-column grid. When one is picked, it is
 * saved both as the current theme name and as a stored background image. A pick starts an
 * asynchronous Glide bitmap load whose callback encodes the image as PNG, then as Base64 text, and
 * saves it through RKR_SP. Without waiting for that load, the same call saves the path in
 * PreferenceManagerApp, rebinds the grid and updates the preview card from the saved name. The
 * grid is made visible one second after the view is built.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ImageAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SP;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.PreferenceManagerApp;

public class RKR_ImageThemeFrag extends Fragment {

    private ArrayList<String> list;

    CardView dummyLayout;
    ImageView dummyBgIV;
    RKR_ImageAdapter imageAdapter;
    RecyclerView imageThemeRV;
    GridLayoutManager gridLayoutManager;

    public RKR_ImageThemeFrag() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the gradient theme layout and reuses its gradientThemeRV grid to hold the
        // images.
        View root = inflater.inflate(R.layout.frag_gradient_theme, container, false);
        imageThemeRV = root.findViewById(R.id.gradientThemeRV);
        dummyLayout = root.findViewById(R.id.dummyLayout);
        dummyBgIV = root.findViewById(R.id.dummyBgIV);

        /*Images listing*/
        list = RKR_Utils.listAssetFiles(requireActivity(), "bg_images");


        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        imageThemeRV.setLayoutManager(gridLayoutManager);
        imageThemeRV.setItemAnimator(new DefaultItemAnimator());

        // The callback receives the selected entry's string, which serves both as the Glide load
        // source and as the theme name.
        imageAdapter = new RKR_ImageAdapter(list, requireActivity(), new RKR_ImageAdapter.ImageInterface() {
            @Override
            public void onImageSelected(String selectImage) {
                RequestBuilder<Bitmap> builder = Glide.with(requireActivity())
                        .asBitmap()
                        .load(selectImage);
                builder.into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value of 100 is ignored and the full
                        // bitmap is written to baos.
                        resource.compress(Bitmap.CompressFormat.PNG, 100, baos);
                        byte[] imageBytes = baos.toByteArray();
                        // Base64 turns the PNG bytes into text so they can be kept as a string.
                        // Base64.DEFAULT also inserts line breaks into the output.
                        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
                        RKR_SP sp = new RKR_SP(requireActivity());
                        sp.setBg(encodedImage);
                    }
                });


                // This runs without waiting for onResourceReady, so the Base64 background may be
                // stored after the theme path.
                PreferenceManagerApp.getInstance().setTheme(selectImage);
                imageAdapter.notifyDataSetChanged();

                dummyLayout.setVisibility(View.VISIBLE);
                String themeName = PreferenceManagerApp.getInstance().getTheme();
                // Reads back the name just saved. A name that contains "bg_images" but not "THEME"
                // keeps the card visible and loads into dummyBgIV; any other name hides the card.
                if (!themeName.contains("THEME")) {
                    if (themeName.contains("bg_images")) {
                        Glide.with(requireActivity())
                                .load(Uri.parse(themeName))
                                .into(dummyBgIV);
                    } else {
                        dummyLayout.setVisibility(View.GONE);
                    }
                } else {
                    dummyLayout.setVisibility(View.GONE);
                }
            }
        });

        imageThemeRV.setAdapter(imageAdapter);

        // Handler() binds to the looper of the creating thread, here the main thread, so the grid
        // is shown on the UI thread 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                imageThemeRV.setVisibility(View.VISIBLE);
            }
        }, 1000);
        return root;
    }
}
