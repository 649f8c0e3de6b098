/*
 * Gives UI code one place to read and change fonts. On construction it reuses or builds the shared
 * Room database, wraps its DAO in a repository, and exposes the repository's two LiveData lists
 * unchanged. Writes are launched in viewModelScope on IO threads, so they run off the main thread
 * and are tied to the ViewModel's lifetime.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RKR_FontViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: RKR_Font_Repository
    val allFonts:LiveData<List<RKR_Font>>
    val selectedFonts:LiveData<List<RKR_Font>>
    // inserts run one at a time in call order, so the seeded rows' ids follow the styles' order
    private val insertDispatcher = Dispatchers.IO.limitedParallelism(1)

    init {
        var database = RKR_FontDatabase.instance
        if (database == null) {
            synchronized(RKR_FontDatabase) {
                // The database file is named "font_table", the same as the table. The built
                // instance is stored on the companion so that later ViewModels reuse it instead of
                // building again.
                database = Room.databaseBuilder(
                    application.applicationContext,
                    RKR_FontDatabase::class.java, "font_table"
                ).build()
                RKR_FontDatabase.instance = database
            }
        }
        val fontDao: RKR_FontDao = database!!.getFontDao()
        repository = RKR_Font_Repository(fontDao)
        allFonts = repository.allFonts
        selectedFonts = repository.selectedFonts
    }

    fun Insert(font: RKR_Font) {
        viewModelScope.launch(insertDispatcher) { repository.insert(font)}
    }

    fun update(font: RKR_Font) {
        viewModelScope.launch(Dispatchers.IO) { repository.update(font)}
    }

    private fun delete(font: RKR_Font) {
        viewModelScope.launch(Dispatchers.IO) { repository.delete(font)}
    }

}
