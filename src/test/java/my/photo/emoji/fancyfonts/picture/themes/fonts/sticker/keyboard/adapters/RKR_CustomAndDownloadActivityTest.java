/*
 * Robolectric tests of the my-themes screen, whose custom and download tabs each list theme
 * folders from the app cache through RKR_CustomAdapter. theme writes a folder with a data.txt
 * naming its files, tab builds the activity on first use and finds a tab's fragment view, list
 * waits until a grid shows exactly the expected folders, and row finds the holder for a folder
 * name. Each test writes its folders and the saved current theme before its first tab call,
 * because the activity is built there. close tears the activity down after each test.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomAndDownloadActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_CustomFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_DownloadFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.RKR_ApplyThemesModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_SharedPref;

/** My themes (RKR_CustomAndDownloadActivity): its lists, through the adapter they share. */
@RunWith(RobolectricTestRunner.class)
public class RKR_CustomAndDownloadActivityTest {
    final Context app = RuntimeEnvironment.getApplication();
    ActivityController<RKR_CustomAndDownloadActivity> controller;

    @Before
    public void freshProcess() {
        // Clearing the static makes the screen start as on a fresh launch, without a pref object
        // left over from another test.
        RKR_StartingActivity.sharedPref = null; // a new process has not made it yet
    }

    @After
    public void close() {
        // controller is null if the test never opened a tab, so there is nothing to tear down
        // then.
        if (controller != null) controller.pause().stop().destroy();
    }

    /** A theme folder as the editor or the download writes it: data.txt names the files. */
    File theme(String folder, String name) throws Exception {
        // Folders live under the cache in the tab's folder, for example custom_themes/c_mine,
        // which is the folder the custom tab lists.
        File dir = new File(new File(app.getCacheDir(), folder), name);
        dir.mkdirs();
        Files.write(new File(dir, "data.txt").toPath(),
                "{\"keyboardThumbnail\":\"10.webp\",\"keyBackgound01\":\"key_01.webp\",\"keyTextColor\":\"#FFFFFF\"}".getBytes());
        return dir;
    }

