/*
 * Describes one fixed key skin as an id and eleven image paths under KeyboardKey/key24: a
 * thumbnail plus ten key images. Every field is a private literal, so each instance carries the
 * same values and nothing can change them. Callers read the paths through any of three getter sets
 * that return the same fields: the getKeyOne-style getters, the numbered getKeyNNPath ones and the
 * key-group ones.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model

class RKR_KeyData {
    /**
     * This fixed id only feeds equals, hashCode and toString, since no getter exposes it.
     */
    private val keyID = 1
    /**
     * Paths are relative strings and are not resolved here; the caller decides which root they are
     * opened against.
     */
    private val keyThumbnail = "KeyboardKey/key24/key_thumbnail.webp"
    private val keyOne = "KeyboardKey/key24/key_01.webp"
    private val keyTwo = "KeyboardKey/key24/key_02.webp"
    private val keyTree = "KeyboardKey/key24/key_02.webp"
    private val keyFour = "KeyboardKey/key24/key_01.webp"
    private val keyFive = "KeyboardKey/key24/key_05.webp"
    private val keySix = "KeyboardKey/key24/key_06.webp"
    private val keySeven = "KeyboardKey/key24/key_07.webp"
    private val keyEight = "KeyboardKey/key24/key_07.webp"
    private val keyNine = "KeyboardKey/key24/key_06.webp"
    private val keyTen = "KeyboardKey/key24/key_10.webp"


    /**
     * Each named getter returns one field unchanged, so getKeyOne gives the same value as
     * getKey01Path and getKey.
     */
    fun getKeyEight(): String {
        return keyEight
    }

    fun getKeyFive(): String {
        return keyFive
    }

    fun getKeyFour(): String {
        return keyFour
    }

    fun getKeyNine(): String {
        return keyNine
    }

    fun getKeyOne(): String {
        return keyOne
    }

    /**
     * Compares all twelve fields, but since every one is a constant literal, any two RKR_KeyData
     * instances are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RKR_KeyData) return false

        if (keyID != other.keyID) return false
        if (keyThumbnail != other.keyThumbnail) return false
        if (keyOne != other.keyOne) return false
        if (keyTwo != other.keyTwo) return false
        if (keyTree != other.keyTree) return false
        if (keyFour != other.keyFour) return false
        if (keyFive != other.keyFive) return false
        if (keySix != other.keySix) return false
        if (keySeven != other.keySeven) return false
        if (keyEight != other.keyEight) return false
        if (keyNine != other.keyNine) return false
        if (keyTen != other.keyTen) return false

        return true
    }

    fun getKeySeven(): String {
        return keySeven
    }

    fun getKeySix(): String {
        return keySix
    }

    fun getKeyTen(): String {
        return keyTen
    }

    /**
     * Uses the usual 31-multiplier fold starting from keyID: result begins at 1, becomes 31 * 1 +
     * keyThumbnail.hashCode(), and continues through keyTen. With fixed fields every instance
     * hashes the same, which matches equals.
     */
    override fun hashCode(): Int {
        var result = keyID
        result = 31 * result + keyThumbnail.hashCode()
        result = 31 * result + keyOne.hashCode()
        result = 31 * result + keyTwo.hashCode()
        result = 31 * result + keyTree.hashCode()
        result = 31 * result + keyFour.hashCode()
        result = 31 * result + keyFive.hashCode()
        result = 31 * result + keySix.hashCode()
        result = 31 * result + keySeven.hashCode()
        result = 31 * result + keyEight.hashCode()
        result = 31 * result + keyNine.hashCode()
        result = 31 * result + keyTen.hashCode()
        return result
    }

    /**
     * The thumbnail has no numbered or key-group counterpart, so this getter is its only accessor.
     */
    fun getKeyThumbnail(): String {
        return keyThumbnail
    }

    fun getKeyTree(): String {
        return keyTree
    }

    fun getKeyTwo(): String {
        return keyTwo
    }

    /**
     * Lists every field, so all instances print identically.
     */
    override fun toString(): String {
        return "RKR_KeyData(keyID=$keyID, keyThumbnail=$keyThumbnail, keyOne=$keyOne, keyTwo=$keyTwo, keyTree=$keyTree, keyFour=$keyFour, keyFive=$keyFive, keySix=$keySix, keySeven=$keySeven, keyEight=$keyEight, keyNine=$keyNine, keyTen=$keyTen)"
    }

    // The ten slots by number, as the theme folder names them (key_01..key_10): 01-05 the normal,
    // special, enter, punctuation and space keys, 06-10 the same keys pressed.
    fun getKey01Path() = keyOne
    fun getKey02Path() = keyTwo
    fun getKey03Path() = keyTree
    fun getKey04Path() = keyFour
    fun getKey05Path() = keyFive
    fun getKey06Path() = keySix
    fun getKey07Path() = keySeven
    fun getKey08Path() = keyEight
    fun getKey09Path() = keyNine
    fun getKey10Path() = keyTen

    // The same slots by key group, as the editor preview (ActivityView) draws them.
    fun getKey() = keyOne
    fun getShiftDeleteKey() = keyTwo
    fun getEnterKey() = keyTree
    fun getPunctuationKey() = keyFour
    fun getSpaceKey() = keyFive
    fun getKeyPressed() = keySix
    fun getShiftDeleteKeyPressed() = keySeven
    fun getEnterKeyPressed() = keyEight
    fun getPunctuationKeyPressed() = keyNine
    fun getSpaceKeyPressed() = keyTen
}
