package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.RKR_KeyData;

/**
 * The custom theme editor. Only what its callers use is here so far.
 */
public class RKR_CustomThemesActivity extends AppCompatActivity {

    public static String BACKGROUND;
    public static String COLOR;
    public static String audioFileName;
    public static RKR_KeyData keyData = new RKR_KeyData();
    public static Uri imageBackground;

    String[] fragNames;
    int[] fragImage;

    public static void applyKeyData(FragmentActivity activity) {
    }

    public static void refreshPreview() {
    }

    public static void applySound(FragmentActivity activity) {
    }

    public static void applyTextColor(FragmentActivity activity) {
    }

    public static void updateBackground(FragmentActivity activity) {
    }
}
