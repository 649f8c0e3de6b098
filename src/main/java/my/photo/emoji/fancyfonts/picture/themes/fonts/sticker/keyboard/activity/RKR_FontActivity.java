package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;

/**
 * The fancy fonts list. Only what its callers use is here so far.
 */
public class RKR_FontActivity extends AppCompatActivity {

    public static void installFont(RKR_FontActivity activity, RKR_Font font) {
    }

    public static void onFontListChanged(RKR_FontActivity activity, List list) {
    }
}
