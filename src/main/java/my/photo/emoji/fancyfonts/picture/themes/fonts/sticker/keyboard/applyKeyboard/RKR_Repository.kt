/*
 * Owns no state of its own: its fields point at the shared MutableLiveData singletons. Every
 * repository instance therefore exposes the same three lists.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard

import androidx.lifecycle.MutableLiveData
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.RKR_ApplyThemesModel
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem

class RKR_Repository() {
    val downloadList: MutableLiveData<ArrayList<RKR_ApplyThemesModel>> = RKR_UnzipAndApplyThemes.downloadList
    val customList: MutableLiveData<ArrayList<RKR_ApplyThemesModel>> = RKR_UnzipAndApplyThemes.customList
    val keyboardList: MutableLiveData<ArrayList<KeyboardItem>> = RKR_DataFile.keyboardList

}
