/*
 * Configures each pager tab for RKR_CustomThemesActivity and also handles interstitial dismissal
 * on that screen. TabLayoutMediator calls onConfigureTab once per page. Position 0 gets
 * custom_tab_layout and every other position gets custom_tab_unselect_layout. The tab text and the
 * custom view's title and icon come from the activity's fragNames and fragImage arrays. A
 * dismissal loads the next interstitial with the custom themes id and resets the shared timing
 * state in RKR_StartingActivity.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;

public final class TabConfigurator implements Admob.OnDismiss, TabLayoutMediator.TabConfigurationStrategy {
    public final RKR_CustomThemesActivity activity;
    public TabConfigurator(RKR_CustomThemesActivity rKR_CustomThemesActivity) {
        this.activity = rKR_CustomThemesActivity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // The position indexes both fragNames and fragImage, so each array needs an entry for
        // every pager page.
        tab.setText(activity.fragNames[position]);
        tab.setCustomView(position == 0 ? R.layout.custom_tab_layout : R.layout.custom_tab_unselect_layout);
        View view = tab.getCustomView();
        // setCustomView inflates the layout, and requireNonNull fails fast if no view resulted,
        // before the findViewById lookups.
        Objects.requireNonNull(view);
        TextView textView = (TextView) view.findViewById(R.id.tab_title);
        ImageView imageView = (ImageView) view.findViewById(R.id.ivTab);
        // The custom view's own title TextView is filled separately from the tab's text.
        textView.setText(activity.fragNames[position]);
        imageView.setImageResource(activity.fragImage[position]);
    }

    @Override
    public final void onDismissed() {
        Admob.loadInterstitial(activity, RKR_StartingActivity.prefConfig.getCustomThemesInterstitialId());
        RKR_StartingActivity.isInterstitialTime = false;
        RKR_StartingActivity.deleayCount = 0;
        RKR_StartingActivity.restartInterstitialTimer();
    }
}
