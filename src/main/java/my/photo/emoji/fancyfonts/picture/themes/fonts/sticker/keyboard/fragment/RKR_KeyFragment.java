/*
 * Builds a four-column grid of key styles parsed from the "key.json" asset and, on a tap, hands
 * the chosen style to RKR_CustomThemesActivity. onCreateView creates the binding that
 * onViewCreated later uses. The click handler writes the static keyData field first and only then
 * calls applyKeyData and refreshPreview. Neither of those calls is given a style argument, so they
 * rely on that order.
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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_KeyAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.FragmentKeyBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.RKR_KeyData;

public class RKR_KeyFragment extends Fragment {
    private PrefConfig prefConfig;

    FragmentKeyBinding binding;

    public RKR_KeyFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_key, container, false);
        int i = R.id.keyRecyclerView;
        RecyclerView keyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, i);
        if (keyRecyclerView != null) {

            // The root must be a CircularRevealLinearLayout or this cast fails.
            binding = new FragmentKeyBinding((CircularRevealLinearLayout) root, keyRecyclerView);
            return binding.getRoot();
        }
        // Reached only when keyRecyclerView is absent; its resource name goes into the
        // NullPointerException message.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The anonymous TypeToken subclass keeps the full ArrayList<RKR_KeyData> type at run time.
        // Gson needs that type to build RKR_KeyData elements.
        TypeToken<ArrayList<RKR_KeyData>> token = new TypeToken<ArrayList<RKR_KeyData>>() {
        };

        Gson gson = new Gson();
        String json = null;
        try {
            InputStream stream = requireActivity().getAssets().open("key.json");
            // The buffer is sized by available() and filled by one read call; its bytes are then
            // decoded as UTF-8.
            int size = stream.available();
            byte[] buffer = new byte[size];
            stream.read(buffer);
            stream.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        Type type = token.getType();
        // The raw ArrayList is why list.get(pos) in the click handler must cast to RKR_KeyData.
        ArrayList list = (ArrayList) gson.fromJson(json, type);

        // Initialize the adapter with the provided data and listener
        RKR_KeyAdapter adapter = new RKR_KeyAdapter(requireActivity(), list, new RKR_KeyAdapter.OnClick() {
            @Override
            public void onItemClick(int pos) {
                // pos is a position in the same list given to the adapter. The chosen style is
                // stored in the static field before the two calls that follow, which receive only
                // the activity.
                RKR_CustomThemesActivity.keyData = (RKR_KeyData) list.get(pos);
                RKR_CustomThemesActivity.applyKeyData(requireActivity());
                RKR_CustomThemesActivity.refreshPreview();
            }
        });


        // Setup the RecyclerView
        binding.keyRecyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        binding.keyRecyclerView.setAdapter(adapter);

    }
}
