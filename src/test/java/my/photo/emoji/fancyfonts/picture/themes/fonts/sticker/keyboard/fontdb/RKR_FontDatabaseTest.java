/*
 * Checks that fonts inserted through RKR_FontViewModel come back from getAllFonts in rising id
 * order, and that getSelectedFonts holds only those created with true as the third argument. It
 * then checks that an update setting that flag to true adds the font to the selected list. The
 * await helper observes a LiveData, drains the main looper, and waits until the latest emission
 * has the wanted size. closeDatabase runs after each test, so every test starts with no shared
 * database instance.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RKR_FontDatabaseTest {

    @After
    public void closeDatabase() {
        if (RKR_FontDatabase.Companion.getInstance() != null) RKR_FontDatabase.Companion.getInstance().close();
        // Clearing the instance after closing it means a later test does not get back the closed
        // database from getInstance.
        RKR_FontDatabase.Companion.setInstance(null);
    }

    /** Waits for the LiveData (Room computes it off the main thread) to hold a list of the given size. */
    static <T> List<T> await(LiveData<List<T>> data, int size) throws InterruptedException {
        List<List<T>> seen = new ArrayList<>();
        // Every emission is recorded and only the latest is checked, so an early empty or partial
        // list does not end the wait.
        data.observeForever(seen::add);
        for (int i = 0; i < 200; i++) {
            // Running the queued main-thread work lets LiveData deliver its newest value to the
            // observer.
            shadowOf(Looper.getMainLooper()).idle();
            List<T> last = seen.isEmpty() ? null : seen.get(seen.size() - 1);
            if (last != null && last.size() == size) return last;
            // The sleep gives the background query thread time to finish; 200 rounds of 20 ms
            // allow about four seconds before the AssertionError.
            Thread.sleep(20);
        }
        throw new AssertionError("LiveData never held " + size + " rows: " + seen);
    }

    @Test
    public void insertedStylesAreListedAndOnlyInstalledOnesSelected() throws Exception {
        RKR_FontViewModel model = new RKR_FontViewModel(RuntimeEnvironment.getApplication());
        model.Insert(new RKR_Font(0, "RD", true));
        model.Insert(new RKR_Font(0, "RKR_FancyStyle1", true));
        model.Insert(new RKR_Font(0, "RKR_FancyStyle2", false));

        // lowest id first, as the DAO declares
        List<RKR_Font> all = await(model.getAllFonts(), 3);
        // Strict less-than on both pairs also proves the three ids are distinct.
        assertTrue(all.get(0).getId() < all.get(1).getId() && all.get(1).getId() < all.get(2).getId());

        Set<String> installed = new HashSet<>();
        // Only two of the three rows carry true, so the selected list is awaited at size 2.
        for (RKR_Font font : await(model.getSelectedFonts(), 2)) installed.add(font.getFancyFont());
        assertEquals(new HashSet<>(Arrays.asList("RD", "RKR_FancyStyle1")), installed);

        RKR_Font style2 = null;
        for (RKR_Font font : all) if (font.getFancyFont().equals("RKR_FancyStyle2")) style2 = font;
        // The row was inserted with id 0, so its stored id is read back from the listing for the
        // update to target that row.
        model.update(new RKR_Font(style2.getId(), "RKR_FancyStyle2", true));
        // A third selected row proves the update reached the selected query; await throws if it
        // never appears.
        await(model.getSelectedFonts(), 3);
    }
}
