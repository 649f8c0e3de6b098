package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.KeyboardLayBggradBinding;

/**
 * Android's part around the input method: an activity with an EditText as the editor, the service
 * created, started on the EditText's connection and its window shown; keys are touched on screen.
 */
public final class KeyboardHost {
    final ActivityController<Activity> app = Robolectric.buildActivity(Activity.class).setup();
    public final Activity activity = app.get();
    public final EditText editor = new EditText(activity);
    public RKR_FancyFontKeyboardService ims;

    public KeyboardHost start() {
        activity.setContentView(editor);
        editor.requestFocus();
        app.windowFocusChanged(true);
        EditorInfo info = new EditorInfo();
        ims = Robolectric.setupService(RKR_FancyFontKeyboardService.class);
        ((InputMethodService.InputMethodImpl) ims.onCreateInputMethodInterface())
                .startInput(editor.onCreateInputConnection(info), info);
        // the window token the system hands over before it shows the keyboard
        ReflectionHelpers.callInstanceMethod(ims.getWindow(), "setToken",
                ClassParameter.from(IBinder.class, new Binder()));
        ims.showWindow(true);
        idle(0);
        return this;
    }

    public KeyboardLayBggradBinding view() {
        return RKR_FancyFontKeyboardService.bindingOf(ims);
    }

    public Keyboard.Key key(int code) {
        for (Keyboard.Key key : view().keyboardView.getKeyboard().getKeys()) {
            if (key.codes[0] == code) return key;
        }
        return null;
    }

    /** Renders the input view as the screen would. */
    public Bitmap draw() {
        View root = view().getRoot();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Touches each key in turn, a second apart (quick = 100 ms, a double tap). */
    public KeyboardHost press(boolean quick, int... codes) {
        for (int code : codes) {
            draw();
            Keyboard.Key key = key(code);
            if (key == null) throw new IllegalArgumentException("no key " + code + " on this page");
            float x = key.x + key.width / 2f, y = key.y + key.height / 2f;
            long t = SystemClock.uptimeMillis();
            View kv = view().keyboardView;
            kv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            kv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
            idle(quick ? 100 : 1000);
        }
        return this;
    }

    public KeyboardHost press(int... codes) {
        return press(false, codes);
    }

    /** Waits for the background Glide loads on its own threads; returns its top-left pixel. */
    public int background() throws InterruptedException {
        for (int i = 0; i < 250 && view().keyboardBG.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle(20);
        }
        return ((BitmapDrawable) view().keyboardBG.getDrawable()).getBitmap().getPixel(0, 0);
    }

    public String text() {
        return editor.getText().toString();
    }

    void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
