package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard

/**
 * Element of the emoji lists the keyboard service reads from assets/emoji/emoji0..7.json with Gson.
 */
class RKR_emojiModel
