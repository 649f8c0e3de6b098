/*
 * Holds one static MutableLiveData of KeyboardItem lists, so every class in the process that reads
 * or observes keyboardList shares the same value.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem;

public class RKR_DataFile {
    Context context;

    public static MutableLiveData<ArrayList<KeyboardItem>> keyboardList = new MutableLiveData<>();
}
