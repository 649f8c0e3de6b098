/*
 * Passes each write straight to the DAO on the caller's thread and exposes the DAO's two LiveData
 * queries, each created once when the repository is built.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb

import androidx.lifecycle.LiveData

class RKR_Font_Repository(private val dao: RKR_FontDao) {
    fun insert(font: RKR_Font) {
        dao.insert(font)
    }

    fun update(font: RKR_Font) {
        dao.update(font)
    }

    fun delete(font: RKR_Font) {
        dao.delete(font)
    }

    val allFonts: LiveData<List<RKR_Font>> = dao.getAllFonts()
    val selectedFonts: LiveData<List<RKR_Font>> = dao.getSelectedFonts()
}
