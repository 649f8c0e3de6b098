/*
 * Supplies the three fixed pages of an intro ViewPager. Position 0 inflates intro_one, position 1
 * inflates intro_two, and any other position inflates intro_three. Each page's btnNext reports its
 * own position to the hosting RKR_IntroActivity through onNext, and destroyItem removes the page
 * view again.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_IntroActivity;

public class MyPagerAdapter extends PagerAdapter {


    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so a plain identity check
        // matches a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        LayoutInflater layoutInflater = (LayoutInflater)
                container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = null;

        if (position == 0) {
            view = layoutInflater.inflate(R.layout.intro_one, null);
        } else if (position == 1) {
            view = layoutInflater.inflate(R.layout.intro_two, null);
        } else {
            view = layoutInflater.inflate(R.layout.intro_three, null);
        }

        // The page must be added to the container here, because the pager expects instantiateItem
        // to attach it.
        container.addView(view, 0);

        TextView btnConsent = view.findViewById(R.id.btnNext);
        // The cast requires the container's context to be an RKR_IntroActivity, otherwise the
        // click throws ClassCastException.
        btnConsent.setOnClickListener(v -> ((RKR_IntroActivity) container.getContext()).onNext(position));

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
