/*
 * Builds a four-column grid of key sounds parsed from the "sound.json" asset. A tap stores the
 * chosen path in RKR_CustomThemesActivity and applies it. onCreateView must create the binding
 * before onViewCreated uses it. The click handler sets the static audioFileName field before
 * calling applySound, which is given only the activity, so those two steps must stay in that
 * order.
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
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_SoundAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.FragmentKeySoundBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.RKR_SoundData;

public class RKR_KeySoundFragment extends Fragment {
    private PrefConfig prefConfig;

    FragmentKeySoundBinding binding;

    public RKR_KeySoundFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_key_sound, container, false);
        int i = R.id.soundRecyclerView;
        RecyclerView soundRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, i);
        if (soundRecyclerView != null) {

            // The root must be a CircularRevealLinearLayout or this cast throws
            // ClassCastException.
            binding = new FragmentKeySoundBinding((CircularRevealLinearLayout) root, soundRecyclerView);
            return binding.getRoot();
        }
        // Reached only when soundRecyclerView is absent; its resource name is put into the
        // NullPointerException message.
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The anonymous subclass captures ArrayList<RKR_SoundData> as a run-time Type, so Gson
        // builds RKR_SoundData elements.
        TypeToken<ArrayList<RKR_SoundData>> token = new TypeToken<ArrayList<RKR_SoundData>>() {
        };

        Gson gson = new Gson();
        String json = null;
        try {
            InputStream stream = requireActivity().getAssets().open("sound.json");
            // available() sets the buffer size and one read fills it before the bytes are decoded
            // as UTF-8.
            int size = stream.available();
            byte[] buffer = new byte[size];
            stream.read(buffer);
            stream.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        Type type = token.getType();
        ArrayList list = (ArrayList) gson.fromJson(json, type);

        // Initialize the adapter with the provided data and listener
        RKR_SoundAdapter adapter = new RKR_SoundAdapter(requireActivity(), list, new RKR_SoundAdapter.OnClick() {
            @Override
            public void onSoundClick(String path) {
                // audioFileName must hold the new path before applySound runs, since applySound is
                // passed only the activity.
                RKR_CustomThemesActivity.audioFileName = path;
                RKR_CustomThemesActivity.applySound(requireActivity());
            }
        });


        // Setup the RecyclerView
        binding.soundRecyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        binding.soundRecyclerView.setAdapter(adapter);

    }
}
