package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.AdsInitListener;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

/**
 * The launcher (splash): consent first, then the remote config query (ConfigLoadCallback), which
 * shows the update dialog or calls continueAfterConfig. Also holds the interstitial pacing the ad
 * listeners share: after countTime timer ticks (one a second) isInterstitialTime turns true.
 */
public class RKR_StartingActivity extends AppCompatActivity {
    public static PrefConfig prefConfig;
    public static RKR_SharedPref sharedPref;
    public static boolean isInterstitialTime;
    public static int deleayCount;
    public static int countTime;
    public static ScheduledExecutorService executorService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        prefConfig = new PrefConfig(this);
        sharedPref = new RKR_SharedPref(this);
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(this,
                new ConsentRequestParameters.Builder().build(), new ConfigLoadCallback(this),
                formError -> handleConsentFormDismissed(this, formError));
    }

    // Consent is settled (with or without an error): start the ads SDK and query the remote config.
    public static void handleConsentFormDismissed(RKR_StartingActivity activity, FormError formError) {
        MobileAds.initialize(activity, new AdsInitListener());
        ConfigLoadCallback callback = new ConfigLoadCallback(activity);
        FirebaseFirestore.getInstance().collection("config").get()
                .addOnSuccessListener(callback).addOnFailureListener(callback);
    }

    // Starts the pacing timer, then shows the first-run screens once, else goes Home.
    public void continueAfterConfig() {
        restartInterstitialTimer();
        if (sharedPref.getIntroShown()) {
            openHome(this);
        } else {
            startActivity(new Intent(this, RKR_GetStartActivity.class));
            finish();
        }
    }

    static void openHome(Activity activity) {
        activity.startActivity(new Intent(activity, RKR_HomeActivity.class));
        activity.finish();
    }

    public static void restartInterstitialTimer() {
        if (executorService != null) executorService.shutdownNow();
        executorService = Executors.newSingleThreadScheduledExecutor();
        executorService.scheduleAtFixedRate(new InterstitialDelayTask(countTime), 1, 1, TimeUnit.SECONDS);
    }
}
