package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard

/**
 * One page of the intro pager (RKR_AdapterViewPagerIntro): two titles, a description and an image.
 */
class RKR_IntroModel(val title: String, val secondTitle: String, val desc: String, val image: Int)
