/*
 * Inflates the settings layout through view binding, titles the shared toolbar, and gives the back
 * button and each row its own SettingsClickListener built with this activity and a kind number.
 * The listener alone decides what a tap does.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivitySettingsBinding;

/** Settings screen: share, rate, privacy policy and about rows; each row's action is in SettingsClickListener. */
public class RKR_SettingsActivity extends AppCompatActivity {
    ActivitySettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any of its views are used below.
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.title.setText(R.string.settings);
        // Kind 0 is the toolbar back button and 1 to 4 are the rows; the number is all the
        // listener gets to tell the taps apart.
        binding.toolbar.btnBack.setOnClickListener(new SettingsClickListener(this, 0));
        binding.shareapp.setOnClickListener(new SettingsClickListener(this, 1));
        binding.review.setOnClickListener(new SettingsClickListener(this, 2));
        binding.policy.setOnClickListener(new SettingsClickListener(this, 3));
        binding.btnAbout.setOnClickListener(new SettingsClickListener(this, 4));
    }
}