    View tab(Class<? extends Fragment> tab) {
        // The activity is built once per test, so later tab calls reuse the same activity and its
        // fragments.
        if (controller == null) controller = Robolectric.buildActivity(RKR_CustomAndDownloadActivity.class).setup();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            // requireView throws if the fragment has no view yet.
            if (tab.isInstance(f)) return f.requireView();
        }
        throw new AssertionError(tab + " not shown");
    }

    /** The tab's grid once it shows exactly these themes (names in order). */
    RecyclerView list(Class<? extends Fragment> tab, int id, String... names) throws Exception {
        RecyclerView rv = tab(tab).findViewById(id);
        RKR_CustomAdapter adapter = (RKR_CustomAdapter) rv.getAdapter();
        // The adapter's names are sorted before comparing, so callers must pass names in
        // alphabetical order; the child count check also waits until the rows are laid out.
        await(() -> rv.getChildCount() == names.length && Arrays.asList(names).equals(adapter.list.stream()
                .map(RKR_ApplyThemesModel::getFolderName).sorted().collect(Collectors.toList())));
        return rv;
    }

    static RKR_CustomAdapter.viewHolder row(RecyclerView rv, String name) {
        RKR_CustomAdapter adapter = (RKR_CustomAdapter) rv.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a position with no laid-out view,
            // so row needs the grid already shown through list.
            if (adapter.list.get(i).getFolderName().equals(name)) return (RKR_CustomAdapter.viewHolder) rv.findViewHolderForAdapterPosition(i);
        }
        throw new AssertionError(name + " not listed");
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 300 rounds of a 10 ms sleep and 20 ms of looper time; the final assert fails
        // the test if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void eachTabListsItsFolderWithTheCurrentThemeMarked() throws Exception {
        theme("custom_themes", "c_mine");
        theme("custom_themes", "c_used");
        theme("download", "d_got");
        // A folder without data.txt must not be listed as a theme.
        new File(app.getCacheDir(), "custom_themes/no_data_txt").mkdirs(); // not a theme
        // Saving the name before the activity is built makes c_used the current theme, which the
        // grid must mark.
        new RKR_SharedPref(app).saveThemeName("c_used");
        RecyclerView custom = list(RKR_CustomFragment.class, R.id.customRecyclerView, "c_mine", "c_used");
        RecyclerView download = list(RKR_DownloadFragment.class, R.id.downloadRecyclerView, "d_got");
        assertEquals(View.VISIBLE, row(custom, "c_used").binding.selectIv.getVisibility());
        assertEquals(View.GONE, row(custom, "c_mine").binding.selectIv.getVisibility());
        assertEquals(View.GONE, row(download, "d_got").binding.selectIv.getVisibility());
    }

    @Test
    public void emptyTabsShowTheirEmptyLayoutLeadingToTheEditorAndBackToHome() throws Exception {
        View custom = tab(RKR_CustomFragment.class);
        View download = tab(RKR_DownloadFragment.class);
        await(() -> custom.findViewById(R.id.emptyLayout).getVisibility() == View.VISIBLE
                && download.findViewById(R.id.emptyLayout).getVisibility() == View.VISIBLE);
        // With no themes, the grid is hidden and the empty layout shows instead.
        assertEquals(View.GONE, custom.findViewById(R.id.customRecyclerView).getVisibility());
        custom.findViewById(R.id.btnCreate).performClick();
        assertEquals(RKR_CustomThemesActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        download.findViewById(R.id.btnDownload).performClick();
        // The download tab's empty button finishes the screen rather than starting an activity.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void tappingAThemeAppliesItAndMarksItCurrent() throws Exception {
        File dir = theme("download", "d_tap");
        theme("custom_themes", "c_was");
        new RKR_SharedPref(app).saveThemeName("c_was");
        RecyclerView custom = list(RKR_CustomFragment.class, R.id.customRecyclerView, "c_was");
        RecyclerView download = list(RKR_DownloadFragment.class, R.id.downloadRecyclerView, "d_tap");
        row(download, "d_tap").binding.imageView.performClick();
        // Runs the work the tap posted, so both tabs have updated before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("d_tap", new RKR_SharedPref(app).getCurrentTheme());
        // The applied key path is the tapped folder plus the keyBackgound01 file from its
        // data.txt.
        assertEquals(dir + "/key_01.webp", new RKR_ApplyThemesSharedPref(app).getNormalKeyPath());
        assertEquals(View.VISIBLE, row(download, "d_tap").binding.selectIv.getVisibility());
        // The mark moves across tabs: the old current theme in the custom tab loses it once a
        // download theme is applied.
        assertEquals(View.GONE, row(custom, "c_was").binding.selectIv.getVisibility());
    }

    @Test
    public void longPressShowsDeleteExceptOnTheCurrentTheme() throws Exception {
        theme("custom_themes", "c_keep");
        theme("custom_themes", "c_now");
        new RKR_SharedPref(app).saveThemeName("c_now");
        RecyclerView custom = list(RKR_CustomFragment.class, R.id.customRecyclerView, "c_keep", "c_now");
        // performLongClick returns true only if a listener handled the press, which must hold for
        // the current theme too.
        assertTrue(row(custom, "c_now").binding.imageView.performLongClick());
        assertTrue(row(custom, "c_keep").binding.imageView.performLongClick());
        // The current theme's delete button stays hidden, so the theme in use cannot be deleted
        // from here.
        assertEquals(View.GONE, row(custom, "c_now").binding.btnDelete.getVisibility());
        assertEquals(View.VISIBLE, row(custom, "c_keep").binding.btnDelete.getVisibility());
    }

    @Test
    public void deleteRemovesTheFolderAndRefreshesTheList() throws Exception {
        File gone = theme("download", "d_old");
        theme("download", "d_new");
        RecyclerView download = list(RKR_DownloadFragment.class, R.id.downloadRecyclerView, "d_new", "d_old");
        row(download, "d_old").binding.imageView.performLongClick();
        // The delete button shows only after a long press, which is why the long press comes
        // first.
        row(download, "d_old").binding.btnDelete.performClick();
        assertFalse(gone.exists());
        assertEquals("Deleted Your Themes", ShadowToast.getTextOfLatestToast());
        // The refreshed grid must drop the deleted folder and still show d_new.
        list(RKR_DownloadFragment.class, R.id.downloadRecyclerView, "d_new");
    }
}
