/*
 * Declares the Room database, which holds only RKR_Font at schema version 1, with a shared
 * nullable instance slot that callers fill.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [RKR_Font::class], version = 1, exportSchema = true)
abstract class RKR_FontDatabase : RoomDatabase() {

    abstract fun getFontDao(): RKR_FontDao


    companion object {
        var instance: RKR_FontDatabase? = null
    }
}
