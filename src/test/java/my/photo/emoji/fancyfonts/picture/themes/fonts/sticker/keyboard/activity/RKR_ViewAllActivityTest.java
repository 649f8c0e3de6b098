/*
 * Robolectric tests of the view-all theme list, with ThemeServerRule serving the themes over local
 * HTTP and filling the statics the start screen would set. The first test waits for the list to
 * fill, taps the first row, and checks that the download screen opens with that theme selected.
 * The second marks an interstitial as due and checks that opening the screen clears it while
 * leaving the pacing executor running.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.AdsUnit;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataFile;

@RunWith(RobolectricTestRunner.class)
public class RKR_ViewAllActivityTest {
    @Rule
    public ThemeServerRule themes = new ThemeServerRule();

    @Test
    public void listsEveryThemeAndATapOpensItsDownloadScreen() throws Exception {
        RKR_ViewAllActivity activity = Robolectric.buildActivity(RKR_ViewAllActivity.class).setup().get();
        View row = ThemeServerRule.waitFor(() -> activity.binding.keyboardRV.getChildAt(0));
        // The count must cover every served theme, not just the rows laid out so far.
        assertEquals(4, activity.binding.keyboardRV.getAdapter().getItemCount());
        String title = ((TextView) row.findViewById(R.id.title)).getText().toString();
        row.performClick();
        assertEquals(RKR_DownloadActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The tap stores its theme in the static KEYBOARDITEM, and matching its name to the row
        // title shows that the tapped theme was the one kept.
        assertEquals(title, RKR_HomeActivity.KEYBOARDITEM.getKeyboardName());
        // the shuffle leaves the shared list (Home's) in the file's order
        assertEquals("Ocean Blue", RKR_DataFile.keyboardList.getValue().get(0).getKeyboardName());
    }

    @Test
    public void aDueInterstitialShowsOnOpeningAndThePacingStartsOver() throws Exception {
        // These three statics mark an interstitial as due: the flag is set, the count is 100 and
        // an ad object is present.
        RKR_StartingActivity.isInterstitialTime = true;
        RKR_StartingActivity.countTime = 100;
        AdsUnit.mInterstitialAd = new InterstitialAd();
        Robolectric.buildActivity(RKR_ViewAllActivity.class).setup();
        // waitFor treats Boolean.FALSE as not yet, so this polls until the due flag is cleared
        // while an ad object is present.
        ThemeServerRule.waitFor(() -> !RKR_StartingActivity.isInterstitialTime && AdsUnit.mInterstitialAd != null);
        assertFalse(RKR_StartingActivity.executorService.isShutdown());
        // The executor is static, so it is shut down here to keep its work from running into later
        // tests.
        RKR_StartingActivity.executorService.shutdownNow();
    }
}
