package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityPreviewBinding;

/**
 * Opened after a custom theme is saved: a text field to try the keyboard with the new theme, and
 * buttons to share the app (PreviewShareClickListener kinds 0-4).
 */
public class RKR_PreviewActivity extends AppCompatActivity {

    ActivityPreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnBackToolbar.setOnClickListener(new PreviewShareClickListener(this, 0));
        binding.btnFacebook.setOnClickListener(new PreviewShareClickListener(this, 1));
        binding.btnWhatsapp.setOnClickListener(new PreviewShareClickListener(this, 2));
        binding.btnInstagram.setOnClickListener(new PreviewShareClickListener(this, 3));
        binding.btnMore.setOnClickListener(new PreviewShareClickListener(this, 4));
        binding.editText.requestFocus();
    }
}
