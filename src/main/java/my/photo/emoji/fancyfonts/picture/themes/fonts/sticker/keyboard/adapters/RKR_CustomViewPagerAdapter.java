/*
 * Supplies fragment pages and their tab titles to a ViewPager from two lists that addFragment
 * keeps in step. Index i in one list always pairs with index i in the other.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RKR_CustomViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<String> mFragmentTitleList = new ArrayList<>();

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitleList.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    public RKR_CustomViewPagerAdapter(FragmentManager fragmentManager) {
        // With this behavior only the page on screen moves to resumed; the other pages stop at
        // started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /** Adds a page with its tab title. */
    public void addFragment(Fragment fragment, String title) {
        // Appends to both lists together so each title stays aligned with its page. Nothing is
        // notified here, so pages added after the pager is shown need notifyDataSetChanged.
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }
}
