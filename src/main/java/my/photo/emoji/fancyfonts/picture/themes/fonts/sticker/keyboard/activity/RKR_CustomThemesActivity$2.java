package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import com.google.android.material.tabs.TabLayout;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

/**
 * The selected editor tab gets the highlighted look, the one left the plain look.
 */
class RKR_CustomThemesActivity$2 implements TabLayout.OnTabSelectedListener {
    RKR_CustomThemesActivity activity;

    RKR_CustomThemesActivity$2(RKR_CustomThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.setTabView(tab, R.layout.custom_tab_layout);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        activity.setTabView(tab, R.layout.custom_tab_unselect_layout);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
