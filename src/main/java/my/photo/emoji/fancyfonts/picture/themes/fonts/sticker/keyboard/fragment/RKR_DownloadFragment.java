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

import com.google.android.material.circularreveal.CircularRevealLinearLayout;
import com.google.android.material.circularreveal.CircularRevealRelativeLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.ObserverDispatcher;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_CustomAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_UnzipAndApplyThemes;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.FragmentDownloadBinding;

public class RKR_DownloadFragment extends Fragment {
   public static final int DEFAULT_STATE = 0;
   FragmentDownloadBinding binding;
   private RKR_CustomAdapter adapter;

   /**
    * Switches between the grid and the empty placeholder. On an empty list the adapter keeps its
    * previous items, and only visibility changes. This dereferences binding and adapter, so it
    * must not run before onViewCreated has set both.
    */
   public static void updateList(RKR_DownloadFragment thisObject, ArrayList data) {
      if (data.isEmpty()) {
         thisObject.binding.emptyLayout.setVisibility(View.VISIBLE);
         thisObject.binding.downloadRecyclerView.setVisibility(View.GONE);
      } else {
         thisObject.binding.emptyLayout.setVisibility(View.GONE);
         thisObject.binding.downloadRecyclerView.setVisibility(View.VISIBLE);
         thisObject.adapter.updateList((data));
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View root = inflater.inflate(R.layout.fragment_download, container, false);
      // Bind each child view; the id of the first missing one is reported
      int id = R.id.btnDownload;
      MaterialTextView btnDownload = (MaterialTextView) ViewBindings.findChildViewById(root, id);
      if (btnDownload != null) {
         id = R.id.btnImage;
         ShapeableImageView btnImage = (ShapeableImageView) ViewBindings.findChildViewById(root, id);
         if (btnImage != null) {
            id = R.id.downloadRecyclerView;
            RecyclerView downloadRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (downloadRecyclerView != null) {
               id = R.id.emptyLayout;
               CircularRevealRelativeLayout emptyLayout = (CircularRevealRelativeLayout) ViewBindings.findChildViewById(root, id);
               if (emptyLayout != null) {
                  // The inflated root must be a CircularRevealLinearLayout, or this cast throws
                  // ClassCastException.
                  RKR_DownloadFragment.this.binding = new FragmentDownloadBinding((CircularRevealLinearLayout) root, btnDownload, btnImage, downloadRecyclerView, emptyLayout);
                  return RKR_DownloadFragment.this.binding.getRoot();
               }
            }
         }
      }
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
      binding.btnDownload.setOnClickListener(v -> requireActivity().finish()); // back to Home's themes
      Application application = requireActivity().getApplication();
      RKR_DataViewModel dataViewModel = new RKR_DataViewModel(application);
      dataViewModel.getDownloadListData(requireActivity());
      // Grid with two columns.
      binding.downloadRecyclerView.setLayoutManager((new GridLayoutManager(getContext(), 2)));
      adapter = (new RKR_CustomAdapter(requireActivity(), "download", this::onThemeSelected));
      binding.downloadRecyclerView.setAdapter((adapter));
      // The observer is registered after adapter is set, because updateList dereferences the
      // adapter.
      dataViewModel.getDownloadList().observe(getViewLifecycleOwner(), new ObserverDispatcher(4, this));
   }

   /**
    * A tapped theme is applied to the keyboard and becomes the current theme; both tabs are
    * reloaded so the mark moves off a theme in the other tab too.
    */
   private void onThemeSelected(String name, String path) {
      RKR_UnzipAndApplyThemes.applyTheme(requireContext(), name);
      new RKR_SharedPref(requireContext()).saveThemeName(name);
      RKR_UnzipAndApplyThemes.loadCustomThemes(requireContext());
      RKR_UnzipAndApplyThemes.loadDownloadThemes(requireContext());
   }
}
