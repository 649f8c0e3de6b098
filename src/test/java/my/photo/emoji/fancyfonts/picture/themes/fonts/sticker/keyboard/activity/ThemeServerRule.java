/*
 * JUnit rule that prepares each activity test. before starts the HTTP server over the themes
 * folder, sets the theme.server property, fills the start screen's statics and blocks until the
 * shared theme list has loaded; after stops the server and clears the property. waitFor is the
 * polling helper the tests share, and enableKeyboard makes this package's keyboard service an
 * enabled input method.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob.PrefConfig;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataFile;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_DataViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;
import themeserver.ThemeServer;

/**
 * The theme server stand-in on a free local port (the app reads it from theme.server), the
 * statics the start screen sets, and the theme list of keyboard_main.txt read by the app.
 */
public class ThemeServerRule extends ExternalResource {
    Application app;
    HttpServer server;

    @Override
    protected void before() throws Throwable {
        app = RuntimeEnvironment.getApplication();
        server = ThemeServer.start(0, new File("stubs/themes"));
        System.setProperty("theme.server", "http://localhost:" + server.getAddress().getPort() + "/");
        RKR_StartingActivity.prefConfig = new PrefConfig(app);
        RKR_StartingActivity.sharedPref = new RKR_SharedPref(app);
        // getKeyBoardData returns before the list is filled, so keyboardList is polled until its
        // value is non-null; taking index 1 needs at least two themes.
        new RKR_DataViewModel(app).getKeyBoardData(app);
        RKR_HomeActivity.KEYBOARDITEM = waitFor(RKR_DataFile.keyboardList::getValue).get(1);
    }

    @Override
    protected void after() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
        System.clearProperty("theme.server");
    }

    static void enableKeyboard(Context context) {
        InputMethodInfo info = new InputMethodInfo(context.getPackageName(), ".service.RKR_FancyFontKeyboardService", "Fancy", null);
        // setEnabledInputMethodInfoList replaces the enabled list, so afterwards this one keyboard
        // service is the only enabled input method.
        shadowOf(context.getSystemService(InputMethodManager.class)).setEnabledInputMethodInfoList(List.of(info));
    }

    // runs the main looper until the value is there (work on other threads posts back to it)
    static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T result = value.get();
            // Boolean.FALSE counts as not ready, so a supplier can return a condition as well as a
            // value; each round idles 20 ms of looper time and sleeps 20 ms for other threads,
            // giving up after 500 rounds, which is at least 10 s of real time.
            if (result != null && !Boolean.FALSE.equals(result)) return result;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
