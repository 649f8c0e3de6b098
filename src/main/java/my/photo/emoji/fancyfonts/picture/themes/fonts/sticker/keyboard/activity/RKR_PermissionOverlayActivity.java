package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityPermissionOverlay2Binding;

/**
 * Guide shown over the input method settings while the keyboard is enabled: a see-through screen
 * whose Lottie view plays res/raw/enable (autoplay, looped, set in the layout). A tap closes it.
 */
public class RKR_PermissionOverlayActivity extends AppCompatActivity {
    ActivityPermissionOverlay2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPermissionOverlay2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.getRoot().setOnClickListener(view -> finish());
    }
}
