package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Guide shown over the input method settings while the keyboard is enabled.
 */
public class RKR_PermissionOverlayActivity extends AppCompatActivity {
}
