package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji.RKR_Emoji

/**
 * Symbols page of the emoji panel: same shape as the other categories, a shared list in the companion object.
 */
class RKR_SymbolsCategory {

    companion object {
        @JvmField
        val emojis: ArrayList<RKR_Emoji> = arrayListOf(
            RKR_Emoji(0x1F493, R.drawable.rkr_1f493),  // beating heart
            RKR_Emoji(0x1F494, R.drawable.rkr_1f494),  // broken heart
            RKR_Emoji(0x1F495, R.drawable.rkr_1f495),  // two hearts
            RKR_Emoji(0x1F496, R.drawable.rkr_1f496),  // sparkling heart
            RKR_Emoji(0x1F497, R.drawable.rkr_1f497),  // growing heart
            RKR_Emoji(0x1F498, R.drawable.rkr_1f498),  // heart with arrow
            RKR_Emoji(0x1F499, R.drawable.rkr_1f499),  // blue heart
            RKR_Emoji(0x1F49A, R.drawable.rkr_1f49a),  // green heart
            RKR_Emoji(0x1F49B, R.drawable.rkr_1f49b),  // yellow heart
            RKR_Emoji(0x1F49C, R.drawable.rkr_1f49c),  // purple heart
            RKR_Emoji(0x1F49D, R.drawable.rkr_1f49d),  // heart with ribbon
            RKR_Emoji(0x1F49E, R.drawable.rkr_1f49e),  // revolving hearts
            RKR_Emoji(0x1F49F, R.drawable.rkr_1f49f),  // heart decoration
            RKR_Emoji(0x2764, R.drawable.rkr_2764),  // heavy black heart
            RKR_Emoji(0x1F9E1, R.drawable.rkr_1f9e1),  // orange heart
            RKR_Emoji(0x1F5A4, R.drawable.rkr_1f5a4),  // black heart
            RKR_Emoji(0x1F90D, R.drawable.rkr_1f90d),  // white heart
            RKR_Emoji(0x1F90E, R.drawable.rkr_1f90e),  // brown heart
            RKR_Emoji(0x2763, R.drawable.rkr_2763),  // heavy heart exclamation mark ornament
            RKR_Emoji(0x262E, R.drawable.rkr_262e),  // peace symbol
            RKR_Emoji(0x271D, R.drawable.rkr_271d),  // latin cross
            RKR_Emoji(0x262A, R.drawable.rkr_262a),  // star and crescent
            RKR_Emoji(0x1F549, R.drawable.rkr_1f549),  // om symbol
            RKR_Emoji(0x2638, R.drawable.rkr_2638),  // wheel of dharma
            RKR_Emoji(0x2721, R.drawable.rkr_2721),  // star of david
            RKR_Emoji(0x1F52F, R.drawable.rkr_1f52f),  // six pointed star with middle dot
            RKR_Emoji(0x1F54E, R.drawable.rkr_1f54e),  // menorah with nine branches
            RKR_Emoji(0x262F, R.drawable.rkr_262f),  // yin yang
            RKR_Emoji(0x2626, R.drawable.rkr_2626),  // orthodox cross
            RKR_Emoji(0x1F6D0, R.drawable.rkr_1f6d0),  // place of worship
            RKR_Emoji(0x26CE, R.drawable.rkr_26ce),  // ophiuchus
            RKR_Emoji(0x2648, R.drawable.rkr_2648),  // aries
            RKR_Emoji(0x2649, R.drawable.rkr_2649),  // taurus
            RKR_Emoji(0x264A, R.drawable.rkr_264a),  // gemini
            RKR_Emoji(0x264B, R.drawable.rkr_264b),  // cancer
            RKR_Emoji(0x264C, R.drawable.rkr_264c),  // leo
            RKR_Emoji(0x264D, R.drawable.rkr_264d),  // virgo
            RKR_Emoji(0x264E, R.drawable.rkr_264e),  // libra
            RKR_Emoji(0x264F, R.drawable.rkr_264f),  // scorpius
            RKR_Emoji(0x2650, R.drawable.rkr_2650),  // sagittarius
            RKR_Emoji(0x2651, R.drawable.rkr_2651),  // capricorn
            RKR_Emoji(0x2652, R.drawable.rkr_2652),  // aquarius
            RKR_Emoji(0x2653, R.drawable.rkr_2653),  // pisces
            RKR_Emoji(0x1F194, R.drawable.rkr_1f194),  // squared id
            RKR_Emoji(0x269B, R.drawable.rkr_269b),  // atom symbol
            RKR_Emoji(0x1F251, R.drawable.rkr_1f251),  // circled ideograph accept
            RKR_Emoji(0x2622, R.drawable.rkr_2622),  // radioactive sign
            RKR_Emoji(0x2623, R.drawable.rkr_2623),  // biohazard sign
            RKR_Emoji(0x1F4F4, R.drawable.rkr_1f4f4),  // mobile phone off
            RKR_Emoji(0x1F4F3, R.drawable.rkr_1f4f3),  // vibration mode
            RKR_Emoji(0x1F236, R.drawable.rkr_1f236),  // squared cjk unified ideograph-6709
            RKR_Emoji(0x1F21A, R.drawable.rkr_1f21a),  // squared cjk unified ideograph-7121
            RKR_Emoji(0x1F238, R.drawable.rkr_1f238),  // squared cjk unified ideograph-7533
            RKR_Emoji(0x1F23A, R.drawable.rkr_1f23a),  // squared cjk unified ideograph-55b6
            RKR_Emoji(0x1F237, R.drawable.rkr_1f237),  // squared cjk unified ideograph-6708
            RKR_Emoji(0x2734, R.drawable.rkr_2734),  // eight pointed black star
            RKR_Emoji(0x1F19A, R.drawable.rkr_1f19a),  // squared vs
            RKR_Emoji(0x1F4AE, R.drawable.rkr_1f4ae),  // white flower
            RKR_Emoji(0x1F250, R.drawable.rkr_1f250),  // circled ideograph advantage
            RKR_Emoji(0x3299, R.drawable.rkr_3299),  // circled ideograph secret
            RKR_Emoji(0x3297, R.drawable.rkr_3297),  // circled ideograph congratulation
            RKR_Emoji(0x1F234, R.drawable.rkr_1f234),  // squared cjk unified ideograph-5408
            RKR_Emoji(0x1F235, R.drawable.rkr_1f235),  // squared cjk unified ideograph-6e80
            RKR_Emoji(0x1F239, R.drawable.rkr_1f239),  // squared cjk unified ideograph-5272
            RKR_Emoji(0x1F232, R.drawable.rkr_1f232),  // squared cjk unified ideograph-7981
            RKR_Emoji(0x1F170, R.drawable.rkr_1f170),  // negative squared latin capital letter a
            RKR_Emoji(0x1F171, R.drawable.rkr_1f171),  // negative squared latin capital letter b
            RKR_Emoji(0x1F18E, R.drawable.rkr_1f18e),  // negative squared ab
            RKR_Emoji(0x1F191, R.drawable.rkr_1f191),  // squared cl
            RKR_Emoji(0x1F17E, R.drawable.rkr_1f17e),  // negative squared latin capital letter o
            RKR_Emoji(0x1F198, R.drawable.rkr_1f198),  // squared sos
            RKR_Emoji(0x274C, R.drawable.rkr_274c),  // cross mark
            RKR_Emoji(0x2B55, R.drawable.rkr_2b55),  // heavy large circle
            RKR_Emoji(0x1F6D1, R.drawable.rkr_1f6d1),  // octagonal sign
            RKR_Emoji(0x26D4, R.drawable.rkr_26d4),  // no entry
            RKR_Emoji(0x1F4DB, R.drawable.rkr_1f4db),  // name badge
            RKR_Emoji(0x1F4AF, R.drawable.rkr_1f4af),  // hundred points symbol
            RKR_Emoji(0x1F4A2, R.drawable.rkr_1f4a2),  // anger symbol
            RKR_Emoji(0x2668, R.drawable.rkr_2668),  // hot springs
            RKR_Emoji(0x1F6B7, R.drawable.rkr_1f6b7),  // no pedestrians
            RKR_Emoji(0x1F6B3, R.drawable.rkr_1f6b3),  // no bicycles
            RKR_Emoji(0x1F51E, R.drawable.rkr_1f51e),  // no one under eighteen symbol
            RKR_Emoji(0x1F4F5, R.drawable.rkr_1f4f5),  // no mobile phones
            RKR_Emoji(0x2757, R.drawable.rkr_2757),  // heavy exclamation mark symbol
            RKR_Emoji(0x2755, R.drawable.rkr_2755),  // white exclamation mark ornament
            RKR_Emoji(0x2753, R.drawable.rkr_2753),  // black question mark ornament
            RKR_Emoji(0x2754, R.drawable.rkr_2754),  // white question mark ornament
            RKR_Emoji(0x203C, R.drawable.rkr_203c),  // double exclamation mark
            RKR_Emoji(0x2049, R.drawable.rkr_2049),  // exclamation question mark
            RKR_Emoji(0x1F505, R.drawable.rkr_1f505),  // low brightness symbol
            RKR_Emoji(0x1F506, R.drawable.rkr_1f506),  // high brightness symbol
            RKR_Emoji(0x303D, R.drawable.rkr_303d),  // part alternation mark
            RKR_Emoji(0x26A0, R.drawable.rkr_26a0),  // warning sign
            RKR_Emoji(0x1F6B8, R.drawable.rkr_1f6b8),  // children crossing
            RKR_Emoji(0x1F531, R.drawable.rkr_1f531),  // trident emblem
            RKR_Emoji(0x269C, R.drawable.rkr_269c),  // fleur-de-lis
            RKR_Emoji(0x1F530, R.drawable.rkr_1f530),  // japanese symbol for beginner
            RKR_Emoji(0x267B, R.drawable.rkr_267b),  // black universal recycling symbol
            RKR_Emoji(0x2705, R.drawable.rkr_2705),  // white heavy check mark
            RKR_Emoji(0x1F22F, R.drawable.rkr_1f22f),  // squared cjk unified ideograph-6307
            RKR_Emoji(0x1F4B9, R.drawable.rkr_1f4b9),  // chart with upwards trend and yen sign
            RKR_Emoji(0x2747, R.drawable.rkr_2747),  // sparkle
            RKR_Emoji(0x2733, R.drawable.rkr_2733),  // eight spoked asterisk
            RKR_Emoji(0x274E, R.drawable.rkr_274e),  // negative squared cross mark
            RKR_Emoji(0x1F310, R.drawable.rkr_1f310),  // globe with meridians
            RKR_Emoji(0x1F4A0, R.drawable.rkr_1f4a0),  // diamond shape with a dot inside
            RKR_Emoji(0x24C2, R.drawable.rkr_24c2),  // circled latin capital letter m
            RKR_Emoji(0x1F4A4, R.drawable.rkr_1f4a4),  // sleeping symbol
            RKR_Emoji(0x1F6BE, R.drawable.rkr_1f6be),  // water closet
            RKR_Emoji(0x267F, R.drawable.rkr_267f),  // wheelchair symbol
            RKR_Emoji(0x1F17F, R.drawable.rkr_1f17f),  // negative squared latin capital letter p
            RKR_Emoji(0x1F233, R.drawable.rkr_1f233),  // squared cjk unified ideograph-7a7a
            RKR_Emoji(0x1F202, R.drawable.rkr_1f202),  // squared katakana sa
            RKR_Emoji(0x1F6C2, R.drawable.rkr_1f6c2),  // passport control
            RKR_Emoji(0x1F6C3, R.drawable.rkr_1f6c3),  // customs
            RKR_Emoji(0x1F6C4, R.drawable.rkr_1f6c4),  // baggage claim
            RKR_Emoji(0x1F6C5, R.drawable.rkr_1f6c5),  // left luggage
            RKR_Emoji(0x1F6B9, R.drawable.rkr_1f6b9),  // mens symbol
            RKR_Emoji(0x1F6BA, R.drawable.rkr_1f6ba),  // womens symbol
            RKR_Emoji(0x1F6BC, R.drawable.rkr_1f6bc),  // baby symbol
            RKR_Emoji(0x1F6BB, R.drawable.rkr_1f6bb),  // restroom
            RKR_Emoji(0x1F3A6, R.drawable.rkr_1f3a6),  // cinema
            RKR_Emoji(0x1F4F6, R.drawable.rkr_1f4f6),  // antenna with bars
            RKR_Emoji(0x1F201, R.drawable.rkr_1f201),  // squared katakana koko
            RKR_Emoji(0x1F523, R.drawable.rkr_1f523),  // input symbol for symbols
            RKR_Emoji(0x2139, R.drawable.rkr_2139),  // information source
            RKR_Emoji(0x1F524, R.drawable.rkr_1f524),  // input symbol for latin letters
            RKR_Emoji(0x1F521, R.drawable.rkr_1f521),  // input symbol for latin small letters
            RKR_Emoji(0x1F520, R.drawable.rkr_1f520),  // input symbol for latin capital letters
            RKR_Emoji(0x1F196, R.drawable.rkr_1f196),  // squared ng
            RKR_Emoji(0x1F197, R.drawable.rkr_1f197),  // squared ok
            RKR_Emoji(0x1F199, R.drawable.rkr_1f199),  // squared up with exclamation mark
            RKR_Emoji(0x1F192, R.drawable.rkr_1f192),  // squared cool
            RKR_Emoji(0x1F195, R.drawable.rkr_1f195),  // squared new
            RKR_Emoji(0x1F193, R.drawable.rkr_1f193),  // squared free
            RKR_Emoji(0x1F51F, R.drawable.rkr_1f51f),  // keycap ten
            RKR_Emoji(0x1F522, R.drawable.rkr_1f522),  // input symbol for numbers
            RKR_Emoji(0x23CF, R.drawable.rkr_23cf),  // eject symbol
            RKR_Emoji(0x25B6, R.drawable.rkr_25b6),  // black right-pointing triangle
            RKR_Emoji(0x23F8, R.drawable.rkr_23f8),  // double vertical bar
            RKR_Emoji(0x23EF, R.drawable.rkr_23ef),  // black right-pointing triangle with double vertical bar
            RKR_Emoji(0x23F9, R.drawable.rkr_23f9),  // black square for stop
            RKR_Emoji(0x23FA, R.drawable.rkr_23fa),  // black circle for record
            RKR_Emoji(0x23ED, R.drawable.rkr_23ed),  // black right-pointing double triangle with vertical bar
            RKR_Emoji(0x23EE, R.drawable.rkr_23ee),  // black left-pointing double triangle with vertical bar
            RKR_Emoji(0x23E9, R.drawable.rkr_23e9),  // black right-pointing double triangle
            RKR_Emoji(0x23EA, R.drawable.rkr_23ea),  // black left-pointing double triangle
            RKR_Emoji(0x23EB, R.drawable.rkr_23eb),  // black up-pointing double triangle
            RKR_Emoji(0x23EC, R.drawable.rkr_23ec),  // black down-pointing double triangle
            RKR_Emoji(0x25C0, R.drawable.rkr_25c0),  // black left-pointing triangle
            RKR_Emoji(0x1F53C, R.drawable.rkr_1f53c),  // up-pointing small red triangle
            RKR_Emoji(0x1F53D, R.drawable.rkr_1f53d),  // down-pointing small red triangle
            RKR_Emoji(0x27A1, R.drawable.rkr_27a1),  // black rightwards arrow
            RKR_Emoji(0x2B05, R.drawable.rkr_2b05),  // leftwards black arrow
            RKR_Emoji(0x2B06, R.drawable.rkr_2b06),  // upwards black arrow
            RKR_Emoji(0x2B07, R.drawable.rkr_2b07),  // downwards black arrow
            RKR_Emoji(0x2197, R.drawable.rkr_2197),  // north east arrow
            RKR_Emoji(0x2198, R.drawable.rkr_2198),  // south east arrow
            RKR_Emoji(0x2199, R.drawable.rkr_2199),  // south west arrow
            RKR_Emoji(0x2196, R.drawable.rkr_2196),  // north west arrow
            RKR_Emoji(0x2195, R.drawable.rkr_2195),  // up down arrow
            RKR_Emoji(0x2194, R.drawable.rkr_2194),  // left right arrow
            RKR_Emoji(0x21AA, R.drawable.rkr_21aa),  // rightwards arrow with hook
            RKR_Emoji(0x21A9, R.drawable.rkr_21a9),  // leftwards arrow with hook
            RKR_Emoji(0x2934, R.drawable.rkr_2934),  // arrow pointing rightwards then curving upwards
            RKR_Emoji(0x2935, R.drawable.rkr_2935),  // arrow pointing rightwards then curving downwards
            RKR_Emoji(0x1F500, R.drawable.rkr_1f500),  // twisted rightwards arrows
            RKR_Emoji(0x1F501, R.drawable.rkr_1f501),  // clockwise rightwards and leftwards open circle arrows
            RKR_Emoji(0x1F502, R.drawable.rkr_1f502),  // clockwise rightwards and leftwards open circle arrows with circled one overlay
            RKR_Emoji(0x1F503, R.drawable.rkr_1f503),  // clockwise downwards and upwards open circle arrows
            RKR_Emoji(0x1F504, R.drawable.rkr_1f504),  // anticlockwise downwards and upwards open circle arrows
            RKR_Emoji(0x1F3B5, R.drawable.rkr_1f3b5),  // musical note
            RKR_Emoji(0x1F3B6, R.drawable.rkr_1f3b6),  // multiple musical notes
            RKR_Emoji(0x2795, R.drawable.rkr_2795),  // heavy plus sign
            RKR_Emoji(0x2796, R.drawable.rkr_2796),  // heavy minus sign
            RKR_Emoji(0x2797, R.drawable.rkr_2797),  // heavy division sign
            RKR_Emoji(0x2716, R.drawable.rkr_2716),  // heavy multiplication x
            RKR_Emoji(0x267E, R.drawable.rkr_267e),  // permanent paper sign
            RKR_Emoji(0x1F4B2, R.drawable.rkr_1f4b2),  // heavy dollar sign
            RKR_Emoji(0x1F4B1, R.drawable.rkr_1f4b1),  // currency exchange
            RKR_Emoji(0x2122, R.drawable.rkr_2122),  // trade mark sign
            RKR_Emoji(0xA9, R.drawable.rkr_a9),  // copyright sign
            RKR_Emoji(0xAE, R.drawable.rkr_ae),  // registered sign
            RKR_Emoji(0x3030, R.drawable.rkr_3030),  // wavy dash
            RKR_Emoji(0x27B0, R.drawable.rkr_27b0),  // curly loop
            RKR_Emoji(0x27BF, R.drawable.rkr_27bf),  // double curly loop
            RKR_Emoji(0x1F51A, R.drawable.rkr_1f51a),  // end with leftwards arrow above
            RKR_Emoji(0x1F519, R.drawable.rkr_1f519),  // back with leftwards arrow above
            RKR_Emoji(0x1F51B, R.drawable.rkr_1f51b),  // on with exclamation mark with left right arrow above
            RKR_Emoji(0x1F51D, R.drawable.rkr_1f51d),  // top with upwards arrow above
            RKR_Emoji(0x1F51C, R.drawable.rkr_1f51c),  // soon with rightwards arrow above
            RKR_Emoji(0x2714, R.drawable.rkr_2714),  // heavy check mark
            RKR_Emoji(0x2611, R.drawable.rkr_2611),  // ballot box with check
            RKR_Emoji(0x1F518, R.drawable.rkr_1f518),  // radio button
            RKR_Emoji(0x1F534, R.drawable.rkr_1f534),  // large red circle
            RKR_Emoji(0x1F7E0, R.drawable.rkr_1f7e0),  // large orange circle
            RKR_Emoji(0x1F7E1, R.drawable.rkr_1f7e1),  // large yellow circle
            RKR_Emoji(0x1F7E2, R.drawable.rkr_1f7e2),  // large green circle
            RKR_Emoji(0x1F535, R.drawable.rkr_1f535),  // large blue circle
            RKR_Emoji(0x1F7E3, R.drawable.rkr_1f7e3),  // large purple circle
            RKR_Emoji(0x26AB, R.drawable.rkr_26ab),  // medium black circle
            RKR_Emoji(0x26AA, R.drawable.rkr_26aa),  // medium white circle
            RKR_Emoji(0x1F7E4, R.drawable.rkr_1f7e4),  // large brown circle
            RKR_Emoji(0x1F53A, R.drawable.rkr_1f53a),  // up-pointing red triangle
            RKR_Emoji(0x1F53B, R.drawable.rkr_1f53b),  // down-pointing red triangle
            RKR_Emoji(0x1F538, R.drawable.rkr_1f538),  // small orange diamond
            RKR_Emoji(0x1F539, R.drawable.rkr_1f539),  // small blue diamond
            RKR_Emoji(0x1F536, R.drawable.rkr_1f536),  // large orange diamond
            RKR_Emoji(0x1F537, R.drawable.rkr_1f537),  // large blue diamond
            RKR_Emoji(0x1F533, R.drawable.rkr_1f533),  // white square button
            RKR_Emoji(0x1F532, R.drawable.rkr_1f532),  // black square button
            RKR_Emoji(0x25AA, R.drawable.rkr_25aa),  // black small square
            RKR_Emoji(0x25AB, R.drawable.rkr_25ab),  // white small square
            RKR_Emoji(0x25FE, R.drawable.rkr_25fe),  // black medium small square
            RKR_Emoji(0x25FD, R.drawable.rkr_25fd),  // white medium small square
            RKR_Emoji(0x25FC, R.drawable.rkr_25fc),  // black medium square
            RKR_Emoji(0x25FB, R.drawable.rkr_25fb),  // white medium square
            RKR_Emoji(0x1F7E5, R.drawable.rkr_1f7e5),  // large red square
            RKR_Emoji(0x1F7E7, R.drawable.rkr_1f7e7),  // large orange square
            RKR_Emoji(0x1F7E8, R.drawable.rkr_1f7e8),  // large yellow square
            RKR_Emoji(0x1F7E9, R.drawable.rkr_1f7e9),  // large green square
            RKR_Emoji(0x1F7E6, R.drawable.rkr_1f7e6),  // large blue square
            RKR_Emoji(0x1F7EA, R.drawable.rkr_1f7ea),  // large purple square
            RKR_Emoji(0x2B1B, R.drawable.rkr_2b1b),  // black large square
            RKR_Emoji(0x2B1C, R.drawable.rkr_2b1c),  // white large square
            RKR_Emoji(0x1F7EB, R.drawable.rkr_1f7eb),  // large brown square
            RKR_Emoji(0x1F508, R.drawable.rkr_1f508),  // speaker
            RKR_Emoji(0x1F507, R.drawable.rkr_1f507),  // speaker with cancellation stroke
            RKR_Emoji(0x1F509, R.drawable.rkr_1f509),  // speaker with one sound wave
            RKR_Emoji(0x1F50A, R.drawable.rkr_1f50a),  // speaker with three sound waves
            RKR_Emoji(0x1F514, R.drawable.rkr_1f514),  // bell
            RKR_Emoji(0x1F515, R.drawable.rkr_1f515),  // bell with cancellation stroke
            RKR_Emoji(0x1F4E3, R.drawable.rkr_1f4e3),  // cheering megaphone
            RKR_Emoji(0x1F4E2, R.drawable.rkr_1f4e2),  // public address loudspeaker
            RKR_Emoji(0x1F4AC, R.drawable.rkr_1f4ac),  // speech balloon
            RKR_Emoji(0x1F4AD, R.drawable.rkr_1f4ad),  // thought balloon
            RKR_Emoji(0x1F5EF, R.drawable.rkr_1f5ef),  // right anger bubble
            RKR_Emoji(0x2660, R.drawable.rkr_2660),  // black spade suit
            RKR_Emoji(0x2663, R.drawable.rkr_2663),  // black club suit
            RKR_Emoji(0x2665, R.drawable.rkr_2665),  // black heart suit
            RKR_Emoji(0x2666, R.drawable.rkr_2666),  // black diamond suit
            RKR_Emoji(0x1F0CF, R.drawable.rkr_1f0cf),  // playing card black joker
            RKR_Emoji(0x1F3B4, R.drawable.rkr_1f3b4),  // flower playing cards
            RKR_Emoji(0x1F004, R.drawable.rkr_1f004)  // mahjong tile red dragon
        )
    }
}
