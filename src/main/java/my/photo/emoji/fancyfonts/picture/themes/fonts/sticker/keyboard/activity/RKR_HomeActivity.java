package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.appcompat.app.AppCompatActivity;
import android.content.BroadcastReceiver;
import android.content.Intent;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

/**
 * Home screen: the theme list and the menu. Only what its callers use is here so far.
 */
public class RKR_HomeActivity extends AppCompatActivity {

    public static KeyboardItem KEYBOARDITEM;

    public BroadcastReceiver broadcastReceiver;

    public void openActivity(Intent intent) {
        startActivity(intent);
    }
}
