package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji.RKR_Emoji

/**
 * Travel and places page of the emoji panel: same shape as the other categories, a shared list in the companion object.
 */
class RKR_TravelCategory {

    companion object {
        @JvmField
        val emojis: ArrayList<RKR_Emoji> = arrayListOf(
            RKR_Emoji(0x1F5FA, R.drawable.rkr_1f5fa),  // world map
            RKR_Emoji(0x1F5FE, R.drawable.rkr_1f5fe),  // silhouette of japan
            RKR_Emoji(0x1F3D4, R.drawable.rkr_1f3d4),  // snow capped mountain
            RKR_Emoji(0x1F3D5, R.drawable.rkr_1f3d5),  // camping
            RKR_Emoji(0x1F3D6, R.drawable.rkr_1f3d6),  // beach with umbrella
            RKR_Emoji(0x1F3D7, R.drawable.rkr_1f3d7),  // building construction
            RKR_Emoji(0x1F3D8, R.drawable.rkr_1f3d8),  // house buildings
            RKR_Emoji(0x1F3D9, R.drawable.rkr_1f3d9),  // cityscape
            RKR_Emoji(0x1F3DA, R.drawable.rkr_1f3da),  // derelict house building
            RKR_Emoji(0x1F3DB, R.drawable.rkr_1f3db),  // classical building
            RKR_Emoji(0x1F3DC, R.drawable.rkr_1f3dc),  // desert
            RKR_Emoji(0x1F3DD, R.drawable.rkr_1f3dd),  // desert island
            RKR_Emoji(0x1F3DE, R.drawable.rkr_1f3de),  // national park
            RKR_Emoji(0x1F3DF, R.drawable.rkr_1f3df),  // stadium
            RKR_Emoji(0x1F3E0, R.drawable.rkr_1f3e0),  // house building
            RKR_Emoji(0x1F3E1, R.drawable.rkr_1f3e1),  // house with garden
            RKR_Emoji(0x1F3E2, R.drawable.rkr_1f3e2),  // office building
            RKR_Emoji(0x1F3E3, R.drawable.rkr_1f3e3),  // japanese post office
            RKR_Emoji(0x1F3E4, R.drawable.rkr_1f3e4),  // european post office
            RKR_Emoji(0x1F3E5, R.drawable.rkr_1f3e5),  // hospital
            RKR_Emoji(0x1F3E6, R.drawable.rkr_1f3e6),  // bank
            RKR_Emoji(0x1F3E7, R.drawable.rkr_1f3e7),  // automated teller machine
            RKR_Emoji(0x1F3E8, R.drawable.rkr_1f3e8),  // hotel
            RKR_Emoji(0x1F3E9, R.drawable.rkr_1f3e9),  // love hotel
            RKR_Emoji(0x1F3EA, R.drawable.rkr_1f3ea),  // convenience store
            RKR_Emoji(0x1F3EB, R.drawable.rkr_1f3eb),  // school
            RKR_Emoji(0x1F3EC, R.drawable.rkr_1f3ec),  // department store
            RKR_Emoji(0x1F3ED, R.drawable.rkr_1f3ed),  // factory
            RKR_Emoji(0x1F3EF, R.drawable.rkr_1f3ef),  // japanese castle
            RKR_Emoji(0x1F3F0, R.drawable.rkr_1f3f0),  // european castle
            RKR_Emoji(0x1F492, R.drawable.rkr_1f492),  // wedding
            RKR_Emoji(0x1F5FC, R.drawable.rkr_1f5fc),  // tokyo tower
            RKR_Emoji(0x1F5FD, R.drawable.rkr_1f5fd),  // statue of liberty
            RKR_Emoji(0x26EA, R.drawable.rkr_26ea),  // church
            RKR_Emoji(0x1F54C, R.drawable.rkr_1f54c),  // mosque
            RKR_Emoji(0x1F6D5, R.drawable.rkr_1f6d5),  // hindu temple
            RKR_Emoji(0x1F54D, R.drawable.rkr_1f54d),  // synagogue
            RKR_Emoji(0x26E9, R.drawable.rkr_26e9),  // shinto shrine
            RKR_Emoji(0x1F54B, R.drawable.rkr_1f54b),  // kaaba
            RKR_Emoji(0x26F2, R.drawable.rkr_26f2),  // fountain
            RKR_Emoji(0x26FA, R.drawable.rkr_26fa),  // tent
            RKR_Emoji(0x1F301, R.drawable.rkr_1f301),  // foggy
            RKR_Emoji(0x1F303, R.drawable.rkr_1f303),  // night with stars
            RKR_Emoji(0x1F304, R.drawable.rkr_1f304),  // sunrise over mountains
            RKR_Emoji(0x1F305, R.drawable.rkr_1f305),  // sunrise
            RKR_Emoji(0x1F306, R.drawable.rkr_1f306),  // cityscape at dusk
            RKR_Emoji(0x1F307, R.drawable.rkr_1f307),  // sunset over buildings
            RKR_Emoji(0x1F309, R.drawable.rkr_1f309),  // bridge at night
            RKR_Emoji(0x1F3A0, R.drawable.rkr_1f3a0),  // carousel horse
            RKR_Emoji(0x1F3A1, R.drawable.rkr_1f3a1),  // ferris wheel
            RKR_Emoji(0x1F3A2, R.drawable.rkr_1f3a2),  // roller coaster
            RKR_Emoji(0x1F680, R.drawable.rkr_1f680),  // rocket
            RKR_Emoji(0x1F681, R.drawable.rkr_1f681),  // helicopter
            RKR_Emoji(0x1F682, R.drawable.rkr_1f682),  // steam locomotive
            RKR_Emoji(0x1F683, R.drawable.rkr_1f683),  // railway car
            RKR_Emoji(0x1F684, R.drawable.rkr_1f684),  // high-speed train
            RKR_Emoji(0x1F685, R.drawable.rkr_1f685),  // high-speed train with bullet nose
            RKR_Emoji(0x1F686, R.drawable.rkr_1f686),  // train
            RKR_Emoji(0x1F687, R.drawable.rkr_1f687),  // metro
            RKR_Emoji(0x1F688, R.drawable.rkr_1f688),  // light rail
            RKR_Emoji(0x1F689, R.drawable.rkr_1f689),  // station
            RKR_Emoji(0x1F68A, R.drawable.rkr_1f68a),  // tram
            RKR_Emoji(0x1F68B, R.drawable.rkr_1f68b),  // tram car
            RKR_Emoji(0x1F68C, R.drawable.rkr_1f68c),  // bus
            RKR_Emoji(0x1F68D, R.drawable.rkr_1f68d),  // oncoming bus
            RKR_Emoji(0x1F68E, R.drawable.rkr_1f68e),  // trolleybus
            RKR_Emoji(0x1F68F, R.drawable.rkr_1f68f),  // bus stop
            RKR_Emoji(0x1F690, R.drawable.rkr_1f690),  // minibus
            RKR_Emoji(0x1F691, R.drawable.rkr_1f691),  // ambulance
            RKR_Emoji(0x1F692, R.drawable.rkr_1f692),  // fire engine
            RKR_Emoji(0x1F693, R.drawable.rkr_1f693),  // police car
            RKR_Emoji(0x1F694, R.drawable.rkr_1f694),  // oncoming police car
            RKR_Emoji(0x1F695, R.drawable.rkr_1f695),  // taxi
            RKR_Emoji(0x1F696, R.drawable.rkr_1f696),  // oncoming taxi
            RKR_Emoji(0x1F697, R.drawable.rkr_1f697),  // automobile
            RKR_Emoji(0x1F698, R.drawable.rkr_1f698),  // oncoming automobile
            RKR_Emoji(0x1F699, R.drawable.rkr_1f699),  // recreational vehicle
            RKR_Emoji(0x1F69A, R.drawable.rkr_1f69a),  // delivery truck
            RKR_Emoji(0x1F69B, R.drawable.rkr_1f69b),  // articulated lorry
            RKR_Emoji(0x1F69C, R.drawable.rkr_1f69c),  // tractor
            RKR_Emoji(0x1F69D, R.drawable.rkr_1f69d),  // monorail
            RKR_Emoji(0x1F69E, R.drawable.rkr_1f69e),  // mountain railway
            RKR_Emoji(0x1F69F, R.drawable.rkr_1f69f),  // suspension railway
            RKR_Emoji(0x1F6A0, R.drawable.rkr_1f6a0),  // mountain cableway
            RKR_Emoji(0x1F6A1, R.drawable.rkr_1f6a1),  // aerial tramway
            RKR_Emoji(0x1F6A2, R.drawable.rkr_1f6a2),  // ship
            RKR_Emoji(0x1F6A4, R.drawable.rkr_1f6a4),  // speedboat
            RKR_Emoji(0x1F6A5, R.drawable.rkr_1f6a5),  // horizontal traffic light
            RKR_Emoji(0x1F6A6, R.drawable.rkr_1f6a6),  // vertical traffic light
            RKR_Emoji(0x1F6A7, R.drawable.rkr_1f6a7),  // construction sign
            RKR_Emoji(0x1F6A8, R.drawable.rkr_1f6a8),  // police cars revolving light
            RKR_Emoji(0x1F6AB, R.drawable.rkr_1f6ab),  // no entry sign
            RKR_Emoji(0x1F6AD, R.drawable.rkr_1f6ad),  // no smoking symbol
            RKR_Emoji(0x1F6AE, R.drawable.rkr_1f6ae),  // put litter in its place symbol
            RKR_Emoji(0x1F6AF, R.drawable.rkr_1f6af),  // do not litter symbol
            RKR_Emoji(0x1F6B1, R.drawable.rkr_1f6b1),  // non-potable water symbol
            RKR_Emoji(0x1F6B2, R.drawable.rkr_1f6b2),  // bicycle
            RKR_Emoji(0x1F6F4, R.drawable.rkr_1f6f4),  // scooter
            RKR_Emoji(0x1F6F5, R.drawable.rkr_1f6f5),  // motor scooter
            RKR_Emoji(0x1F6FA, R.drawable.rkr_1f6fa),  // auto rickshaw
            RKR_Emoji(0x1F6E9, R.drawable.rkr_1f6e9),  // small airplane
            RKR_Emoji(0x1F6EB, R.drawable.rkr_1f6eb),  // airplane departure
            RKR_Emoji(0x1F6EC, R.drawable.rkr_1f6ec),  // airplane arriving
            RKR_Emoji(0x1F4BA, R.drawable.rkr_1f4ba),  // seat
            RKR_Emoji(0x1F6F0, R.drawable.rkr_1f6f0),  // satellite
            RKR_Emoji(0x1F6F8, R.drawable.rkr_1f6f8),  // flying saucer
            RKR_Emoji(0x26F5, R.drawable.rkr_26f5),  // sailboat
            RKR_Emoji(0x26F4, R.drawable.rkr_26f4),  // ferry
            RKR_Emoji(0x2693, R.drawable.rkr_2693),  // anchor
            RKR_Emoji(0x26FD, R.drawable.rkr_26fd),  // fuel pump
            RKR_Emoji(0x1F550, R.drawable.rkr_1f550),  // clock face one oclock
            RKR_Emoji(0x1F551, R.drawable.rkr_1f551),  // clock face two oclock
            RKR_Emoji(0x1F552, R.drawable.rkr_1f552),  // clock face three oclock
            RKR_Emoji(0x1F553, R.drawable.rkr_1f553),  // clock face four oclock
            RKR_Emoji(0x1F554, R.drawable.rkr_1f554),  // clock face five oclock
            RKR_Emoji(0x1F555, R.drawable.rkr_1f555),  // clock face six oclock
            RKR_Emoji(0x1F556, R.drawable.rkr_1f556),  // clock face seven oclock
            RKR_Emoji(0x1F557, R.drawable.rkr_1f557),  // clock face eight oclock
            RKR_Emoji(0x1F558, R.drawable.rkr_1f558),  // clock face nine oclock
            RKR_Emoji(0x1F559, R.drawable.rkr_1f559),  // clock face ten oclock
            RKR_Emoji(0x1F55A, R.drawable.rkr_1f55a),  // clock face eleven oclock
            RKR_Emoji(0x1F55B, R.drawable.rkr_1f55b),  // clock face twelve oclock
            RKR_Emoji(0x1F55C, R.drawable.rkr_1f55c),  // clock face one-thirty
            RKR_Emoji(0x1F55D, R.drawable.rkr_1f55d),  // clock face two-thirty
            RKR_Emoji(0x1F55E, R.drawable.rkr_1f55e),  // clock face three-thirty
            RKR_Emoji(0x1F55F, R.drawable.rkr_1f55f),  // clock face four-thirty
            RKR_Emoji(0x1F560, R.drawable.rkr_1f560),  // clock face five-thirty
            RKR_Emoji(0x1F561, R.drawable.rkr_1f561),  // clock face six-thirty
            RKR_Emoji(0x1F562, R.drawable.rkr_1f562),  // clock face seven-thirty
            RKR_Emoji(0x1F563, R.drawable.rkr_1f563),  // clock face eight-thirty
            RKR_Emoji(0x1F564, R.drawable.rkr_1f564),  // clock face nine-thirty
            RKR_Emoji(0x1F565, R.drawable.rkr_1f565),  // clock face ten-thirty
            RKR_Emoji(0x1F566, R.drawable.rkr_1f566),  // clock face eleven-thirty
            RKR_Emoji(0x1F567, R.drawable.rkr_1f567),  // clock face twelve-thirty
            RKR_Emoji(0x1F320, R.drawable.rkr_1f320),  // shooting star
            RKR_Emoji(0x1F30C, R.drawable.rkr_1f30c),  // milky way
            RKR_Emoji(0x1F300, R.drawable.rkr_1f300),  // cyclone
            RKR_Emoji(0x26F1, R.drawable.rkr_26f1)  // umbrella on ground
        )
    }
}
