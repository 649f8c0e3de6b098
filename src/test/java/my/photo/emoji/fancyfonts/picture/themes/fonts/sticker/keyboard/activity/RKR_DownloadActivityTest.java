/*
 * Tests the theme download screen against the rule's local theme server. A download with the
 * keyboard enabled unzips the theme into the cache, deletes the zip, applies its key images and
 * colors, remembers it as the current theme and opens the apply screen, and a keyboard hosted
 * afterwards draws it. Without the keyboard enabled a dialog appears and no progress shows; with
 * the server stopped a toast reports the failure and the button is offered again.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service.KeyboardHost;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service")
public class RKR_DownloadActivityTest {
    @Rule
    public ThemeServerRule themes = new ThemeServerRule();

    @Test
    public void downloadUnzipsAndAppliesTheThemeThenOpensApply() throws Exception {
        // The keyboard must be enabled first, or the download button shows the enable dialog
        // instead of downloading.
        ThemeServerRule.enableKeyboard(themes.app);
        RKR_DownloadActivity activity = Robolectric.buildActivity(RKR_DownloadActivity.class).setup().get();
        assertEquals("Rose Pink", activity.binding.toolbar.title.getText().toString());
        activity.binding.btnDownload.performClick();
        // The download runs off the main thread, so the started intent is polled for.
        Intent next = ThemeServerRule.waitFor(shadowOf(activity)::getNextStartedActivity);
        assertEquals(RKR_ApplyKeyboardActivity.class.getName(), next.getComponent().getClassName());
        File theme = new File(activity.getCacheDir(), "download/rose_pink");
        assertTrue(new File(theme, "key.png").exists());
        // The zip is deleted once unpacked; only the folder rose_pink stays.
        assertFalse(new File(theme.getPath() + ".zip").exists());
        RKR_ApplyThemesSharedPref pref = new RKR_ApplyThemesSharedPref(activity);
        assertEquals(new File(theme, "key.png").getPath(), pref.getNormalKeyPath());
        assertEquals(new File(theme, "key_pressed.png").getPath(), pref.getSpaceKeyPressedPath());
        assertEquals("#D94A7A", pref.getHeaderBackgroundColor());
        assertEquals("rose_pink", new RKR_SharedPref(activity).getCurrentTheme());
        // the keyboard now draws the theme: its key image and background
        KeyboardHost host = new KeyboardHost().start();
        View keyboard = host.view().keyboardView;
        Bitmap keys = Bitmap.createBitmap(keyboard.getWidth(), keyboard.getHeight(), Bitmap.Config.ARGB_8888);
        keyboard.draw(new Canvas(keys));
        Keyboard.Key q = host.key('q');
        // The sample point is a quarter into the q key, inside the key image, where the pink of
        // key.png is expected.
        assertEquals(0xFFE75480, keys.getPixel(q.x + q.width / 4, q.y + q.height / 4));
        assertEquals(0xFFF8D7E3, host.background());
    }

    @Test
    public void keyboardNotEnabledAsksForItBeforeDownloading() {
        RKR_DownloadActivity activity = Robolectric.buildActivity(RKR_DownloadActivity.class).setup().get();
        activity.binding.btnDownload.performClick();
        // The enable dialog shows and the progress bar stays hidden, so nothing was downloaded.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, activity.binding.layoutProgressBar.getVisibility());
    }

    @Test
    public void failedDownloadSaysSoAndOffersTheButtonAgain() throws Exception {
        ThemeServerRule.enableKeyboard(themes.app);
        // Stopping the server at once makes every request fail, which drives the failure path.
        themes.server.stop(0);
        RKR_DownloadActivity activity = Robolectric.buildActivity(RKR_DownloadActivity.class).setup().get();
        activity.binding.btnDownload.performClick();
        // The toast is posted when the failed download ends, so it is polled for.
        String toast = ThemeServerRule.waitFor(ShadowToast::getTextOfLatestToast);
        assertEquals(activity.getString(R.string.download_failed), toast);
        assertEquals(View.VISIBLE, activity.binding.btnDownload.getVisibility());
        assertEquals(View.GONE, activity.binding.layoutProgressBar.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
