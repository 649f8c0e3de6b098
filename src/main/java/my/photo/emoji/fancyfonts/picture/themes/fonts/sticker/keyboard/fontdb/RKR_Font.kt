package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is assigned by SQLite on insert; is_download is stored as INTEGER 0 or 1.
 */
@Entity(tableName = "font_table")
data class RKR_Font (
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "font") val fancyFont: String,
    @ColumnInfo(name = "is_download") val isDownload :Boolean,
)
