package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The applied theme and more themes. Only what its callers use is here so far.
 */
public class RKR_ApplyKeyboardActivity extends AppCompatActivity {

    static boolean $assertionsOff;
}
