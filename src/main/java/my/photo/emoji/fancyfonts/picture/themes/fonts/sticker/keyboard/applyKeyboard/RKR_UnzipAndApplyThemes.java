/*
 * Turns theme folders in the app cache into keyboard settings and theme lists. A theme is a folder
 * named after its zip file minus ".zip", looked up first under cacheDir/custom_themes and then
 * under cacheDir/download; its data.txt holds JSON that Gson maps to RKR_ApplyThemesModel.
 * applyTheme copies that model's image paths, colours and sound into RKR_ApplyThemesSharedPref,
 * and unzipBundle extracts an archive and then deletes it. loadCustomThemes and loadDownloadThemes
 * rescan the two folders and post to customList and downloadList; deleteTheme calls both after
 * removing a folder.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.RKR_ApplyThemesModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref;

public class RKR_UnzipAndApplyThemes {
    /**
     * Icon colour of the last theme applied; applyTheme is the only writer in this class.
     */
    private static String iconColor;
    /**
     * Themes found under cacheDir/download, replaced on each loadDownloadThemes call; postValue
     * lets that scan run off the main thread.
     */
    public static MutableLiveData<ArrayList<RKR_ApplyThemesModel>> downloadList = new MutableLiveData<>();
    /**
     * Takes the folder name from the last path segment, e.g. "themes/blue.zip" gives "blue";
     * replace strips every ".zip" in the name, not just a trailing one. Does nothing when the
     * resolved folder has no data.txt.
     */
    public static void applyTheme(final Context context, String zipPath){
        String[] segments = zipPath.split("/");
        String fileName = segments[segments.length-1];
        String folderName = fileName.replace(".zip", "");
        File themesDir = new File(context.getCacheDir(), "custom_themes");
        File themeDir = new File(themesDir,folderName);
        // The download folder is used without checking that it exists; if the theme is in neither
        // place, the data.txt check below skips the whole body.
        if (!themeDir.exists()) {
            themesDir = new File(context.getCacheDir(), "download");
            themeDir = new File(themesDir,folderName);
        }

        File dataFile = new File(themeDir,"data.txt");
        if (dataFile.exists()) {
            Uri filePath = Uri.parse(Uri.fromFile(themesDir)+"/"+folderName+"/"+"data.txt");
            BufferedReader reader;
            InputStream inputStream;
            try {
                inputStream = context.getContentResolver().openInputStream(filePath);
                reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder mFileResult = new StringBuilder();

                String mLine;
                // readLine drops line breaks, so lines are joined with no separator; in valid JSON
                // a line break is only whitespace between tokens, so parsing is unaffected.
                while ((mLine = reader.readLine()) != null) {
                    mFileResult.append(mLine);
                }
                reader.close();
                // An empty data.txt makes Gson return null, and the first getter call below then
                // throws NullPointerException.
                RKR_ApplyThemesModel model = new Gson().fromJson(mFileResult.toString(), RKR_ApplyThemesModel.class);
                final RKR_ApplyThemesSharedPref pref = new RKR_ApplyThemesSharedPref(context);

                // Image names from data.txt are stored as absolute paths under the theme folder,
                // e.g. <cacheDir>/custom_themes/blue/<name>. Slots 01-05 are the normal, special,
                // enter, punctuation and space keys, 06-10 the same keys pressed.
                pref.setNormalKeyPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound01());
                pref.setSpecialKeyPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound02());
                pref.setEnterKeyPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound03());
                pref.setPunctuationKeyPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound04());
                pref.setSpaceKeyPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound05());
                pref.setNormalKeyPressedPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound06());
                pref.setSpecialKeyPressedPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound07());
                pref.setEnterKeyPressedPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound08());
                pref.setPunctuationKeyPressedPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound09());
                pref.setSpaceKeyPressedPath(themesDir+"/"+folderName+"/"+model.getKeyBackgound10());
                // Glide decodes the background asynchronously, so applyTheme returns before
                // setBackgroundImage runs; until the bitmap arrives, and after a failed load, the
                // previous background stays stored.
                RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(themesDir+"/"+folderName+"/"+model.getKeyboardBackground());
                requestBuilder.into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The quality 100 has no effect on lossless PNG, and Base64.DEFAULT wraps
                        // the encoded text with line breaks.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        //Compress the bitmap
                        resource.compress(Bitmap.CompressFormat.PNG, 100, baos);
                        //Base64 encode
                        String encodedBitmap = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                        pref.setBackgroundImage(encodedBitmap);
                    }
                });

                // A theme without a sound keeps the sound name stored before.
                if (model.getSound() != null) {
                    pref.setSoundName(model.getSound());
                }
                // These colours are copied unchanged, with no default, unlike the second text
                // colour and icon tint below.
                pref.setHeaderBackgroundColor(model.getHeaderBackgroundColor());
                pref.setFontMenuBackgroundColor(model.getFontMenuBackgroundColor());
                pref.setFontSelectBackgroundColor(model.getFontSelectBackgroundColor());
                pref.setFontUnSelectBackgroundColor(model.getFontUnselectBackgroundColor());
                pref.setFontSelectTextColor(model.getFontSelectTextColor());
                pref.setFontUnSelectTextColor(model.getFontUnselectTextColor());
                pref.setEmojiBackground(model.getEmojiViewBackgroundColor());
                pref.setEmojiBottomBackground(model.getEmojiMenuBackgroundColor());
                pref.setEmojiSelectColor(model.getEmojiSelectColor());
                pref.setEmojiUnSelectColor(model.getEmojiUnselectColor());

                pref.setApplyKeyboardCode(folderName);
                pref.setKeyboardFontTextColor(model.getKeyTextColor());
                // Falls back to the key text colour, e.g. data.txt with keyTextColor set and
                // secondKeyTextColor missing stores the key text colour in both.
                pref.setSecondTextColor(model.getSecondKeyTextColor()!=null?model.getSecondKeyTextColor():model.getKeyTextColor());
                iconColor = model.getIconColor()!=null?model.getIconColor():model.getKeyTextColor();
                pref.setIconTint(iconColor);

            } catch (IOException e) {
                // sneakyThrow always throws, so writing throw on its result only ends this path
                // for the compiler; the original IOException is what propagates.
                throw sneakyThrow(e);
            }

        }
    }
    /**
     * Extracts zipFilePath into destDir through a 1 KB buffer, then deletes the zip. An entry
     * resolving outside destDir is logged and ends the call: files already written stay and the
     * zip is kept.
     */
    public static void unzipBundle(String zipFilePath, String destDir) throws IOException {
        byte[] buffer = new byte[1024];

        try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath))) {
            ZipEntry zipEntry;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                File newFile = new File(destDir, zipEntry.getName());
                try {
                    // The path is checked before mkdirs or FileOutputStream touch the disk, so an
                    // entry like "../x" writes nothing.
                    checkZipEntryPath(newFile, destDir);
                } catch (Exception e) {
                    Log.e("TAG", "bundleUZ: "+e.getMessage());
                    e.printStackTrace();
                    return;
                }
                if (zipEntry.isDirectory()) {
                    // Create directories if they don't exist
                    newFile.mkdirs();
                } else {
                    // Create parent directories if they don't exist
                    newFile.getParentFile().mkdirs();

                    try (FileOutputStream fos = new FileOutputStream(newFile)) {
                        int len;
                        // read returns -1 at the end of the current entry, so this loop copies
                        // just this entry's bytes.
                        while ((len = zipInputStream.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }
                zipInputStream.closeEntry();
            }
            try {
                // Reached once the loop has handled every entry; the boolean result is ignored and
                // the catch sees unchecked exceptions only, so a zip that cannot be deleted stays
                // without a log.
                deleteRecursively(new File(zipFilePath));
            } catch (Exception e) {
                Log.e("TAG", "bundleUZ:"+e.getMessage() );
            }

        }
    }

    /**
     * Deletes children before their folder because File.delete fails on a non-empty directory; the
     * first failure returns false and leaves the remaining entries in place.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            for (String child : file.list()) {
                boolean success = deleteRecursively(new File(file, child));
                if (!success) {
                    return false;
                }
            }
        }
        return file.delete();
    }

    /**
     * Finds the folder the same way as applyTheme; if neither cache folder holds a directory by
     * that name, nothing happens and no toast is shown. A successful delete rescans both lists so
     * observers drop the theme.
     */
    public static void deleteTheme(Context context, String zipPath) throws IOException {
        String[] segments = zipPath.split("/");
        String fileName = segments[segments.length-1];
        String folderName = fileName.replace(".zip", "");
        File themesDir = new File(context.getCacheDir(), "custom_themes");
        File themeDir = new File(themesDir,folderName);
        if (!themeDir.exists()){
            themesDir = new File(context.getCacheDir(),"download");
            themeDir = new File(themesDir,folderName);
        }
        if (themeDir.isDirectory()) {
            boolean deleted = deleteRecursively(themeDir);
            String message;
            if (deleted) {
                loadCustomThemes(context);
                loadDownloadThemes(context);
                message = "Deleted Your Themes";
            } else {
                message = "Failed to delete the folder";
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * getCanonicalPath resolves ".." and symbolic links, e.g. entry "../x" under "/c/d" becomes
     * "/c/x" and is rejected. The appended separator stops "/c/d2" matching "/c/d" as a prefix,
     * and also rejects an entry resolving to destDir itself.
     */
    public static void checkZipEntryPath(File newFile, String destDir) throws Exception {
        String newFilePath = newFile.getCanonicalPath();
        String destDirPath = new File(destDir).getCanonicalPath();
        if (!newFilePath.startsWith(destDirPath + File.separator)) {
            throw new Exception(String.format("Found Zip Path Traversal Vulnerability with %s", newFilePath));
        }
    }
    public static MutableLiveData<ArrayList<RKR_ApplyThemesModel>> customList = new MutableLiveData<>();

    /**
     * Builds the list of themes under cache/custom_themes, one for each sub-folder that holds
     * data.txt, and ends by passing it to customList.
     */
    public static void loadCustomThemes(Context context) {
        ArrayList<RKR_ApplyThemesModel> arrayList = new ArrayList<>();
        File internalFile = new File(context.getCacheDir(), "custom_themes");
        if(internalFile.exists()){
            internalFile.isDirectory();
        }
        // list returns null when the folder is missing or unreadable, which leads to an empty list
        // being posted; the order of names is not specified, so list order can vary.
        String[] folderNames = internalFile.list();
        if (folderNames!=null) {
            for (String folderName : folderNames) {
                File dataFile = new File(new File(internalFile,folderName), "data.txt");
                if (dataFile.exists()) {
                    Uri filePath = Uri.parse(Uri.fromFile(internalFile) + "/" + folderName + "/" + "data.txt");
                    BufferedReader reader;
                    InputStream inputStream;
                    try {
                        inputStream = context.getContentResolver().openInputStream(filePath);
                        reader = new BufferedReader(new InputStreamReader(inputStream));
                        StringBuilder mFileResult = new StringBuilder();
                        String mLine;
                        while ((mLine = reader.readLine()) != null) {
                            mFileResult.append(mLine);
                        }
                        reader.close();
                        RKR_ApplyThemesModel model = new Gson().fromJson(mFileResult.toString(), RKR_ApplyThemesModel.class);
                        // Passing this name back to applyTheme or deleteTheme resolves to a folder
                        // of the same name, since their last-segment parsing leaves "blue" as
                        // "blue".
                        model.setFolderName(folderName);
                        arrayList.add(model);
                    } catch (IOException e) {
                        // One unreadable data.txt aborts the whole scan, so nothing is posted for
                        // that call.
                        throw sneakyThrow(e);
                    }
                }
            }
        }
        // If postValue runs again before the main thread delivers, observers see only the latest
        // list.
        customList.postValue(arrayList);
    }
    /**
     * Same as loadCustomThemes, but reads cache/download and passes the result to downloadList.
     */
    public static void loadDownloadThemes(Context context) {
        ArrayList<RKR_ApplyThemesModel> arrayList = new ArrayList<>();
        File internalFile = new File(context.getCacheDir(), "download");
        if(internalFile.exists()){
            internalFile.isDirectory();
        }
        String[] folderNames = internalFile.list();
        if (folderNames!=null) {
            for (String folderName : folderNames) {
                File dataFile = new File(new File(internalFile,folderName), "data.txt");
                if (dataFile.exists()) {
                    Uri filePath = Uri.parse(Uri.fromFile(internalFile) + "/" + folderName + "/" + "data.txt");
                    BufferedReader reader;
                    InputStream inputStream;
                    try {
                        inputStream = context.getContentResolver().openInputStream(filePath);
                        reader = new BufferedReader(new InputStreamReader(inputStream));
                        StringBuilder mFileResult = new StringBuilder();
                        String mLine;
                        while ((mLine = reader.readLine()) != null) {
                            mFileResult.append(mLine);
                        }
                        reader.close();
                        RKR_ApplyThemesModel model = new Gson().fromJson(mFileResult.toString(), RKR_ApplyThemesModel.class);
                        // A name also present under custom_themes makes applyTheme and deleteTheme
                        // act on that folder instead, since they check custom_themes first.
                        model.setFolderName(folderName);
                        arrayList.add(model);
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                }
            }
        }
        downloadList.postValue(arrayList);
    }
    /**
     * "a/b/blue.zip" gives "blue"; split drops trailing empty strings, so "a/b/" gives "b", while
     * "/" leaves an empty array and throws ArrayIndexOutOfBoundsException.
     */
    public static String getThemeName(String url) {
        String[] segments = url.split("/");
        String fileName = segments[segments.length-1];
        return fileName.replace(".zip", "");
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown as is while T is
        // inferred as an unchecked type at the call site.
        throw (T) thrown;
    }
}
