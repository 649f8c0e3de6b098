/*
 * Receives the result of an ad-configuration query and of a consent-information update for the
 * starting screen. On success it copies each document's ad unit strings, counts and flags into the
 * shared static prefConfig and sets the static countTime. It then shows a non-cancelable update
 * dialog or calls continueAfterConfig on the activity. On failure it switches app ads off, takes
 * countTime from the stored interstitial count and continues startup. A consent update hands off
 * to ConsentFormCallback, which reports the form's dismissal back to the activity. When the
 * snapshot is null or empty, neither the dialog nor continueAfterConfig is reached from onSuccess.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.Iterator;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.ActionClickListener;

public final class ConfigLoadCallback implements OnSuccessListener, OnFailureListener, ConsentInformation.OnConsentInfoUpdateSuccessListener {

    /**
     * The starting activity that hosts the update dialog and the consent form, and whose
     * continueAfterConfig resumes startup.
     */
    public final RKR_StartingActivity activity;

    public ConfigLoadCallback(RKR_StartingActivity startingActivity) {
        this.activity = startingActivity;
    }

    // Stores the ad configuration read from the query result, then shows the update dialog or continues.
    @Override
    public final void onSuccess(Object result) {
        // The cast requires this listener to be registered on a query task, because any other
        // result type throws ClassCastException here.
        QuerySnapshot querySnapshot = (QuerySnapshot) result;

        if (querySnapshot != null && !querySnapshot.isEmpty()) {
            Iterator iterator = querySnapshot.iterator();
            // Every document writes the same settings, so with several documents the last one
            // iterated decides what is stored.
            while (iterator.hasNext()) {
                DocumentSnapshot snapshot = (DocumentSnapshot) iterator.next();
                String intertial_one=snapshot.get("intertial_one",String.class);
                String intertial_two=snapshot.get("intertial_two",String.class);
                String intertial_three=snapshot.get("intertial_three",String.class);
                String intertial_four=snapshot.get("intertial_four",String.class);
                String native_one=snapshot.get("native_one",String.class);
                String native_two=snapshot.get("native_two",String.class);
                String native_three=snapshot.get("native_three",String.class);
                String native_four=snapshot.get("native_four",String.class);
                int native_count=snapshot.get("native_count",Integer.class);
                int intertial_count=snapshot.get("intertial_count",Integer.class);
                boolean intertial_status=snapshot.get("intertial_status",Boolean.class);
                // Boolean.TRUE.equals turns a missing or null field into false for these three
                // flags.
                boolean appAds =Boolean.TRUE.equals(snapshot.get("isAppAds",Boolean.class));
                boolean native_status =Boolean.TRUE.equals(snapshot.get("native_status",Boolean.class));
                boolean update =Boolean.TRUE.equals(snapshot.get("update",Boolean.class));
                String version=snapshot.get("version",String.class);

                RKR_StartingActivity.prefConfig.setInterstitialOne(intertial_one);
                RKR_StartingActivity.prefConfig.setInterstitialTwo(intertial_two);
                RKR_StartingActivity.prefConfig.setInterstitialThree(intertial_three);
                RKR_StartingActivity.prefConfig.setInterstitialFour(intertial_four);

                RKR_StartingActivity.prefConfig.setNativeOne(native_one);
                RKR_StartingActivity.prefConfig.setNativeTwo(native_two);
                RKR_StartingActivity.prefConfig.setNativeThree(native_three);
                RKR_StartingActivity.prefConfig.setNativeFour(native_four);

                RKR_StartingActivity.prefConfig.setNativeCount(native_count);
                RKR_StartingActivity.prefConfig.setInterstitialCount(intertial_count);
                RKR_StartingActivity.prefConfig.setInterstitialStatus(intertial_status);
                RKR_StartingActivity.prefConfig.setNativeStatus(native_status);
                RKR_StartingActivity.prefConfig.setAppAds(appAds);
                RKR_StartingActivity.prefConfig.setUpdate(update);
                // The interstitial count is kept in two places, prefConfig and the static
                // countTime. onFailure later rebuilds countTime from the prefConfig copy.
                RKR_StartingActivity.countTime=intertial_count;
                RKR_StartingActivity.prefConfig.setVersion(version);



            }

            // Reads back the flag stored above.
            if (Boolean.TRUE.equals(RKR_StartingActivity.prefConfig.getUpdate())){
                // The activity is the dialog's context, so the dialog is tied to that window.
                Dialog dialog = new Dialog(activity);
                Window window = dialog.getWindow();
                // The dialog cannot be cancelled by back or outside taps, and this branch never
                // calls continueAfterConfig. Startup only moves on through the update button's
                // handler.
                dialog.setCancelable(false);
                if (window != null) {
                    // A transparent window background: the dialog layout shows without the default
                    // frame.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                // The layout must be set before the updateNow lookup that follows, or findViewById
                // finds no view.
                dialog.setContentView(R.layout.dailog_update);
                ((TextView) dialog.findViewById(R.id.updateNow)).setOnClickListener(new ActionClickListener(activity, 1));
                dialog.show();
            }else {
                // No update is flagged, so startup goes on with the configuration just stored.
                activity.continueAfterConfig();
            }
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        // Without fresh configuration, app ads are switched off.
        RKR_StartingActivity.prefConfig.setAppAds(false);
        // countTime falls back to whatever interstitial count prefConfig already holds, such as
        // one stored by an earlier successful load.
        RKR_StartingActivity.countTime=RKR_StartingActivity.prefConfig.getInterstitialCount()   ;

        // Startup continues on failure too, so a failed query does not block the app.
        activity.continueAfterConfig();
    }

    /**
     * Runs once consent information is updated: the consent form is loaded and shown if it is
     * required. Its dismissal, with or without an error, or at once when no form is needed,
     * reaches consentFormCallback.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The consent information state was updated.
        // You are now ready to check if a form is available.
        ConsentFormCallback consentFormCallback = new ConsentFormCallback(activity);
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, consentFormCallback);
    }

}
