/*
 * Lists the file names in one app asset folder as a new ArrayList, and returns an empty list when
 * the folder can't be read.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class RKR_Utils {

    static AlertDialog alertDialog;
    public static ArrayList listAssetFiles(FragmentActivity fragmentActivity, String path) {
        String[] list;
        ArrayList arrayList = new ArrayList();
        try {
            // AssetManager.list returns names relative to path, not full asset paths.
            list = fragmentActivity.getAssets().list(path);
        } catch (IOException e) {
            e.printStackTrace();
            list = new String[0];
        }

        arrayList.addAll(Arrays.asList(list));
        return arrayList;
    }

}
