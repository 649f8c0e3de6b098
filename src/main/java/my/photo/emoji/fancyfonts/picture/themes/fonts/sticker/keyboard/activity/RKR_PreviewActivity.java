package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Preview of a saved custom theme, with sharing. Only what its callers use is here so far.
 */
public class RKR_PreviewActivity extends AppCompatActivity {

    public static int counter;
}
