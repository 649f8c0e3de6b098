package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_ImageFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_KeyFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_KeySoundFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_TextColorFragment;

/**
 * The editor's pages, one per tab: background, keys, text colour, sound.
 */
class RKR_CustomThemesActivity$1 extends FragmentStateAdapter {
    RKR_CustomThemesActivity activity;

    RKR_CustomThemesActivity$1(RKR_CustomThemesActivity activity, FragmentActivity fragmentActivity) {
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
