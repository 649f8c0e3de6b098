package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All built-in themes. Only what its callers use is here so far.
 */
public class RKR_ViewAllActivity extends AppCompatActivity {

    public static int counter;
}
