package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.MyPagerAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

/** First-run intro (activity_intro): MyPagerAdapter's three pages, each with btnNext. */
public class RKR_IntroActivity extends AppCompatActivity {
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new MyPagerAdapter());
    }

    // btnNext of a page: the next page; after the last one the first run is over and Home follows.
    public void onNext(int position) {
        if (position + 1 < viewPager.getAdapter().getCount()) {
            viewPager.setCurrentItem(position + 1);
            return;
        }
        new RKR_SharedPref(this).setIntroShown(true);
        RKR_StartingActivity.openHome(this);
    }
}
