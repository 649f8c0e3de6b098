/*
 * Shows custom keyboard themes in a two-column grid, with a placeholder layout when the list is
 * empty. onCreateView inflates and binds the views. onViewCreated then wires the create and
 * floating buttons, asks a new RKR_DataViewModel to load the custom list, and observes that list
 * for the view's lifetime through an ObserverDispatcher. updateList switches between the grid and
 * the placeholder and refreshes the adapter, and onDestroyView clears the adapter. Tapping a theme
 * in the grid runs onThemeSelected.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.ObserverDispatcher;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_CustomAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_UnzipAndApplyThemes;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.FragmentCustomBinding;

public class RKR_CustomFragment extends Fragment {
   public static final int DEFAULT_STATE = 0;
   /**
    * Set in onCreateView and never cleared, so it holds the views of the latest view instance.
    */
   FragmentCustomBinding binding;
   /**
    * Created anew in each onViewCreated.
    */
   private RKR_CustomAdapter adapter;

   /**
    * Switches between the grid and the empty placeholder. On an empty list the adapter keeps its
    * previous items, and only visibility changes, with the FAB hidden as well. This dereferences
    * binding and adapter, so it must not run before onViewCreated has set both.
    */
   public static void updateList(RKR_CustomFragment thisObject, ArrayList data) {
      if (data.isEmpty()) {
         thisObject.binding.emptyLayout.setVisibility(View.VISIBLE);
         thisObject.binding.customRecyclerView.setVisibility(View.GONE);
         thisObject.binding.btnFab.setVisibility(View.GONE);
      } else {
         thisObject.adapter.updateList((data));
         thisObject.binding.btnFab.setVisibility(View.VISIBLE);
         thisObject.binding.customRecyclerView.setVisibility(View.VISIBLE);
         thisObject.binding.emptyLayout.setVisibility(View.GONE);
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself.
      View root = inflater.inflate(R.layout.fragment_custom, container, false);
      // Bind each child view; the id of the first missing one is reported
      int id = R.id.btnCreate;
      MaterialTextView btnCreate = (MaterialTextView) ViewBindings.findChildViewById(root, id);
      if (btnCreate != null) {
         id = R.id.btnFab;
         FloatingActionButton btnFab = (FloatingActionButton) ViewBindings.findChildViewById(root, id);
         if (btnFab != null) {
            id = R.id.btnImage;
            ShapeableImageView btnImage = (ShapeableImageView) ViewBindings.findChildViewById(root, id);
            if (btnImage != null) {
               id = R.id.customRecyclerView;
               RecyclerView customRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
               if (customRecyclerView != null) {
                  id = R.id.emptyLayout;
                  CircularRevealRelativeLayout emptyLayout = (CircularRevealRelativeLayout) ViewBindings.findChildViewById(root, id);
                  if (emptyLayout != null) {
                     // The inflated root is cast to CircularRevealRelativeLayout, so the layout's
                     // root element must have that type or this throws ClassCastException.
                     RKR_CustomFragment.this.binding = new FragmentCustomBinding((CircularRevealRelativeLayout) root, btnCreate, btnFab, btnImage, customRecyclerView, emptyLayout);
                     return RKR_CustomFragment.this.binding.getRoot();
                  }
               }
            }
         }
      }
      // Reached only when a lookup returned null, and id then holds that view's id; for example, a
      // layout without btnFab reports the resource name of btnFab.
      String resourceName = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // adapter is assigned only in onViewCreated, so this assumes it ran for this view.
      adapter.clear();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // Both buttons share one listener class, and the second argument, 0 or 1, tells the listener
      // which button it serves.
      binding.btnCreate.setOnClickListener((new CustomThemesClickListener(this, 0)));
      binding.btnFab.setOnClickListener((new CustomThemesClickListener(this, 1)));
      Application application = requireActivity().getApplication();
      // Built with new rather than through a ViewModelProvider, so each view creation gets its own
      // instance and starts its own load.
      RKR_DataViewModel dataViewModel = new RKR_DataViewModel(application);
      // Loading starts before the observer is attached, and LiveData still delivers its latest
      // value to an observer that registers later.
      dataViewModel.getCustomListData(requireActivity());
      binding.customRecyclerView.setLayoutManager((new GridLayoutManager(getContext(), 2)));
      // Tapped themes come back through onThemeSelected with a name and a path.
      adapter = (new RKR_CustomAdapter(requireActivity(), "custom_themes", this::onThemeSelected));
      binding.customRecyclerView.setAdapter((adapter));
      // Tied to the view's lifecycle, so updates stop when the view is destroyed and never reach a
      // binding from an old view. The value 3 is the code passed to the dispatcher together with
      // this fragment.
      dataViewModel.getCustomList().observe(getViewLifecycleOwner(), new ObserverDispatcher(3, this));
   }

   /**
    * A tapped theme is applied to the keyboard and becomes the current theme; both tabs are
    * reloaded so the mark moves off a theme in the other tab too.
    */
   private void onThemeSelected(String name, String path) {
      // The theme is applied before its name is saved, so the saved name changes only after
      // applyTheme returns without throwing.
      RKR_UnzipAndApplyThemes.applyTheme(requireContext(), name);
      new RKR_SharedPref(requireContext()).saveThemeName(name);
      RKR_UnzipAndApplyThemes.loadCustomThemes(requireContext());
      RKR_UnzipAndApplyThemes.loadDownloadThemes(requireContext());
   }
}
