/*
 * Holds one sound option as an id, a thumbnail path and a sound path, with equality, hashing and
 * printing over all three.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model

class RKR_SoundData {
    /**
     * No code in this class assigns these fields, so the getters, equals, hashCode and toString
     * throw UninitializedPropertyAccessException until the fields are set.
     */
    private lateinit var soundId: String
    private lateinit var soundThumbnailPath: String
    private lateinit var soundPath: String

    fun getSoundPath(): String {
        return soundPath
    }

    fun getSoundThumbnailPath(): String {
        return soundThumbnailPath
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RKR_SoundData) return false

        if (soundId != other.soundId) return false
        if (soundThumbnailPath != other.soundThumbnailPath) return false
        if (soundPath != other.soundPath) return false

        return true
    }

    override fun hashCode(): Int {
        var result = soundId.hashCode()
        result = 31 * result + soundThumbnailPath.hashCode()
        result = 31 * result + soundPath.hashCode()
        return result
    }

    override fun toString(): String {
        return "RKR_SoundData(soundId=$soundId, soundThumbnailPath=$soundThumbnailPath, soundPath=$soundPath)"
    }

}
