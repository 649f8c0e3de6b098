/*
 * Shows the get-started layout; its button opens the intro and finishes this screen.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;

/** First-run "get started" screen (activity_start); btnGetStart opens the intro. */
public class RKR_GetStartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.btnGetStart).setOnClickListener(v -> {
            startActivity(new Intent(this, RKR_IntroActivity.class));
            // Finishing here keeps back from returning to this screen once the intro is showing.
            finish();
        });
    }
}
