/*
 * Inflates a screen with two grids and fills one with the file names in the "gradient" asset
 * folder and the other with those in "bg_images", each four columns wide. onCreateView builds the
 * view binding by hand and must run first, because onViewCreated reads both RecyclerViews from
 * that binding. Each adapter gets its own ImageBackgroundListener, built with this fragment and a
 * distinct number: 0 for the gradient grid and 1 for the image grid. That number lets the shared
 * listener type tell the two grids apart.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_GradientAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ImageAAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.FragmentImageBinding;

public class RKR_ImageFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    private PrefConfig prefConfig;

    FragmentImageBinding binding;
    private ArrayList<String> list;
    private ArrayList<String> imageList;

    public RKR_ImageFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_image, container, false);
        // i always holds the ID of the view being looked up, so after a failed lookup it already
        // names the missing view.
        int i = R.id.gradiantRecyclerView;
        RecyclerView gradiantRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, i);
        if (gradiantRecyclerView != null) {
            // This line is reached only when the gradient grid exists. If the image grid is then
            // missing, i points at imageRecyclerView, so the exception names that view and not the
            // gradient one.
            i = R.id.imageRecyclerView;
            RecyclerView imageRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, i);
            if (imageRecyclerView != null) {

                // The root is cast to CircularRevealLinearLayout, so the layout's top element must
                // be of that type or the cast throws ClassCastException.
                binding = new FragmentImageBinding((CircularRevealLinearLayout) root, gradiantRecyclerView, imageRecyclerView);
                return binding.getRoot();
            }
        }
        // Turns the ID of the first view not found into its resource name, so the exception
        // message says which view the layout lacks.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    /**
     * Runs after onCreateView, so binding is set here. An asset folder that can't be read yields
     * an empty list and an empty grid rather than an error.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        /*Gradient listing*/
        list = RKR_Utils.listAssetFiles(requireActivity(), "gradient");
        /*Images listing*/
        imageList = RKR_Utils.listAssetFiles(requireActivity(), "bg_images");

        // Initialize the adapter with the provided data and listener
        RKR_GradientAdapter gradientAdapter = new RKR_GradientAdapter(requireActivity(), list, new ImageBackgroundListener(this, 0));
        // Setup the RecyclerView
        binding.gradiantRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.gradiantRecyclerView.setAdapter(gradientAdapter);
        binding.gradiantRecyclerView.setNestedScrollingEnabled(false);

        // Initialize the adapter with the provided data and listener
        RKR_ImageAAdapter imageAAdapter = new RKR_ImageAAdapter(requireActivity(), imageList, new ImageBackgroundListener(this, 1));
        // Setup the RecyclerView
        binding.imageRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.imageRecyclerView.setAdapter(imageAAdapter);
        binding.imageRecyclerView.setNestedScrollingEnabled(false);
    }
}
