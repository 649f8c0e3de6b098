/*
 * Holds one keyboard theme entry. The thumbnail, data and id fields take their values from the
 * JSON names in their @SerializedName tags, and equality, hashing and the printed form are built
 * from all four fields.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model

import com.google.gson.annotations.SerializedName

class KeyboardItem {
    @SerializedName("thumbnail")
    lateinit var thumbnail: String
    @SerializedName("data")
    lateinit var data: String
    @SerializedName("id")
    private var id = 0
    lateinit var keyboardName: String

    /**
     * Precondition: thumbnail, data and keyboardName must be set first, because reading an unset
     * lateinit field here, or in hashCode and toString, throws
     * UninitializedPropertyAccessException.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyboardItem) return false

        if (id != other.id) return false
        if (thumbnail != other.thumbnail) return false
        if (data != other.data) return false
        if (keyboardName != other.keyboardName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + thumbnail.hashCode()
        result = 31 * result + data.hashCode()
        result = 31 * result + keyboardName.hashCode()
        return result
    }

    override fun toString(): String {
        return "KeyboardItem(id=$id, thumbnail=$thumbnail, data=$data, keyboardName=$keyboardName)"
    }

}
