package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * My themes: the custom and downloaded theme tabs.
 */
public class RKR_CustomAndDownloadActivity extends AppCompatActivity {
}
