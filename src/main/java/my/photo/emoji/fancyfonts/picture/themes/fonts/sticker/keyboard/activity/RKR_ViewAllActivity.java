/*
 * Builds a two-column theme grid fed by RKR_DataViewModel. Its LiveData list reaches the adapter
 * through ObserverDispatcher, and getKeyBoardData then starts the load. One ViewAllClickHandler
 * serves both the adapter's taps and the interstitial call, and the ad is shown only when the
 * splash pacing timer has set isInterstitialTime.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ViewAllAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.Admob;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.ActivityViewAllBinding;

/**
 * Every theme of keyboardData/keyboard_main.txt in a grid; a tap opens its download screen
 * (ViewAllClickHandler).
 */
public class RKR_ViewAllActivity extends AppCompatActivity {

    ActivityViewAllBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewAllBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.title.setText(R.string.all_themes);
        binding.toolbar.btnBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        ViewAllClickHandler handler = new ViewAllClickHandler(this);
        RKR_ViewAllAdapter adapter = new RKR_ViewAllAdapter(this, handler);
        // A span count of 2 gives two cards per row.
        binding.keyboardRV.setLayoutManager(new GridLayoutManager(this, 2));
        binding.keyboardRV.setAdapter(adapter);
        // Scoped to this activity, so a configuration change gets the same model back.
        RKR_DataViewModel model = new ViewModelProvider(this).get(RKR_DataViewModel.class);
        // The observer is tied to this activity's lifecycle, so no updates reach the adapter after
        // it is destroyed.
        model.getKeyboardList().observe(this, new ObserverDispatcher(2, adapter));
        // Fills the list that the observer above passes on to the adapter.
        model.getKeyBoardData(this);
        // The static flag is written by the splash timer task; while it is false the grid opens
        // with no ad.
        if (RKR_StartingActivity.isInterstitialTime) {
            Admob.showInterstitial(this, handler);
        }
    }
}
