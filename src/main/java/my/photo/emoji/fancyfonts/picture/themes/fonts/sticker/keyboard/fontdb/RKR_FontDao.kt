/*
 * Declares the Room operations on font_table: insert, update and delete of a single entity, plus
 * two queries ordered by id. Both queries return LiveData, so observers get a fresh list whenever
 * the table changes.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface RKR_FontDao {
    @Insert()
    fun insert(font: RKR_Font)

    @Update()
    fun update(font: RKR_Font)

    @Delete()
    fun delete(font: RKR_Font)

    @Query("SELECT * from font_table ORDER BY id ASC")
    fun getAllFonts(): LiveData<List<RKR_Font>>

    /**
     * Returns only rows whose is_download is true (stored as 1), lowest id first.
     */
    @Query("SELECT * FROM font_table WHERE is_download = 1 ORDER BY id ASC")
    fun getSelectedFonts(): LiveData<List<RKR_Font>>

}
