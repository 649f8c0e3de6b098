package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Download screen of one theme. Only what its callers use is here so far.
 */
public class RKR_DownloadActivity extends AppCompatActivity {

    public static void handleClick(RKR_DownloadActivity activity, String url) {
    }
}
