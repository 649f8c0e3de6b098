package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;
import android.inputmethodservice.Keyboard;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityCustomThemesBinding;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_ImageFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_KeyFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_KeySoundFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_TextColorFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.RKR_KeyData;

/**
 * The custom theme editor: a live keyboard preview over four tabs (background, keys, text colour,
 * sound; PagesAdapter). The tabs' fragments write the picks into the statics below and call the
 * static apply methods, which update the preview; Save (CustomThemesClickListener 1) writes them
 * to a theme folder.
 */
public class RKR_CustomThemesActivity extends AppCompatActivity {

    public static ActivityCustomThemesBinding binding;
    public static String BACKGROUND;
    public static String COLOR;
    public static String audioFileName;
    public static RKR_KeyData keyData = new RKR_KeyData();
    public static Uri imageBackground;
    static SoundPool soundPool;

    String[] fragNames;
    int[] fragImage = {R.drawable.ic_tab_background, R.drawable.ic_tab_key, R.drawable.ic_tab_color,
            R.drawable.ic_tab_sound};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomThemesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fragNames = getResources().getStringArray(R.array.customTabs);
        // Each visit starts a new theme from the defaults: the default key set, the first text
        // colour, no sound, and the default background (the one a save falls back to).
        keyData = new RKR_KeyData();
        COLOR = getResources().getStringArray(R.array.colorText)[0];
        audioFileName = null;
        BACKGROUND = null;
        imageBackground = Uri.parse("file:///android_asset/gradient/014.webp");
        updateBackground(this);
        binding.keyboardView.setKeyboard(new Keyboard(this, R.xml.keyboard_layout));
        binding.keyboardView.setShifted(true);
        binding.keyboardView.setPreviewEnabled(false);
        binding.btnBack.setOnClickListener(new CustomThemesClickListener(this, 0));
        binding.btnDown.setOnClickListener(new HideKeyboardClickListener());
        new CustomThemesTask(this, 0).run();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    /** Gives a tab the selected or the plain look (custom_tab_layout / custom_tab_unselect_layout). */
    void setTabView(TabLayout.Tab tab, int layout) {
        tab.setCustomView(null);
        tab.setCustomView(layout);
        View view = tab.getCustomView();
        ((TextView) view.findViewById(R.id.tab_title)).setText(fragNames[tab.getPosition()]);
        ((ImageView) view.findViewById(R.id.ivTab)).setImageResource(fragImage[tab.getPosition()]);
    }

    /** A key set was picked: the preview draws its keys again from keyData. */
    public static void applyKeyData(FragmentActivity activity) {
        binding.keyboardView.invalidateAllKeys();
    }

    /** Shows the preview again if the down button had hidden it. */
    public static void refreshPreview() {
        binding.containerKeyboardLinearLayout.setVisibility(View.VISIBLE);
    }

    /** Plays the picked key sound (a raw resource named by audioFileName) once. */
    public static void applySound(FragmentActivity activity) {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setMaxStreams(1).build();
            soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> pool.play(sampleId, 1f, 1f, 0, 0, 1f));
        }
        soundPool.load(activity, activity.getResources().getIdentifier(audioFileName, "raw", activity.getPackageName()), 1);
    }

    /** A text colour was picked: the preview draws its key labels and icons in COLOR. */
    public static void applyTextColor(FragmentActivity activity) {
        binding.keyboardView.invalidateAllKeys();
    }

    /** A background was picked: the preview shows imageBackground behind the keys. */
    public static void updateBackground(FragmentActivity activity) {
        Glide.with(activity).load(imageBackground).into(binding.backgroundImage);
    }

    /**
     * The editor's pages, one per tab: background, keys, text colour, sound.
     */
    static class PagesAdapter extends FragmentStateAdapter {
        RKR_CustomThemesActivity activity;

        PagesAdapter(RKR_CustomThemesActivity activity, FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            this.activity = activity;
        }

        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new RKR_ImageFragment();
                case 1:
                    return new RKR_KeyFragment();
                case 2:
                    return new RKR_TextColorFragment();
                default:
                    return new RKR_KeySoundFragment();
            }
        }

        @Override
        public int getItemCount() {
            return activity.fragNames.length;
        }
    }

    /**
     * The selected editor tab gets the highlighted look, the one left the plain look.
     */
    static class TabLookListener implements TabLayout.OnTabSelectedListener {
        RKR_CustomThemesActivity activity;

        TabLookListener(RKR_CustomThemesActivity activity) {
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

    /**
     * Turning to another tab shows the custom-themes interstitial once the pacing timer allows it;
     * TabConfigurator reloads it after it is closed.
     */
    static class InterstitialPageCallback extends ViewPager2.OnPageChangeCallback {
        RKR_CustomThemesActivity activity;

        InterstitialPageCallback(RKR_CustomThemesActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageSelected(int position) {
            if (RKR_StartingActivity.isInterstitialTime) {
                Admob.showInterstitial(activity, new TabConfigurator(activity));
            }
        }
    }
}
