package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji.RKR_Emoji

/**
 * Holds no instance state: the only content is the companion's list, so creating an instance adds
 * nothing, and callers reach the data through the class name.
 */
class RKR_ActivityCategory {

    /**
     * The list is built once, when the companion is first initialised. Every RKR_Emoji is created
     * at that point, and that same list is then shared by all readers for the life of the process.
     */
    companion object {
        @JvmField
        val emojis: ArrayList<RKR_Emoji> = arrayListOf(
            RKR_Emoji(9917, R.drawable.rkr_26bd),  // soccer ball
            RKR_Emoji(127936, R.drawable.rkr_1f3c0),  // basketball
            RKR_Emoji(127944, R.drawable.rkr_1f3c8),  // american football
            RKR_Emoji(9918, R.drawable.rkr_26be),  // baseball
            RKR_Emoji(129358, R.drawable.rkr_1f94e),  // softball
            RKR_Emoji(127934, R.drawable.rkr_1f3be),  // tennis
            RKR_Emoji(127952, R.drawable.rkr_1f3d0),  // volleyball
            RKR_Emoji(127945, R.drawable.rkr_1f3c9),  // rugby football
            RKR_Emoji(129359, R.drawable.rkr_1f94f),  // frisbee
            RKR_Emoji(129667, R.drawable.rkr_1fa83),  // boomerang
            RKR_Emoji(127921, R.drawable.rkr_1f3b1),  // pool 8 ball
            RKR_Emoji(129664, R.drawable.rkr_1fa80),  // yo-yo
            RKR_Emoji(127955, R.drawable.rkr_1f3d3),  // ping pong
            RKR_Emoji(127992, R.drawable.rkr_1f3f8),  // badminton
            RKR_Emoji(127954, R.drawable.rkr_1f3d2),  // ice hockey
            RKR_Emoji(127953, R.drawable.rkr_1f3d1),  // field hockey
            RKR_Emoji(129357, R.drawable.rkr_1f94d),  // lacrosse
            RKR_Emoji(127951, R.drawable.rkr_1f3cf),  // cricket game
            RKR_Emoji(129349, R.drawable.rkr_1f945),  // goal net
            RKR_Emoji(9971, R.drawable.rkr_26f3),  // flag in hole
            RKR_Emoji(129665, R.drawable.rkr_1fa81),  // kite
            RKR_Emoji(127993, R.drawable.rkr_1f3f9),  // bow and arrow
            RKR_Emoji(127907, R.drawable.rkr_1f3a3),  // fishing pole
            RKR_Emoji(129343, R.drawable.rkr_1f93f),  // diving mask
            RKR_Emoji(129354, R.drawable.rkr_1f94a),  // boxing glove
            RKR_Emoji(129355, R.drawable.rkr_1f94b),  // martial arts uniform
            RKR_Emoji(127933, R.drawable.rkr_1f3bd),  // running shirt
            RKR_Emoji(128761, R.drawable.rkr_1f6f9),  // skateboard
            RKR_Emoji(128764, R.drawable.rkr_1f6fc),  // roller skate
            RKR_Emoji(128759, R.drawable.rkr_1f6f7),  // sled
            RKR_Emoji(9976, R.drawable.rkr_26f8),  // ice skate
            RKR_Emoji(129356, R.drawable.rkr_1f94c),  // curling stone
            RKR_Emoji(127935, R.drawable.rkr_1f3bf),  // skis
            RKR_Emoji(9975, R.drawable.rkr_26f7),  // skier
            RKR_Emoji(127938, R.drawable.rkr_1f3c2),  // snowboarder

            RKR_Emoji(129666, R.drawable.rkr_1fa82),  // parachute
            RKR_Emoji(127947, R.drawable.rkr_1f3cb),  // person lifting weights
            RKR_Emoji(129340, R.drawable.rkr_1f93c),  // people wrestling
            RKR_Emoji(129336, R.drawable.rkr_1f938),  // person cartwheeling
            RKR_Emoji(9977, R.drawable.rkr_26f9),  // person bouncing ball
            RKR_Emoji(129338, R.drawable.rkr_1f93a),  // person fencing
            RKR_Emoji(129342, R.drawable.rkr_1f93e),  // person playing handball
            RKR_Emoji(127948, R.drawable.rkr_1f3cc),  // person golfing
            RKR_Emoji(127943, R.drawable.rkr_1f3c7),  // horse racing
            RKR_Emoji(129496, R.drawable.rkr_1f9d8),  // person in lotus position
            RKR_Emoji(127940, R.drawable.rkr_1f3c4),  // person surfing
            RKR_Emoji(127946, R.drawable.rkr_1f3ca),  // person swimming
            RKR_Emoji(129341, R.drawable.rkr_1f93d),  // person playing water polo
            RKR_Emoji(128675, R.drawable.rkr_1f6a3),  // person rowing boat
            RKR_Emoji(129495, R.drawable.rkr_1f9d7),  // person climbing
            RKR_Emoji(128693, R.drawable.rkr_1f6b5),  // person mountain biking
            RKR_Emoji(128692, R.drawable.rkr_1f6b4),  // person biking
            RKR_Emoji(127942, R.drawable.rkr_1f3c6),  // trophy
            RKR_Emoji(129351, R.drawable.rkr_1f947),  // 1st place medal
            RKR_Emoji(129352, R.drawable.rkr_1f948),  // 2nd place medal
            RKR_Emoji(129353, R.drawable.rkr_1f949),  // 3rd place medal
            RKR_Emoji(127941, R.drawable.rkr_1f3c5),  // sports medal
            RKR_Emoji(127894, R.drawable.rkr_1f396),  // military medal
            RKR_Emoji(127989, R.drawable.rkr_1f3f5),  // rosette
            RKR_Emoji(127895, R.drawable.rkr_1f397),  // reminder ribbon
            RKR_Emoji(127915, R.drawable.rkr_1f3ab),  // ticket
            RKR_Emoji(127903, R.drawable.rkr_1f39f),  // admission tickets
            RKR_Emoji(127914, R.drawable.rkr_1f3aa),  // circus tent
            RKR_Emoji(129337, R.drawable.rkr_1f939),  // person juggling
            RKR_Emoji(127917, R.drawable.rkr_1f3ad),  // performing arts
            RKR_Emoji(129648, R.drawable.rkr_1fa70),  // ballet shoes
            RKR_Emoji(127912, R.drawable.rkr_1f3a8),  // artist palette
            RKR_Emoji(127916, R.drawable.rkr_1f3ac),  // clapper board
            RKR_Emoji(127908, R.drawable.rkr_1f3a4),  // microphone
            RKR_Emoji(127911, R.drawable.rkr_1f3a7),  // headphone
            RKR_Emoji(127932, R.drawable.rkr_1f3bc),  // musical score
            RKR_Emoji(127929, R.drawable.rkr_1f3b9),  // musical keyboard
            RKR_Emoji(129345, R.drawable.rkr_1f941),  // drum
            RKR_Emoji(129688, R.drawable.rkr_1fa98),  // long drum
            RKR_Emoji(127927, R.drawable.rkr_1f3b7),  // saxophone
            RKR_Emoji(127930, R.drawable.rkr_1f3ba),  // trumpet
            RKR_Emoji(127928, R.drawable.rkr_1f3b8),  // guitar
            RKR_Emoji(129685, R.drawable.rkr_1fa95),  // banjo
            RKR_Emoji(127931, R.drawable.rkr_1f3bb),  // violin
            RKR_Emoji(129687, R.drawable.rkr_1fa97),  // accordion
            RKR_Emoji(127922, R.drawable.rkr_1f3b2),  // game die
            RKR_Emoji(9823, R.drawable.rkr_265f),  // chess pawn
            RKR_Emoji(127919, R.drawable.rkr_1f3af),  // direct hit
            RKR_Emoji(127923, R.drawable.rkr_1f3b3),  // bowling
            RKR_Emoji(127918, R.drawable.rkr_1f3ae),  // video game
            RKR_Emoji(127920, R.drawable.rkr_1f3b0),  // slot machine
            RKR_Emoji(129513, R.drawable.rkr_1f9e9)  // jigsaw
        )
    }
}
