/*
 * Builds a custom keyboard theme in the app's cache directory and applies it. cacheCustomTheme
 * creates a folder named after the current time in milliseconds and renders the preview layout
 * into a 320x200 WebP thumbnail. It copies ten key images and a background image from assets as
 * WebP, then writes the theme settings as JSON to data.txt. It reads static state on
 * RKR_CustomThemesActivity (keyData, BACKGROUND, COLOR, audioFileName), and only when data.txt is
 * written does it apply the theme, save its name and reload the theme list.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

import com.google.gson.Gson;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_CustomThemesActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard.RKR_UnzipAndApplyThemes;

public class RKR_CustomThemesAddCacheMemory {

    /**
     * Decodes an asset image and re-encodes it as WebP at quality 75 into dir/fileName, creating
     * dir first; IOExceptions are swallowed, so the caller gets no sign that a copy failed and
     * carries on.
     */
    public static void saveAssetAsWebp(RKR_CustomThemesActivity activity, File dir, String fileName, String assetPath) {
        try {
            dir.mkdirs();
            File outFile = new File(dir, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(outFile);
            InputStream asset = activity.getAssets().open(assetPath);
            BitmapFactory.decodeStream(asset).compress(Bitmap.CompressFormat.WEBP, 75, fileOutputStream);
            asset.close();
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Call after layout has been measured: Bitmap.createBitmap throws IllegalArgumentException
     * when the width or height is 0.
     */
    public static void cacheCustomTheme(RKR_CustomThemesActivity activity, RelativeLayout layout) throws IOException {
        File customThemesDir = new File(activity.getCacheDir(), "custom_themes");
        // The string built here, the epoch milliseconds as decimal digits, is reused as the folder
        // name, the name in the JSON, the applied theme and the saved theme name, so all four
        // match.
        StringBuilder sb=new StringBuilder();
        sb.append("");
        sb.append(System.currentTimeMillis());
        File themeDir = new File(customThemesDir, sb.toString());
        Bitmap snapshot = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(snapshot);
        // The background drawable is painted first so the layout's drawing lands on top of it in
        // the snapshot.
        Drawable background = layout.getBackground();
        if (background != null) {
            background.draw(canvas);
        } else {
            // Opaque white, so the thumbnail has a white fill when there is no background.
            canvas.drawColor(Color.WHITE);
        }
        layout.draw(canvas);
        if (snapshot != null) {
            // Scales to a fixed 320x200 whatever the layout's aspect ratio, with filtering on for
            // a smoother downscale.
            Bitmap thumbnail = Bitmap.createScaledBitmap(snapshot, 320, 200, true);
            try {
                themeDir.mkdirs();
                File thumbnailFile = new File(themeDir, "10.webp");
                FileOutputStream fileOutputStream = new FileOutputStream(thumbnailFile);
                thumbnail.compress(Bitmap.CompressFormat.WEBP, 90, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            } catch (IOException ignored) {
            }
        }
        // Asset paths come from the static keyData; the ten output names match what the
        // keyBackgound setters put in the JSON.
        saveAssetAsWebp(activity, themeDir, "key_01.webp", RKR_CustomThemesActivity.keyData.getKey01Path());
        saveAssetAsWebp(activity, themeDir, "key_02.webp", RKR_CustomThemesActivity.keyData.getKey02Path());
        saveAssetAsWebp(activity, themeDir, "key_03.webp", RKR_CustomThemesActivity.keyData.getKey03Path());
        saveAssetAsWebp(activity, themeDir, "key_04.webp", RKR_CustomThemesActivity.keyData.getKey04Path());
        saveAssetAsWebp(activity, themeDir, "key_05.webp", RKR_CustomThemesActivity.keyData.getKey05Path());
        saveAssetAsWebp(activity, themeDir, "key_06.webp", RKR_CustomThemesActivity.keyData.getKey06Path());
        saveAssetAsWebp(activity, themeDir, "key_07.webp", RKR_CustomThemesActivity.keyData.getKey07Path());
        saveAssetAsWebp(activity, themeDir, "key_08.webp", RKR_CustomThemesActivity.keyData.getKey08Path());
        saveAssetAsWebp(activity, themeDir, "key_09.webp", RKR_CustomThemesActivity.keyData.getKey09Path());
        saveAssetAsWebp(activity, themeDir, "key_10.webp", RKR_CustomThemesActivity.keyData.getKey10Path());
        try {
            // The fallback is written back into the static field, so later readers of BACKGROUND
            // also see it.
            if (RKR_CustomThemesActivity.BACKGROUND == null) {
                RKR_CustomThemesActivity.BACKGROUND = "gradient/014.webp";
            }
            InputStream backgroundAsset = activity.getAssets().open(RKR_CustomThemesActivity.BACKGROUND);
            Bitmap backgroundBitmap = BitmapFactory.decodeStream(backgroundAsset);
            backgroundAsset.close();
            if (!themeDir.exists()) {
                themeDir.mkdirs();
            }
            try {
                FileOutputStream backgroundOutputStream = new FileOutputStream(new File(themeDir, "background.webp"));
                backgroundBitmap.compress(Bitmap.CompressFormat.WEBP, 75, backgroundOutputStream);
                backgroundOutputStream.flush();
                backgroundOutputStream.close();
            } catch (Exception writeFailure) {
                // Turns any write error, unchecked ones included, into an IOException so the catch
                // below logs it and the method still goes on to write data.txt.
                throw new IOException();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The model records the files above by bare name, so data.txt and the images must stay
        // together in themeDir.
        RKR_ApplyThemesModel themeModel = new RKR_ApplyThemesModel();
        themeModel.setKeyboardThumbnail();
        themeModel.setKeyboardBackground();
        themeModel.setKeyBackgound01();
        themeModel.setKeyBackgound02();
        themeModel.setKeyBackgound03();
        themeModel.setKeyBackgound04();
        themeModel.setKeyBackgound05();
        themeModel.setKeyBackgound06();
        themeModel.setKeyBackgound07();
        themeModel.setKeyBackgound08();
        themeModel.setKeyBackgound09();
        themeModel.setKeyBackgound10();
        themeModel.setKeyTextColor(RKR_CustomThemesActivity.COLOR);
        themeModel.setHeaderBackgroundColor();
        themeModel.setFontMenuBackgroundColor();
        themeModel.setFontSelectBackgroundColor();
        themeModel.setFontUnselectBackgroundColor();
        themeModel.setFontSelectTextColor();
        themeModel.setFontUnselectTextColor();
        themeModel.setEmojiMenuBackgroundColor();
        themeModel.setEmojiViewBackgroundColor();
        themeModel.setEmojiSelectColor();
        themeModel.setEmojiUnselectColor();
        themeModel.setIconColor();
        themeModel.setSound(RKR_CustomThemesActivity.audioFileName);
        themeModel.setFolderName(sb.toString());
        // Gson's default settings drop null fields, so a null COLOR or audioFileName leaves that
        // key out of data.txt.
        String json = new Gson().toJson(themeModel);
        boolean dataWritten;
        try {
            File dataFile = new File(themeDir, "data.txt");
            FileWriter fileWriter = new FileWriter(dataFile);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.write(json);
            bufferedWriter.close();
            dataWritten = true;
        } catch (IOException ignored) {
            dataWritten = false;
        }
        // A failed data.txt write skips applying and saving the theme, but failed image writes
        // above do not.
        if (dataWritten) {
            RKR_UnzipAndApplyThemes.applyTheme(activity, sb.toString());
            RKR_StartingActivity.sharedPref.saveThemeName(sb.toString());
            RKR_UnzipAndApplyThemes.loadCustomThemes(activity);
        }
    }
}
