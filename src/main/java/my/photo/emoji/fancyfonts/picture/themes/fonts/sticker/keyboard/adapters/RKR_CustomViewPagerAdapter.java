package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class RKR_CustomViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;
    private List<String> mFragmentTitleList;

    @Override
    public int getCount() {
        // Titles are read at the same index as fragments, so both lists need the same order and
        // length.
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

    protected RKR_CustomViewPagerAdapter() {
        super(null);
    }
}
