/*
 * Hosts the user's themes in a tabbed pager with a custom tab and a download tab, each backed by
 * its own fragment and labelled from string resources. The toolbar back button finishes the screen
 * directly.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_CustomViewPagerAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityCustomAndDownloadBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_CustomFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_DownloadFragment;

/**
 * My themes: the custom and downloaded theme tabs.
 */
public class RKR_CustomAndDownloadActivity extends AppCompatActivity {
    ActivityCustomAndDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomAndDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.title.setText(R.string.my_themes);
        binding.toolbar.btnBack.setOnClickListener(v -> finish());
        RKR_CustomViewPagerAdapter adapter = new RKR_CustomViewPagerAdapter(getSupportFragmentManager());
        // Fragments are added in tab order, so the custom tab comes first and the download tab
        // second.
        adapter.addFragment(new RKR_CustomFragment(), getString(R.string.tab_custom));
        adapter.addFragment(new RKR_DownloadFragment(), getString(R.string.tab_download));
        binding.pagerTheme.setAdapter(adapter);
        // Linking after the adapter is set lets the tab layout build one tab per page, labelled
        // with the titles the adapter reports.
        binding.tabLayout.setupWithViewPager(binding.pagerTheme);
    }
}
