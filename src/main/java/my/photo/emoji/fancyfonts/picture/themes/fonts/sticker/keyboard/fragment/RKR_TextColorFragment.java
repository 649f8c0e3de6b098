/*
 * Shows the strings of the colorText resource array in a four-column grid. On a tap, the chosen
 * string goes to RKR_CustomThemesActivity. onCreateView builds the binding that onViewCreated
 * fills. The click handler sets the static COLOR field and then calls applyTextColor with only the
 * activity, so the field must be written first.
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

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ColorAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.FragmentTextColorBinding;

public class RKR_TextColorFragment extends Fragment {
    private PrefConfig prefConfig;

    FragmentTextColorBinding binding;

    public RKR_TextColorFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_text_color, container, false);
        int i = R.id.colorRecyclerView;
        RecyclerView colorRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, i);
        if (colorRecyclerView != null) {

            // The root must be a CircularRevealLinearLayout for this cast to succeed.
            binding = new FragmentTextColorBinding((CircularRevealLinearLayout) root, colorRecyclerView);
            return binding.getRoot();
        }
        // Reached only when colorRecyclerView is missing; the message names it by resource name.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        //color Adapter
        String[] image_urls = getResources().getStringArray(R.array.colorText);
        RKR_ColorAdapter adapter = new RKR_ColorAdapter(image_urls, requireActivity(), new RKR_ColorAdapter.OnClick() {
            @Override
            public void onColorSelected(String pos) {
                // pos is the selected array entry's string, not an index.
                RKR_CustomThemesActivity.COLOR = pos;
                RKR_CustomThemesActivity.applyTextColor(requireActivity());
            }
        });

        // Setup the RecyclerView
        binding.colorRecyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        binding.colorRecyclerView.setAdapter(adapter);

    }
}
