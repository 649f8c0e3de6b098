/*
 * Runs one of two jobs on RKR_CustomThemesActivity, picked by mode. Mode 0 wires the static
 * binding: the save button, the pager adapter, tab titles and icons through TabConfigurator, a tab
 * selection listener and a page change callback. Any other mode opens RKR_PreviewActivity and
 * finishes the custom themes screen. CustomThemesClickListener posts that second job after it
 * caches a theme.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityCustomThemesBinding;

public final class CustomThemesTask implements Runnable {
    public final int mode;
    public final RKR_CustomThemesActivity activity;
    public CustomThemesTask(RKR_CustomThemesActivity rKR_CustomThemesActivity, int i) {
        this.mode = i;
        this.activity = rKR_CustomThemesActivity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Set up the pager, its tabs and the save button
                RKR_CustomThemesActivity.PagesAdapter pagerAdapter = new RKR_CustomThemesActivity.PagesAdapter(activity, activity);
                // The save button gets mode 1, which runs the save flow in
                // CustomThemesClickListener.
                RKR_CustomThemesActivity.binding.btnSave.setOnClickListener(new CustomThemesClickListener(activity, 1));
                // The default offscreen limit leaves nearby pages to RecyclerView's own caching.
                RKR_CustomThemesActivity.binding.viewPager2.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
                // The adapter must be set before TabLayoutMediator.attach, which throws if the
                // pager has no adapter.
                RKR_CustomThemesActivity.binding.viewPager2.setAdapter(pagerAdapter);
                ActivityCustomThemesBinding binding = RKR_CustomThemesActivity.binding;
                new TabLayoutMediator(binding.tabLayout, binding.viewPager2,
                        new TabConfigurator(activity)).attach();
                RKR_CustomThemesActivity.binding.tabLayout.addOnTabSelectedListener(new RKR_CustomThemesActivity.TabLookListener(activity));
                RKR_CustomThemesActivity.binding.viewPager2.registerOnPageChangeCallback(new RKR_CustomThemesActivity.InterstitialPageCallback(activity));
                return;
            }
            default:
                activity.startActivity(new Intent(activity, RKR_PreviewActivity.class));
                // Finishing takes the editor off the back stack, so leaving the preview does not
                // return to it.
                activity.finish();
                return;
        }
    }
}
