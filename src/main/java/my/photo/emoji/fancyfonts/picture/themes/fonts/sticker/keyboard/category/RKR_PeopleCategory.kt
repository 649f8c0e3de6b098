/*
 * Holds a fixed catalogue of emoji for one category as RKR_Emoji objects, each pairing Unicode
 * code points with a bundled drawable resource. An entry is built either from one Int code point
 * or from an IntArray sequence. Some entries also carry an array of RKR_Emoji variants, mostly the
 * same sequence with a skin tone modifier from 0x1F3FB to 0x1F3FF placed right after the first
 * code point. The whole list is built once, when the class is initialised, and is read through one
 * static field. Nothing in this file changes the list afterwards.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category

import kotlin.jvm.JvmField

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji.RKR_Emoji

/**
 * Has no instance state or methods; its only member is the companion object below, so callers
 * reach the data through the class name and never need an instance. Each drawable name follows the
 * code points of its entry: rkr_, then each code point in lowercase hex, joined by underscores.
 * For example, intArrayOf(0x1F469, 0x200D, 0x1F9B1) pairs with rkr_1f469_200d_1f9b1. Keeping that
 * pattern when adding an entry makes mismatches easy to spot. An id with no matching drawable
 * resource fails the build, since the R.drawable fields are generated from the resources.
 */
class RKR_PeopleCategory {
    /**
     * Runs once, during class initialisation, and builds every RKR_Emoji and every nested variant
     * array in a single pass, so the whole cost is paid up front rather than per lookup. Sequences
     * use Unicode joining: 0x200D, the zero-width joiner, links the parts, and 0xFE0F, variation
     * selector-16, follows symbols such as 0x2640 and 0x2642. A tone modifier sits right after the
     * base code point. For example, the base entry 0x1F575, 0xFE0F, 0x200D, 0x2640, 0xFE0F has the
     * variant 0x1F575, 0x1F3FB, 0x200D, 0x2640, 0xFE0F, where the modifier takes the place of the
     * first 0xFE0F.
     */
    companion object {
        /**
         * Exposes the list as a plain public static field, emojis, with no getter, so Java code
         * reads RKR_PeopleCategory.emojis directly. Being val, the field cannot be reassigned, but
         * the ArrayList itself is mutable and shared by every reader, so an add, remove or sort
         * anywhere changes it for all. arrayListOf keeps argument order, so indexes match the
         * order written here. Most variant arrays hold five entries, one per tone; the 0x1F469,
         * 0x1F9D1 and 0x1F468 entries hold 30, 35 and 30, including sequences that start with
         * other code points such as 0x1F471 or 0x1F9D4.
         */
        @JvmField
        val emojis: ArrayList<RKR_Emoji> = arrayListOf(
            RKR_Emoji(0x1F600, R.drawable.rkr_1f600),
            RKR_Emoji(0x1F603, R.drawable.rkr_1f603),
            RKR_Emoji(0x1F604, R.drawable.rkr_1f604),
            RKR_Emoji(0x1F601, R.drawable.rkr_1f601),
            RKR_Emoji(0x1F606, R.drawable.rkr_1f606),
            RKR_Emoji(0x1F605, R.drawable.rkr_1f605),
            RKR_Emoji(0x1F602, R.drawable.rkr_1f602),
            RKR_Emoji(0x1F923, R.drawable.rkr_1f923),
            RKR_Emoji(0x263A, R.drawable.rkr_263a),
            RKR_Emoji(0x1F60A, R.drawable.rkr_1f60a),
            RKR_Emoji(0x1F607, R.drawable.rkr_1f607),
            RKR_Emoji(0x1F642, R.drawable.rkr_1f642),
            RKR_Emoji(0x1F643, R.drawable.rkr_1f643),
            RKR_Emoji(0x1F609, R.drawable.rkr_1f609),
            RKR_Emoji(0x1F60C, R.drawable.rkr_1f60c),
            RKR_Emoji(0x1F972, R.drawable.rkr_1f972),
            RKR_Emoji(0x1F60D, R.drawable.rkr_1f60d),
            RKR_Emoji(0x1F970, R.drawable.rkr_1f970),
            RKR_Emoji(0x1F618, R.drawable.rkr_1f618),
            RKR_Emoji(0x1F617, R.drawable.rkr_1f617),
            RKR_Emoji(0x1F619, R.drawable.rkr_1f619),
            RKR_Emoji(0x1F61A, R.drawable.rkr_1f61a),
            RKR_Emoji(0x1F60B, R.drawable.rkr_1f60b),
            RKR_Emoji(0x1F61B, R.drawable.rkr_1f61b),
            RKR_Emoji(0x1F61D, R.drawable.rkr_1f61d),
            RKR_Emoji(0x1F61C, R.drawable.rkr_1f61c),
            RKR_Emoji(0x1F92A, R.drawable.rkr_1f92a),
            RKR_Emoji(0x1F928, R.drawable.rkr_1f928),
            RKR_Emoji(0x1F9D0, R.drawable.rkr_1f9d0),
            RKR_Emoji(0x1F913, R.drawable.rkr_1f913),
            RKR_Emoji(0x1F60E, R.drawable.rkr_1f60e),
            RKR_Emoji(0x1F929, R.drawable.rkr_1f929),
            RKR_Emoji(0x1F973, R.drawable.rkr_1f973),
            RKR_Emoji(0x1F60F, R.drawable.rkr_1f60f),
            RKR_Emoji(0x1F612, R.drawable.rkr_1f612),
            RKR_Emoji(0x1F61E, R.drawable.rkr_1f61e),
            RKR_Emoji(0x1F614, R.drawable.rkr_1f614),
            RKR_Emoji(0x1F61F, R.drawable.rkr_1f61f),
            RKR_Emoji(0x1F615, R.drawable.rkr_1f615),
            RKR_Emoji(0x1F641, R.drawable.rkr_1f641),
            RKR_Emoji(0x2639, R.drawable.rkr_2639),
            RKR_Emoji(0x1F623, R.drawable.rkr_1f623),
            RKR_Emoji(0x1F616, R.drawable.rkr_1f616),
            RKR_Emoji(0x1F62B, R.drawable.rkr_1f62b),
            RKR_Emoji(0x1F629, R.drawable.rkr_1f629),
            RKR_Emoji(0x1F97A, R.drawable.rkr_1f97a),
            RKR_Emoji(0x1F622, R.drawable.rkr_1f622),
            RKR_Emoji(0x1F62D, R.drawable.rkr_1f62d),
            RKR_Emoji(0x1F624, R.drawable.rkr_1f624),
            RKR_Emoji(0x1F620, R.drawable.rkr_1f620),
            RKR_Emoji(0x1F621, R.drawable.rkr_1f621),
            RKR_Emoji(0x1F92C, R.drawable.rkr_1f92c),
            RKR_Emoji(0x1F92F, R.drawable.rkr_1f92f),
            RKR_Emoji(0x1F633, R.drawable.rkr_1f633),
            RKR_Emoji(0x1F975, R.drawable.rkr_1f975),
            RKR_Emoji(0x1F976, R.drawable.rkr_1f976),
            RKR_Emoji(0x1F631, R.drawable.rkr_1f631),
            RKR_Emoji(0x1F628, R.drawable.rkr_1f628),
            RKR_Emoji(0x1F630, R.drawable.rkr_1f630),
            RKR_Emoji(0x1F625, R.drawable.rkr_1f625),
            RKR_Emoji(0x1F613, R.drawable.rkr_1f613),
            RKR_Emoji(0x1F917, R.drawable.rkr_1f917),
            RKR_Emoji(0x1F914, R.drawable.rkr_1f914),
            RKR_Emoji(0x1F92D, R.drawable.rkr_1f92d),
            RKR_Emoji(0x1F971, R.drawable.rkr_1f971),
            RKR_Emoji(0x1F92B, R.drawable.rkr_1f92b),
            RKR_Emoji(0x1F925, R.drawable.rkr_1f925),
            RKR_Emoji(0x1F636, R.drawable.rkr_1f636),
            RKR_Emoji(0x1F610, R.drawable.rkr_1f610),
            RKR_Emoji(0x1F611, R.drawable.rkr_1f611),
            RKR_Emoji(0x1F62C, R.drawable.rkr_1f62c),
            RKR_Emoji(0x1F644, R.drawable.rkr_1f644),
            RKR_Emoji(0x1F62F, R.drawable.rkr_1f62f),
            RKR_Emoji(0x1F626, R.drawable.rkr_1f626),
            RKR_Emoji(0x1F627, R.drawable.rkr_1f627),
            RKR_Emoji(0x1F62E, R.drawable.rkr_1f62e),
            RKR_Emoji(0x1F632, R.drawable.rkr_1f632),
            RKR_Emoji(0x1F634, R.drawable.rkr_1f634),
            RKR_Emoji(0x1F924, R.drawable.rkr_1f924),
            RKR_Emoji(0x1F62A, R.drawable.rkr_1f62a),
            RKR_Emoji(0x1F635, R.drawable.rkr_1f635),
            RKR_Emoji(0x1F910, R.drawable.rkr_1f910),
            RKR_Emoji(0x1F974, R.drawable.rkr_1f974),
            RKR_Emoji(0x1F922, R.drawable.rkr_1f922),
            RKR_Emoji(0x1F92E, R.drawable.rkr_1f92e),
            RKR_Emoji(0x1F927, R.drawable.rkr_1f927),
            RKR_Emoji(0x1F637, R.drawable.rkr_1f637),
            RKR_Emoji(0x1F912, R.drawable.rkr_1f912),
            RKR_Emoji(0x1F915, R.drawable.rkr_1f915),
            RKR_Emoji(0x1F911, R.drawable.rkr_1f911),
            RKR_Emoji(0x1F920, R.drawable.rkr_1f920),
            RKR_Emoji(0x1F978, R.drawable.rkr_1f978),
            RKR_Emoji(0x1F608, R.drawable.rkr_1f608),
            RKR_Emoji(0x1F47F, R.drawable.rkr_1f47f),
            RKR_Emoji(0x1F479, R.drawable.rkr_1f479),
            RKR_Emoji(0x1F47A, R.drawable.rkr_1f47a),
            RKR_Emoji(0x1F921, R.drawable.rkr_1f921),
            RKR_Emoji(0x1F4A9, R.drawable.rkr_1f4a9),
            RKR_Emoji(0x1F47B, R.drawable.rkr_1f47b),
            RKR_Emoji(0x1F480, R.drawable.rkr_1f480),
            RKR_Emoji(0x2620, R.drawable.rkr_2620),
            RKR_Emoji(0x1F47D, R.drawable.rkr_1f47d),
            RKR_Emoji(0x1F47E, R.drawable.rkr_1f47e),
            RKR_Emoji(0x1F916, R.drawable.rkr_1f916),
            RKR_Emoji(0x1F383, R.drawable.rkr_1f383),
            RKR_Emoji(0x1F63A, R.drawable.rkr_1f63a),
            RKR_Emoji(0x1F638, R.drawable.rkr_1f638),
            RKR_Emoji(0x1F639, R.drawable.rkr_1f639),
            RKR_Emoji(0x1F63B, R.drawable.rkr_1f63b),
            RKR_Emoji(0x1F63C, R.drawable.rkr_1f63c),
            RKR_Emoji(0x1F63D, R.drawable.rkr_1f63d),
            RKR_Emoji(0x1F640, R.drawable.rkr_1f640),
            RKR_Emoji(0x1F63F, R.drawable.rkr_1f63f),
            RKR_Emoji(0x1F63E, R.drawable.rkr_1f63e),
            RKR_Emoji(
                0x1F932,
                R.drawable.rkr_1f932,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F932, 0x1F3FB), R.drawable.rkr_1f932_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F932, 0x1F3FC), R.drawable.rkr_1f932_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F932, 0x1F3FD), R.drawable.rkr_1f932_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F932, 0x1F3FE), R.drawable.rkr_1f932_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F932, 0x1F3FF), R.drawable.rkr_1f932_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F450,
                R.drawable.rkr_1f450,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F450, 0x1F3FB), R.drawable.rkr_1f450_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F450, 0x1F3FC), R.drawable.rkr_1f450_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F450, 0x1F3FD), R.drawable.rkr_1f450_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F450, 0x1F3FE), R.drawable.rkr_1f450_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F450, 0x1F3FF), R.drawable.rkr_1f450_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F64C,
                R.drawable.rkr_1f64c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F64C, 0x1F3FB), R.drawable.rkr_1f64c_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F64C, 0x1F3FC), R.drawable.rkr_1f64c_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F64C, 0x1F3FD), R.drawable.rkr_1f64c_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F64C, 0x1F3FE), R.drawable.rkr_1f64c_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F64C, 0x1F3FF), R.drawable.rkr_1f64c_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F44F,
                R.drawable.rkr_1f44f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F44F, 0x1F3FB), R.drawable.rkr_1f44f_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F44F, 0x1F3FC), R.drawable.rkr_1f44f_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F44F, 0x1F3FD), R.drawable.rkr_1f44f_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F44F, 0x1F3FE), R.drawable.rkr_1f44f_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F44F, 0x1F3FF), R.drawable.rkr_1f44f_1f3ff)
                )
            ),
            RKR_Emoji(0x1F91D, R.drawable.rkr_1f91d),
            RKR_Emoji(
                0x1F44D,
                R.drawable.rkr_1f44d,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F44D, 0x1F3FB), R.drawable.rkr_1f44d_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F44D, 0x1F3FC), R.drawable.rkr_1f44d_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F44D, 0x1F3FD), R.drawable.rkr_1f44d_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F44D, 0x1F3FE), R.drawable.rkr_1f44d_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F44D, 0x1F3FF), R.drawable.rkr_1f44d_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F44E,
                R.drawable.rkr_1f44e,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F44E, 0x1F3FB), R.drawable.rkr_1f44e_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F44E, 0x1F3FC), R.drawable.rkr_1f44e_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F44E, 0x1F3FD), R.drawable.rkr_1f44e_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F44E, 0x1F3FE), R.drawable.rkr_1f44e_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F44E, 0x1F3FF), R.drawable.rkr_1f44e_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F44A,
                R.drawable.rkr_1f44a,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F44A, 0x1F3FB), R.drawable.rkr_1f44a_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F44A, 0x1F3FC), R.drawable.rkr_1f44a_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F44A, 0x1F3FD), R.drawable.rkr_1f44a_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F44A, 0x1F3FE), R.drawable.rkr_1f44a_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F44A, 0x1F3FF), R.drawable.rkr_1f44a_1f3ff)
                )
            ),
            RKR_Emoji(
                0x270A,
                R.drawable.rkr_270a,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x270A, 0x1F3FB), R.drawable.rkr_270a_1f3fb),
                    RKR_Emoji(intArrayOf(0x270A, 0x1F3FC), R.drawable.rkr_270a_1f3fc),
                    RKR_Emoji(intArrayOf(0x270A, 0x1F3FD), R.drawable.rkr_270a_1f3fd),
                    RKR_Emoji(intArrayOf(0x270A, 0x1F3FE), R.drawable.rkr_270a_1f3fe),
                    RKR_Emoji(intArrayOf(0x270A, 0x1F3FF), R.drawable.rkr_270a_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F91B,
                R.drawable.rkr_1f91b,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F91B, 0x1F3FB), R.drawable.rkr_1f91b_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F91B, 0x1F3FC), R.drawable.rkr_1f91b_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F91B, 0x1F3FD), R.drawable.rkr_1f91b_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F91B, 0x1F3FE), R.drawable.rkr_1f91b_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F91B, 0x1F3FF), R.drawable.rkr_1f91b_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F91C,
                R.drawable.rkr_1f91c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F91C, 0x1F3FB), R.drawable.rkr_1f91c_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F91C, 0x1F3FC), R.drawable.rkr_1f91c_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F91C, 0x1F3FD), R.drawable.rkr_1f91c_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F91C, 0x1F3FE), R.drawable.rkr_1f91c_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F91C, 0x1F3FF), R.drawable.rkr_1f91c_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F91E,
                R.drawable.rkr_1f91e,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F91E, 0x1F3FB), R.drawable.rkr_1f91e_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F91E, 0x1F3FC), R.drawable.rkr_1f91e_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F91E, 0x1F3FD), R.drawable.rkr_1f91e_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F91E, 0x1F3FE), R.drawable.rkr_1f91e_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F91E, 0x1F3FF), R.drawable.rkr_1f91e_1f3ff)
                )
            ),
            RKR_Emoji(
                0x270C,
                R.drawable.rkr_270c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x270C, 0x1F3FB), R.drawable.rkr_270c_1f3fb),
                    RKR_Emoji(intArrayOf(0x270C, 0x1F3FC), R.drawable.rkr_270c_1f3fc),
                    RKR_Emoji(intArrayOf(0x270C, 0x1F3FD), R.drawable.rkr_270c_1f3fd),
                    RKR_Emoji(intArrayOf(0x270C, 0x1F3FE), R.drawable.rkr_270c_1f3fe),
                    RKR_Emoji(intArrayOf(0x270C, 0x1F3FF), R.drawable.rkr_270c_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F91F,
                R.drawable.rkr_1f91f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F91F, 0x1F3FB), R.drawable.rkr_1f91f_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F91F, 0x1F3FC), R.drawable.rkr_1f91f_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F91F, 0x1F3FD), R.drawable.rkr_1f91f_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F91F, 0x1F3FE), R.drawable.rkr_1f91f_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F91F, 0x1F3FF), R.drawable.rkr_1f91f_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F918,
                R.drawable.rkr_1f918,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F918, 0x1F3FB), R.drawable.rkr_1f918_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F918, 0x1F3FC), R.drawable.rkr_1f918_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F918, 0x1F3FD), R.drawable.rkr_1f918_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F918, 0x1F3FE), R.drawable.rkr_1f918_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F918, 0x1F3FF), R.drawable.rkr_1f918_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F44C,
                R.drawable.rkr_1f44c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F44C, 0x1F3FB), R.drawable.rkr_1f44c_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F44C, 0x1F3FC), R.drawable.rkr_1f44c_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F44C, 0x1F3FD), R.drawable.rkr_1f44c_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F44C, 0x1F3FE), R.drawable.rkr_1f44c_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F44C, 0x1F3FF), R.drawable.rkr_1f44c_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F90F,
                R.drawable.rkr_1f90f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F90F, 0x1F3FB), R.drawable.rkr_1f90f_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F90F, 0x1F3FC), R.drawable.rkr_1f90f_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F90F, 0x1F3FD), R.drawable.rkr_1f90f_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F90F, 0x1F3FE), R.drawable.rkr_1f90f_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F90F, 0x1F3FF), R.drawable.rkr_1f90f_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F90C,
                R.drawable.rkr_1f90c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F90C, 0x1F3FC), R.drawable.rkr_1f90c_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F90C, 0x1F3FB), R.drawable.rkr_1f90c_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F90C, 0x1F3FD), R.drawable.rkr_1f90c_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F90C, 0x1F3FE), R.drawable.rkr_1f90c_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F90C, 0x1F3FF), R.drawable.rkr_1f90c_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F448,
                R.drawable.rkr_1f448,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F448, 0x1F3FB), R.drawable.rkr_1f448_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F448, 0x1F3FC), R.drawable.rkr_1f448_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F448, 0x1F3FD), R.drawable.rkr_1f448_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F448, 0x1F3FE), R.drawable.rkr_1f448_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F448, 0x1F3FF), R.drawable.rkr_1f448_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F449,
                R.drawable.rkr_1f449,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F449, 0x1F3FB), R.drawable.rkr_1f449_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F449, 0x1F3FC), R.drawable.rkr_1f449_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F449, 0x1F3FD), R.drawable.rkr_1f449_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F449, 0x1F3FE), R.drawable.rkr_1f449_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F449, 0x1F3FF), R.drawable.rkr_1f449_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F446,
                R.drawable.rkr_1f446,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F446, 0x1F3FB), R.drawable.rkr_1f446_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F446, 0x1F3FC), R.drawable.rkr_1f446_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F446, 0x1F3FD), R.drawable.rkr_1f446_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F446, 0x1F3FE), R.drawable.rkr_1f446_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F446, 0x1F3FF), R.drawable.rkr_1f446_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F447,
                R.drawable.rkr_1f447,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F447, 0x1F3FB), R.drawable.rkr_1f447_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F447, 0x1F3FC), R.drawable.rkr_1f447_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F447, 0x1F3FD), R.drawable.rkr_1f447_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F447, 0x1F3FE), R.drawable.rkr_1f447_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F447, 0x1F3FF), R.drawable.rkr_1f447_1f3ff)
                )
            ),
            RKR_Emoji(
                0x261D,
                R.drawable.rkr_261d,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x261D, 0x1F3FB), R.drawable.rkr_261d_1f3fb),
                    RKR_Emoji(intArrayOf(0x261D, 0x1F3FC), R.drawable.rkr_261d_1f3fc),
                    RKR_Emoji(intArrayOf(0x261D, 0x1F3FD), R.drawable.rkr_261d_1f3fd),
                    RKR_Emoji(intArrayOf(0x261D, 0x1F3FE), R.drawable.rkr_261d_1f3fe),
                    RKR_Emoji(intArrayOf(0x261D, 0x1F3FF), R.drawable.rkr_261d_1f3ff)
                )
            ),
            RKR_Emoji(
                0x270B,
                R.drawable.rkr_270b,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x270B, 0x1F3FB), R.drawable.rkr_270b_1f3fb),
                    RKR_Emoji(intArrayOf(0x270B, 0x1F3FC), R.drawable.rkr_270b_1f3fc),
                    RKR_Emoji(intArrayOf(0x270B, 0x1F3FD), R.drawable.rkr_270b_1f3fd),
                    RKR_Emoji(intArrayOf(0x270B, 0x1F3FE), R.drawable.rkr_270b_1f3fe),
                    RKR_Emoji(intArrayOf(0x270B, 0x1F3FF), R.drawable.rkr_270b_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F91A,
                R.drawable.rkr_1f91a,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F91A, 0x1F3FB), R.drawable.rkr_1f91a_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F91A, 0x1F3FC), R.drawable.rkr_1f91a_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F91A, 0x1F3FD), R.drawable.rkr_1f91a_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F91A, 0x1F3FE), R.drawable.rkr_1f91a_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F91A, 0x1F3FF), R.drawable.rkr_1f91a_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F590,
                R.drawable.rkr_1f590,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F590, 0x1F3FB), R.drawable.rkr_1f590_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F590, 0x1F3FC), R.drawable.rkr_1f590_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F590, 0x1F3FD), R.drawable.rkr_1f590_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F590, 0x1F3FE), R.drawable.rkr_1f590_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F590, 0x1F3FF), R.drawable.rkr_1f590_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F596,
                R.drawable.rkr_1f596,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F596, 0x1F3FB), R.drawable.rkr_1f596_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F596, 0x1F3FC), R.drawable.rkr_1f596_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F596, 0x1F3FD), R.drawable.rkr_1f596_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F596, 0x1F3FE), R.drawable.rkr_1f596_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F596, 0x1F3FF), R.drawable.rkr_1f596_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F44B,
                R.drawable.rkr_1f44b,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F44B, 0x1F3FB), R.drawable.rkr_1f44b_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F44B, 0x1F3FC), R.drawable.rkr_1f44b_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F44B, 0x1F3FD), R.drawable.rkr_1f44b_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F44B, 0x1F3FE), R.drawable.rkr_1f44b_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F44B, 0x1F3FF), R.drawable.rkr_1f44b_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F919,
                R.drawable.rkr_1f919,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F919, 0x1F3FB), R.drawable.rkr_1f919_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F919, 0x1F3FC), R.drawable.rkr_1f919_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F919, 0x1F3FD), R.drawable.rkr_1f919_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F919, 0x1F3FE), R.drawable.rkr_1f919_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F919, 0x1F3FF), R.drawable.rkr_1f919_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F4AA,
                R.drawable.rkr_1f4aa,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F4AA, 0x1F3FB), R.drawable.rkr_1f4aa_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F4AA, 0x1F3FC), R.drawable.rkr_1f4aa_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F4AA, 0x1F3FD), R.drawable.rkr_1f4aa_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F4AA, 0x1F3FE), R.drawable.rkr_1f4aa_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F4AA, 0x1F3FF), R.drawable.rkr_1f4aa_1f3ff)
                )
            ),
            RKR_Emoji(0x1F9BE, R.drawable.rkr_1f9be),
            RKR_Emoji(
                0x1F595,
                R.drawable.rkr_1f595,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F595, 0x1F3FB), R.drawable.rkr_1f595_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F595, 0x1F3FC), R.drawable.rkr_1f595_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F595, 0x1F3FD), R.drawable.rkr_1f595_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F595, 0x1F3FE), R.drawable.rkr_1f595_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F595, 0x1F3FF), R.drawable.rkr_1f595_1f3ff)
                )
            ),
            RKR_Emoji(
                0x270D,
                R.drawable.rkr_270d,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x270D, 0x1F3FB), R.drawable.rkr_270d_1f3fb),
                    RKR_Emoji(intArrayOf(0x270D, 0x1F3FC), R.drawable.rkr_270d_1f3fc),
                    RKR_Emoji(intArrayOf(0x270D, 0x1F3FD), R.drawable.rkr_270d_1f3fd),
                    RKR_Emoji(intArrayOf(0x270D, 0x1F3FE), R.drawable.rkr_270d_1f3fe),
                    RKR_Emoji(intArrayOf(0x270D, 0x1F3FF), R.drawable.rkr_270d_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F64F,
                R.drawable.rkr_1f64f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F64F, 0x1F3FB), R.drawable.rkr_1f64f_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F64F, 0x1F3FC), R.drawable.rkr_1f64f_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F64F, 0x1F3FD), R.drawable.rkr_1f64f_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F64F, 0x1F3FE), R.drawable.rkr_1f64f_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F64F, 0x1F3FF), R.drawable.rkr_1f64f_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F9B6,
                R.drawable.rkr_1f9b6,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B6, 0x1F3FB), R.drawable.rkr_1f9b6_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9B6, 0x1F3FC), R.drawable.rkr_1f9b6_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9B6, 0x1F3FD), R.drawable.rkr_1f9b6_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9B6, 0x1F3FE), R.drawable.rkr_1f9b6_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9B6, 0x1F3FF), R.drawable.rkr_1f9b6_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F9B5,
                R.drawable.rkr_1f9b5,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B5, 0x1F3FB), R.drawable.rkr_1f9b5_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9B5, 0x1F3FC), R.drawable.rkr_1f9b5_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9B5, 0x1F3FD), R.drawable.rkr_1f9b5_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9B5, 0x1F3FE), R.drawable.rkr_1f9b5_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9B5, 0x1F3FF), R.drawable.rkr_1f9b5_1f3ff)
                )
            ),
            RKR_Emoji(0x1F9BF, R.drawable.rkr_1f9bf),
            RKR_Emoji(0x1F484, R.drawable.rkr_1f484),
            RKR_Emoji(0x1F48B, R.drawable.rkr_1f48b),
            RKR_Emoji(0x1F444, R.drawable.rkr_1f444),
            RKR_Emoji(0x1F9B7, R.drawable.rkr_1f9b7),
            RKR_Emoji(0x1F445, R.drawable.rkr_1f445),
            RKR_Emoji(
                0x1F442,
                R.drawable.rkr_1f442,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F442, 0x1F3FB), R.drawable.rkr_1f442_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F442, 0x1F3FC), R.drawable.rkr_1f442_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F442, 0x1F3FD), R.drawable.rkr_1f442_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F442, 0x1F3FE), R.drawable.rkr_1f442_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F442, 0x1F3FF), R.drawable.rkr_1f442_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F9BB,
                R.drawable.rkr_1f9bb,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9BB, 0x1F3FB), R.drawable.rkr_1f9bb_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9BB, 0x1F3FC), R.drawable.rkr_1f9bb_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9BB, 0x1F3FD), R.drawable.rkr_1f9bb_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9BB, 0x1F3FE), R.drawable.rkr_1f9bb_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9BB, 0x1F3FF), R.drawable.rkr_1f9bb_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F443,
                R.drawable.rkr_1f443,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F443, 0x1F3FB), R.drawable.rkr_1f443_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F443, 0x1F3FC), R.drawable.rkr_1f443_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F443, 0x1F3FD), R.drawable.rkr_1f443_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F443, 0x1F3FE), R.drawable.rkr_1f443_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F443, 0x1F3FF), R.drawable.rkr_1f443_1f3ff)
                )
            ),
            RKR_Emoji(0x1F463, R.drawable.rkr_1f463),
            RKR_Emoji(0x1F441, R.drawable.rkr_1f441),
            RKR_Emoji(0x1F440, R.drawable.rkr_1f440),
            RKR_Emoji(0x1F9E0, R.drawable.rkr_1f9e0),
            RKR_Emoji(0x1FAC0, R.drawable.rkr_1fac0),
            RKR_Emoji(0x1FAC1, R.drawable.rkr_1fac1),
            RKR_Emoji(0x1F9B4, R.drawable.rkr_1f9b4),
            RKR_Emoji(0x1F5E3, R.drawable.rkr_1f5e3),
            RKR_Emoji(0x1F464, R.drawable.rkr_1f464),
            RKR_Emoji(0x1F465, R.drawable.rkr_1f465),
            RKR_Emoji(0x1FAC2, R.drawable.rkr_1fac2),
            RKR_Emoji(
                0x1F476,
                R.drawable.rkr_1f476,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F476, 0x1F3FB), R.drawable.rkr_1f476_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F476, 0x1F3FC), R.drawable.rkr_1f476_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F476, 0x1F3FD), R.drawable.rkr_1f476_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F476, 0x1F3FE), R.drawable.rkr_1f476_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F476, 0x1F3FF), R.drawable.rkr_1f476_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F467,
                R.drawable.rkr_1f467,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F467, 0x1F3FB), R.drawable.rkr_1f467_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F467, 0x1F3FC), R.drawable.rkr_1f467_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F467, 0x1F3FD), R.drawable.rkr_1f467_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F467, 0x1F3FE), R.drawable.rkr_1f467_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F467, 0x1F3FF), R.drawable.rkr_1f467_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F9D2,
                R.drawable.rkr_1f9d2,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D2, 0x1F3FB), R.drawable.rkr_1f9d2_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9D2, 0x1F3FC), R.drawable.rkr_1f9d2_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9D2, 0x1F3FD), R.drawable.rkr_1f9d2_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9D2, 0x1F3FE), R.drawable.rkr_1f9d2_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9D2, 0x1F3FF), R.drawable.rkr_1f9d2_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F466,
                R.drawable.rkr_1f466,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F466, 0x1F3FB), R.drawable.rkr_1f466_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F466, 0x1F3FC), R.drawable.rkr_1f466_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F466, 0x1F3FD), R.drawable.rkr_1f466_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F466, 0x1F3FE), R.drawable.rkr_1f466_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F466, 0x1F3FF), R.drawable.rkr_1f466_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F469,
                R.drawable.rkr_1f469,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB), R.drawable.rkr_1f469_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC), R.drawable.rkr_1f469_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD), R.drawable.rkr_1f469_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE), R.drawable.rkr_1f469_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF), R.drawable.rkr_1f469_1f3ff),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F9B1), R.drawable.rkr_1f469_1f3fb_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F9B1), R.drawable.rkr_1f469_1f3fc_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F9B1), R.drawable.rkr_1f469_1f3fd_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F9B1), R.drawable.rkr_1f469_1f3fe_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F9B1), R.drawable.rkr_1f469_1f3ff_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F9B0), R.drawable.rkr_1f469_1f3fb_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F9B0), R.drawable.rkr_1f469_1f3fc_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F9B0), R.drawable.rkr_1f469_1f3fd_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F9B0), R.drawable.rkr_1f469_1f3fe_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F9B0), R.drawable.rkr_1f469_1f3ff_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f471_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f471_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f471_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f471_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f471_1f3ff_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F9B3), R.drawable.rkr_1f469_1f3fb_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F9B3), R.drawable.rkr_1f469_1f3fc_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F9B3), R.drawable.rkr_1f469_1f3fd_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F9B3), R.drawable.rkr_1f469_1f3fe_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F9B3), R.drawable.rkr_1f469_1f3ff_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F9B2), R.drawable.rkr_1f469_1f3fb_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F9B2), R.drawable.rkr_1f469_1f3fc_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F9B2), R.drawable.rkr_1f469_1f3fd_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F9B2), R.drawable.rkr_1f469_1f3fe_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F9B2), R.drawable.rkr_1f469_1f3ff_200d_1f9b2)
                )
            ),
            RKR_Emoji(
                0x1F9D1,
                R.drawable.rkr_1f9d1,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB), R.drawable.rkr_1f9d1_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC), R.drawable.rkr_1f9d1_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD), R.drawable.rkr_1f9d1_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE), R.drawable.rkr_1f9d1_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF), R.drawable.rkr_1f9d1_1f3ff),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F9B1), R.drawable.rkr_1f9d1_1f3fb_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F9B1), R.drawable.rkr_1f9d1_1f3fc_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F9B1), R.drawable.rkr_1f9d1_1f3fd_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F9B1), R.drawable.rkr_1f9d1_1f3fe_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F9B1), R.drawable.rkr_1f9d1_1f3ff_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F9B0), R.drawable.rkr_1f9d1_1f3fb_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F9B0), R.drawable.rkr_1f9d1_1f3fc_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F9B0), R.drawable.rkr_1f9d1_1f3fd_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F9B0), R.drawable.rkr_1f9d1_1f3fe_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F9B0), R.drawable.rkr_1f9d1_1f3ff_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FB), R.drawable.rkr_1f471_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FC), R.drawable.rkr_1f471_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FD), R.drawable.rkr_1f471_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FE), R.drawable.rkr_1f471_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FF), R.drawable.rkr_1f471_1f3ff),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F9B3), R.drawable.rkr_1f9d1_1f3fb_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F9B3), R.drawable.rkr_1f9d1_1f3fc_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F9B3), R.drawable.rkr_1f9d1_1f3fd_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F9B3), R.drawable.rkr_1f9d1_1f3fe_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F9B3), R.drawable.rkr_1f9d1_1f3ff_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F9B2), R.drawable.rkr_1f9d1_1f3fb_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F9B2), R.drawable.rkr_1f9d1_1f3fc_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F9B2), R.drawable.rkr_1f9d1_1f3fd_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F9B2), R.drawable.rkr_1f9d1_1f3fe_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F9B2), R.drawable.rkr_1f9d1_1f3ff_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F9D4, 0x1F3FB), R.drawable.rkr_1f9d4_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9D4, 0x1F3FC), R.drawable.rkr_1f9d4_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9D4, 0x1F3FD), R.drawable.rkr_1f9d4_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9D4, 0x1F3FE), R.drawable.rkr_1f9d4_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9D4, 0x1F3FF), R.drawable.rkr_1f9d4_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F468,
                R.drawable.rkr_1f468,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB), R.drawable.rkr_1f468_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC), R.drawable.rkr_1f468_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD), R.drawable.rkr_1f468_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE), R.drawable.rkr_1f468_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF), R.drawable.rkr_1f468_1f3ff),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F9B1), R.drawable.rkr_1f468_1f3fb_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F9B1), R.drawable.rkr_1f468_1f3fc_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F9B1), R.drawable.rkr_1f468_1f3fd_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F9B1), R.drawable.rkr_1f468_1f3fe_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F9B1), R.drawable.rkr_1f468_1f3ff_200d_1f9b1),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F9B0), R.drawable.rkr_1f468_1f3fb_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F9B0), R.drawable.rkr_1f468_1f3fc_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F9B0), R.drawable.rkr_1f468_1f3fd_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F9B0), R.drawable.rkr_1f468_1f3fe_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F9B0), R.drawable.rkr_1f468_1f3ff_200d_1f9b0),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f471_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f471_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f471_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f471_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F471, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f471_1f3ff_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F9B3), R.drawable.rkr_1f468_1f3fb_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F9B3), R.drawable.rkr_1f468_1f3fc_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F9B3), R.drawable.rkr_1f468_1f3fd_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F9B3), R.drawable.rkr_1f468_1f3fe_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F9B3), R.drawable.rkr_1f468_1f3ff_200d_1f9b3),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F9B2), R.drawable.rkr_1f468_1f3fb_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F9B2), R.drawable.rkr_1f468_1f3fc_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F9B2), R.drawable.rkr_1f468_1f3fd_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F9B2), R.drawable.rkr_1f468_1f3fe_200d_1f9b2),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F9B2), R.drawable.rkr_1f468_1f3ff_200d_1f9b2)
                )
            ),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F9B1), R.drawable.rkr_1f9d1_200d_1f9b1),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F9B1), R.drawable.rkr_1f469_200d_1f9b1),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F9B1), R.drawable.rkr_1f468_200d_1f9b1),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F9B0), R.drawable.rkr_1f9d1_200d_1f9b0),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F9B0), R.drawable.rkr_1f469_200d_1f9b0),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F9B0), R.drawable.rkr_1f468_200d_1f9b0),
            RKR_Emoji(intArrayOf(0x1F471, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f471_200d_2640_fe0f),
            RKR_Emoji(0x1F471, R.drawable.rkr_1f471),
            RKR_Emoji(intArrayOf(0x1F471, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f471_200d_2642_fe0f),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F9B3), R.drawable.rkr_1f9d1_200d_1f9b3),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F9B3), R.drawable.rkr_1f469_200d_1f9b3),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F9B3), R.drawable.rkr_1f468_200d_1f9b3),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F9B2), R.drawable.rkr_1f9d1_200d_1f9b2),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F9B2), R.drawable.rkr_1f469_200d_1f9b2),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F9B2), R.drawable.rkr_1f468_200d_1f9b2),
            RKR_Emoji(0x1F9D4, R.drawable.rkr_1f9d4),
            RKR_Emoji(
                0x1F475,
                R.drawable.rkr_1f475,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F475, 0x1F3FB), R.drawable.rkr_1f475_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F475, 0x1F3FC), R.drawable.rkr_1f475_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F475, 0x1F3FD), R.drawable.rkr_1f475_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F475, 0x1F3FE), R.drawable.rkr_1f475_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F475, 0x1F3FF), R.drawable.rkr_1f475_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F9D3,
                R.drawable.rkr_1f9d3,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D3, 0x1F3FB), R.drawable.rkr_1f9d3_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9D3, 0x1F3FC), R.drawable.rkr_1f9d3_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9D3, 0x1F3FD), R.drawable.rkr_1f9d3_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9D3, 0x1F3FE), R.drawable.rkr_1f9d3_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9D3, 0x1F3FF), R.drawable.rkr_1f9d3_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F474,
                R.drawable.rkr_1f474,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F474, 0x1F3FB), R.drawable.rkr_1f474_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F474, 0x1F3FC), R.drawable.rkr_1f474_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F474, 0x1F3FD), R.drawable.rkr_1f474_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F474, 0x1F3FE), R.drawable.rkr_1f474_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F474, 0x1F3FF), R.drawable.rkr_1f474_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F472,
                R.drawable.rkr_1f472,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F472, 0x1F3FB), R.drawable.rkr_1f472_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F472, 0x1F3FC), R.drawable.rkr_1f472_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F472, 0x1F3FD), R.drawable.rkr_1f472_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F472, 0x1F3FE), R.drawable.rkr_1f472_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F472, 0x1F3FF), R.drawable.rkr_1f472_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F473,
                R.drawable.rkr_1f473,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FB), R.drawable.rkr_1f473_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FC), R.drawable.rkr_1f473_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FD), R.drawable.rkr_1f473_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FE), R.drawable.rkr_1f473_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FF), R.drawable.rkr_1f473_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F473, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f473_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f473_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f473_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f473_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f473_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f473_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F473, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f473_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f473_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f473_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f473_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f473_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F473, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f473_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F9D5,
                R.drawable.rkr_1f9d5,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D5, 0x1F3FB), R.drawable.rkr_1f9d5_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9D5, 0x1F3FC), R.drawable.rkr_1f9d5_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9D5, 0x1F3FD), R.drawable.rkr_1f9d5_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9D5, 0x1F3FE), R.drawable.rkr_1f9d5_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9D5, 0x1F3FF), R.drawable.rkr_1f9d5_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F46E,
                R.drawable.rkr_1f46e,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FB), R.drawable.rkr_1f46e_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FC), R.drawable.rkr_1f46e_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FD), R.drawable.rkr_1f46e_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FE), R.drawable.rkr_1f46e_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FF), R.drawable.rkr_1f46e_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F46E, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f46e_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f46e_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f46e_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f46e_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f46e_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f46e_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F46E, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f46e_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f46e_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f46e_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f46e_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f46e_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F46E, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f46e_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F477,
                R.drawable.rkr_1f477,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FB), R.drawable.rkr_1f477_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FC), R.drawable.rkr_1f477_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FD), R.drawable.rkr_1f477_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FE), R.drawable.rkr_1f477_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FF), R.drawable.rkr_1f477_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F477, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f477_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f477_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f477_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f477_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f477_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f477_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F477, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f477_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f477_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f477_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f477_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f477_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F477, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f477_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F482,
                R.drawable.rkr_1f482,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FB), R.drawable.rkr_1f482_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FC), R.drawable.rkr_1f482_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FD), R.drawable.rkr_1f482_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FE), R.drawable.rkr_1f482_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FF), R.drawable.rkr_1f482_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F482, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f482_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f482_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f482_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f482_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f482_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f482_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F482, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f482_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f482_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f482_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f482_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f482_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F482, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f482_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F575,
                R.drawable.rkr_1f575,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FB), R.drawable.rkr_1f575_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FC), R.drawable.rkr_1f575_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FD), R.drawable.rkr_1f575_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FE), R.drawable.rkr_1f575_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FF), R.drawable.rkr_1f575_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F575, 0xFE0F, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f575_fe0f_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f575_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f575_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f575_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f575_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f575_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F575, 0xFE0F, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f575_fe0f_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f575_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f575_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f575_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f575_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F575, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f575_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f9d1_200d_2695_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f9d1_1f3fb_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f9d1_1f3fc_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f9d1_1f3fd_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f9d1_1f3fe_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f9d1_1f3ff_200d_2695_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f469_200d_2695_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f469_1f3fb_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f469_1f3fc_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f469_1f3fd_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f469_1f3fe_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f469_1f3ff_200d_2695_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f468_200d_2695_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f468_1f3fb_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f468_1f3fc_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f468_1f3fd_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f468_1f3fe_200d_2695_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x2695, 0xFE0F), R.drawable.rkr_1f468_1f3ff_200d_2695_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F33E), R.drawable.rkr_1f9d1_200d_1f33e,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F33E), R.drawable.rkr_1f9d1_1f3fb_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F33E), R.drawable.rkr_1f9d1_1f3fc_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F33E), R.drawable.rkr_1f9d1_1f3fd_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F33E), R.drawable.rkr_1f9d1_1f3fe_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F33E), R.drawable.rkr_1f9d1_1f3ff_200d_1f33e)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F33E), R.drawable.rkr_1f469_200d_1f33e,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F33E), R.drawable.rkr_1f469_1f3fb_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F33E), R.drawable.rkr_1f469_1f3fc_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F33E), R.drawable.rkr_1f469_1f3fd_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F33E), R.drawable.rkr_1f469_1f3fe_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F33E), R.drawable.rkr_1f469_1f3ff_200d_1f33e)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F33E), R.drawable.rkr_1f468_200d_1f33e,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F33E), R.drawable.rkr_1f468_1f3fb_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F33E), R.drawable.rkr_1f468_1f3fc_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F33E), R.drawable.rkr_1f468_1f3fd_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F33E), R.drawable.rkr_1f468_1f3fe_200d_1f33e),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F33E), R.drawable.rkr_1f468_1f3ff_200d_1f33e)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F373), R.drawable.rkr_1f9d1_200d_1f373,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F373), R.drawable.rkr_1f9d1_1f3fb_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F373), R.drawable.rkr_1f9d1_1f3fc_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F373), R.drawable.rkr_1f9d1_1f3fd_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F373), R.drawable.rkr_1f9d1_1f3fe_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F373), R.drawable.rkr_1f9d1_1f3ff_200d_1f373)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F373), R.drawable.rkr_1f469_200d_1f373,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F373), R.drawable.rkr_1f469_1f3fb_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F373), R.drawable.rkr_1f469_1f3fc_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F373), R.drawable.rkr_1f469_1f3fd_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F373), R.drawable.rkr_1f469_1f3fe_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F373), R.drawable.rkr_1f469_1f3ff_200d_1f373)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F373), R.drawable.rkr_1f468_200d_1f373,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F373), R.drawable.rkr_1f468_1f3fb_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F373), R.drawable.rkr_1f468_1f3fc_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F373), R.drawable.rkr_1f468_1f3fd_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F373), R.drawable.rkr_1f468_1f3fe_200d_1f373),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F373), R.drawable.rkr_1f468_1f3ff_200d_1f373)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F393), R.drawable.rkr_1f9d1_200d_1f393,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F393), R.drawable.rkr_1f9d1_1f3fb_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F393), R.drawable.rkr_1f9d1_1f3fc_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F393), R.drawable.rkr_1f9d1_1f3fd_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F393), R.drawable.rkr_1f9d1_1f3fe_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F393), R.drawable.rkr_1f9d1_1f3ff_200d_1f393)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F393), R.drawable.rkr_1f469_200d_1f393,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F393), R.drawable.rkr_1f469_1f3fb_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F393), R.drawable.rkr_1f469_1f3fc_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F393), R.drawable.rkr_1f469_1f3fd_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F393), R.drawable.rkr_1f469_1f3fe_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F393), R.drawable.rkr_1f469_1f3ff_200d_1f393)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F393), R.drawable.rkr_1f468_200d_1f393,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F393), R.drawable.rkr_1f468_1f3fb_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F393), R.drawable.rkr_1f468_1f3fc_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F393), R.drawable.rkr_1f468_1f3fd_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F393), R.drawable.rkr_1f468_1f3fe_200d_1f393),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F393), R.drawable.rkr_1f468_1f3ff_200d_1f393)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F3A4), R.drawable.rkr_1f9d1_200d_1f3a4,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F3A4), R.drawable.rkr_1f9d1_1f3fb_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F3A4), R.drawable.rkr_1f9d1_1f3fc_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F3A4), R.drawable.rkr_1f9d1_1f3fd_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F3A4), R.drawable.rkr_1f9d1_1f3fe_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F3A4), R.drawable.rkr_1f9d1_1f3ff_200d_1f3a4)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F3A4), R.drawable.rkr_1f469_200d_1f3a4,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F3A4), R.drawable.rkr_1f469_1f3fb_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F3A4), R.drawable.rkr_1f469_1f3fc_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F3A4), R.drawable.rkr_1f469_1f3fd_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F3A4), R.drawable.rkr_1f469_1f3fe_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F3A4), R.drawable.rkr_1f469_1f3ff_200d_1f3a4)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F3A4), R.drawable.rkr_1f468_200d_1f3a4,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F3A4), R.drawable.rkr_1f468_1f3fb_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F3A4), R.drawable.rkr_1f468_1f3fc_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F3A4), R.drawable.rkr_1f468_1f3fd_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F3A4), R.drawable.rkr_1f468_1f3fe_200d_1f3a4),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F3A4), R.drawable.rkr_1f468_1f3ff_200d_1f3a4)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F3EB), R.drawable.rkr_1f9d1_200d_1f3eb,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F3EB), R.drawable.rkr_1f9d1_1f3fb_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F3EB), R.drawable.rkr_1f9d1_1f3fc_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F3EB), R.drawable.rkr_1f9d1_1f3fd_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F3EB), R.drawable.rkr_1f9d1_1f3fe_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F3EB), R.drawable.rkr_1f9d1_1f3ff_200d_1f3eb)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F3EB), R.drawable.rkr_1f469_200d_1f3eb,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F3EB), R.drawable.rkr_1f469_1f3fb_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F3EB), R.drawable.rkr_1f469_1f3fc_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F3EB), R.drawable.rkr_1f469_1f3fd_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F3EB), R.drawable.rkr_1f469_1f3fe_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F3EB), R.drawable.rkr_1f469_1f3ff_200d_1f3eb)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F3EB), R.drawable.rkr_1f468_200d_1f3eb,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F3EB), R.drawable.rkr_1f468_1f3fb_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F3EB), R.drawable.rkr_1f468_1f3fc_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F3EB), R.drawable.rkr_1f468_1f3fd_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F3EB), R.drawable.rkr_1f468_1f3fe_200d_1f3eb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F3EB), R.drawable.rkr_1f468_1f3ff_200d_1f3eb)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F3ED), R.drawable.rkr_1f9d1_200d_1f3ed,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F3ED), R.drawable.rkr_1f9d1_1f3fb_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F3ED), R.drawable.rkr_1f9d1_1f3fc_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F3ED), R.drawable.rkr_1f9d1_1f3fd_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F3ED), R.drawable.rkr_1f9d1_1f3fe_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F3ED), R.drawable.rkr_1f9d1_1f3ff_200d_1f3ed)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F3ED), R.drawable.rkr_1f469_200d_1f3ed,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F3ED), R.drawable.rkr_1f469_1f3fb_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F3ED), R.drawable.rkr_1f469_1f3fc_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F3ED), R.drawable.rkr_1f469_1f3fd_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F3ED), R.drawable.rkr_1f469_1f3fe_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F3ED), R.drawable.rkr_1f469_1f3ff_200d_1f3ed)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F3ED), R.drawable.rkr_1f468_200d_1f3ed,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F3ED), R.drawable.rkr_1f468_1f3fb_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F3ED), R.drawable.rkr_1f468_1f3fc_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F3ED), R.drawable.rkr_1f468_1f3fd_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F3ED), R.drawable.rkr_1f468_1f3fe_200d_1f3ed),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F3ED), R.drawable.rkr_1f468_1f3ff_200d_1f3ed)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F4BB), R.drawable.rkr_1f9d1_200d_1f4bb,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F4BB), R.drawable.rkr_1f9d1_1f3fb_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F4BB), R.drawable.rkr_1f9d1_1f3fc_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F4BB), R.drawable.rkr_1f9d1_1f3fd_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F4BB), R.drawable.rkr_1f9d1_1f3fe_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F4BB), R.drawable.rkr_1f9d1_1f3ff_200d_1f4bb)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F4BB), R.drawable.rkr_1f469_200d_1f4bb,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F4BB), R.drawable.rkr_1f469_1f3fb_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F4BB), R.drawable.rkr_1f469_1f3fc_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F4BB), R.drawable.rkr_1f469_1f3fd_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F4BB), R.drawable.rkr_1f469_1f3fe_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F4BB), R.drawable.rkr_1f469_1f3ff_200d_1f4bb)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F4BB), R.drawable.rkr_1f468_200d_1f4bb,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F4BB), R.drawable.rkr_1f468_1f3fb_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F4BB), R.drawable.rkr_1f468_1f3fc_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F4BB), R.drawable.rkr_1f468_1f3fd_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F4BB), R.drawable.rkr_1f468_1f3fe_200d_1f4bb),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F4BB), R.drawable.rkr_1f468_1f3ff_200d_1f4bb)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F4BC), R.drawable.rkr_1f9d1_200d_1f4bc,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F4BC), R.drawable.rkr_1f9d1_1f3fb_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F4BC), R.drawable.rkr_1f9d1_1f3fc_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F4BC), R.drawable.rkr_1f9d1_1f3fd_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F4BC), R.drawable.rkr_1f9d1_1f3fe_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F4BC), R.drawable.rkr_1f9d1_1f3ff_200d_1f4bc)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F4BC), R.drawable.rkr_1f469_200d_1f4bc,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F4BC), R.drawable.rkr_1f469_1f3fb_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F4BC), R.drawable.rkr_1f469_1f3fc_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F4BC), R.drawable.rkr_1f469_1f3fd_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F4BC), R.drawable.rkr_1f469_1f3fe_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F4BC), R.drawable.rkr_1f469_1f3ff_200d_1f4bc)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F4BC), R.drawable.rkr_1f468_200d_1f4bc,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F4BC), R.drawable.rkr_1f468_1f3fb_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F4BC), R.drawable.rkr_1f468_1f3fc_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F4BC), R.drawable.rkr_1f468_1f3fd_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F4BC), R.drawable.rkr_1f468_1f3fe_200d_1f4bc),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F4BC), R.drawable.rkr_1f468_1f3ff_200d_1f4bc)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F527), R.drawable.rkr_1f9d1_200d_1f527,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F527), R.drawable.rkr_1f9d1_1f3fb_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F527), R.drawable.rkr_1f9d1_1f3fc_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F527), R.drawable.rkr_1f9d1_1f3fd_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F527), R.drawable.rkr_1f9d1_1f3fe_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F527), R.drawable.rkr_1f9d1_1f3ff_200d_1f527)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F527), R.drawable.rkr_1f469_200d_1f527,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F527), R.drawable.rkr_1f469_1f3fb_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F527), R.drawable.rkr_1f469_1f3fc_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F527), R.drawable.rkr_1f469_1f3fd_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F527), R.drawable.rkr_1f469_1f3fe_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F527), R.drawable.rkr_1f469_1f3ff_200d_1f527)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F527), R.drawable.rkr_1f468_200d_1f527,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F527), R.drawable.rkr_1f468_1f3fb_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F527), R.drawable.rkr_1f468_1f3fc_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F527), R.drawable.rkr_1f468_1f3fd_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F527), R.drawable.rkr_1f468_1f3fe_200d_1f527),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F527), R.drawable.rkr_1f468_1f3ff_200d_1f527)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F52C), R.drawable.rkr_1f9d1_200d_1f52c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F52C), R.drawable.rkr_1f9d1_1f3fb_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F52C), R.drawable.rkr_1f9d1_1f3fc_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F52C), R.drawable.rkr_1f9d1_1f3fd_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F52C), R.drawable.rkr_1f9d1_1f3fe_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F52C), R.drawable.rkr_1f9d1_1f3ff_200d_1f52c)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F52C), R.drawable.rkr_1f469_200d_1f52c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F52C), R.drawable.rkr_1f469_1f3fb_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F52C), R.drawable.rkr_1f469_1f3fc_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F52C), R.drawable.rkr_1f469_1f3fd_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F52C), R.drawable.rkr_1f469_1f3fe_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F52C), R.drawable.rkr_1f469_1f3ff_200d_1f52c)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F52C), R.drawable.rkr_1f468_200d_1f52c,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F52C), R.drawable.rkr_1f468_1f3fb_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F52C), R.drawable.rkr_1f468_1f3fc_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F52C), R.drawable.rkr_1f468_1f3fd_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F52C), R.drawable.rkr_1f468_1f3fe_200d_1f52c),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F52C), R.drawable.rkr_1f468_1f3ff_200d_1f52c)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F3A8), R.drawable.rkr_1f9d1_200d_1f3a8,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F3A8), R.drawable.rkr_1f9d1_1f3fb_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F3A8), R.drawable.rkr_1f9d1_1f3fc_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F3A8), R.drawable.rkr_1f9d1_1f3fd_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F3A8), R.drawable.rkr_1f9d1_1f3fe_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F3A8), R.drawable.rkr_1f9d1_1f3ff_200d_1f3a8)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F3A8), R.drawable.rkr_1f469_200d_1f3a8,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F3A8), R.drawable.rkr_1f469_1f3fb_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F3A8), R.drawable.rkr_1f469_1f3fc_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F3A8), R.drawable.rkr_1f469_1f3fd_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F3A8), R.drawable.rkr_1f469_1f3fe_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F3A8), R.drawable.rkr_1f469_1f3ff_200d_1f3a8)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F3A8), R.drawable.rkr_1f468_200d_1f3a8,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F3A8), R.drawable.rkr_1f468_1f3fb_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F3A8), R.drawable.rkr_1f468_1f3fc_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F3A8), R.drawable.rkr_1f468_1f3fd_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F3A8), R.drawable.rkr_1f468_1f3fe_200d_1f3a8),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F3A8), R.drawable.rkr_1f468_1f3ff_200d_1f3a8)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F692), R.drawable.rkr_1f9d1_200d_1f692,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F692), R.drawable.rkr_1f9d1_1f3fb_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F692), R.drawable.rkr_1f9d1_1f3fc_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F692), R.drawable.rkr_1f9d1_1f3fd_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F692), R.drawable.rkr_1f9d1_1f3fe_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F692), R.drawable.rkr_1f9d1_1f3ff_200d_1f692)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F692), R.drawable.rkr_1f469_200d_1f692,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F692), R.drawable.rkr_1f469_1f3fb_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F692), R.drawable.rkr_1f469_1f3fc_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F692), R.drawable.rkr_1f469_1f3fd_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F692), R.drawable.rkr_1f469_1f3fe_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F692), R.drawable.rkr_1f469_1f3ff_200d_1f692)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F692), R.drawable.rkr_1f468_200d_1f692,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F692), R.drawable.rkr_1f468_1f3fb_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F692), R.drawable.rkr_1f468_1f3fc_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F692), R.drawable.rkr_1f468_1f3fd_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F692), R.drawable.rkr_1f468_1f3fe_200d_1f692),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F692), R.drawable.rkr_1f468_1f3ff_200d_1f692)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f9d1_200d_2708_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f9d1_1f3fb_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f9d1_1f3fc_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f9d1_1f3fd_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f9d1_1f3fe_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f9d1_1f3ff_200d_2708_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f469_200d_2708_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f469_1f3fb_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f469_1f3fc_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f469_1f3fd_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f469_1f3fe_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f469_1f3ff_200d_2708_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f468_200d_2708_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f468_1f3fb_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f468_1f3fc_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f468_1f3fd_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f468_1f3fe_200d_2708_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x2708, 0xFE0F), R.drawable.rkr_1f468_1f3ff_200d_2708_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F680), R.drawable.rkr_1f9d1_200d_1f680,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F680), R.drawable.rkr_1f9d1_1f3fb_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F680), R.drawable.rkr_1f9d1_1f3fc_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F680), R.drawable.rkr_1f9d1_1f3fd_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F680), R.drawable.rkr_1f9d1_1f3fe_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F680), R.drawable.rkr_1f9d1_1f3ff_200d_1f680)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x1F680), R.drawable.rkr_1f469_200d_1f680,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x1F680), R.drawable.rkr_1f469_1f3fb_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x1F680), R.drawable.rkr_1f469_1f3fc_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x1F680), R.drawable.rkr_1f469_1f3fd_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x1F680), R.drawable.rkr_1f469_1f3fe_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x1F680), R.drawable.rkr_1f469_1f3ff_200d_1f680)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x1F680), R.drawable.rkr_1f468_200d_1f680,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x1F680), R.drawable.rkr_1f468_1f3fb_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x1F680), R.drawable.rkr_1f468_1f3fc_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x1F680), R.drawable.rkr_1f468_1f3fd_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x1F680), R.drawable.rkr_1f468_1f3fe_200d_1f680),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x1F680), R.drawable.rkr_1f468_1f3ff_200d_1f680)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f9d1_200d_2696_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f9d1_1f3fb_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f9d1_1f3fc_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f9d1_1f3fd_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f9d1_1f3fe_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f9d1_1f3ff_200d_2696_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F469, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f469_200d_2696_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FB, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f469_1f3fb_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FC, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f469_1f3fc_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FD, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f469_1f3fd_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FE, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f469_1f3fe_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F469, 0x1F3FF, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f469_1f3ff_200d_2696_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F468, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f468_200d_2696_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FB, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f468_1f3fb_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FC, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f468_1f3fc_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FD, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f468_1f3fd_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FE, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f468_1f3fe_200d_2696_fe0f),
                    RKR_Emoji(intArrayOf(0x1F468, 0x1F3FF, 0x200D, 0x2696, 0xFE0F), R.drawable.rkr_1f468_1f3ff_200d_2696_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F470,
                R.drawable.rkr_1f470,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FB), R.drawable.rkr_1f470_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FC), R.drawable.rkr_1f470_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FD), R.drawable.rkr_1f470_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FE), R.drawable.rkr_1f470_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FF), R.drawable.rkr_1f470_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F470, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f470_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f470_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f470_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f470_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f470_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f470_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F470, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f470_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f470_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f470_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f470_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f470_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F470, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f470_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F935,
                R.drawable.rkr_1f935,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FB), R.drawable.rkr_1f935_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FC), R.drawable.rkr_1f935_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FD), R.drawable.rkr_1f935_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FE), R.drawable.rkr_1f935_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FF), R.drawable.rkr_1f935_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F935, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f935_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f935_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f935_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f935_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f935_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f935_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F935, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f935_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f935_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f935_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f935_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f935_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F935, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f935_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F478,
                R.drawable.rkr_1f478,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F478, 0x1F3FB), R.drawable.rkr_1f478_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F478, 0x1F3FC), R.drawable.rkr_1f478_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F478, 0x1F3FD), R.drawable.rkr_1f478_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F478, 0x1F3FE), R.drawable.rkr_1f478_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F478, 0x1F3FF), R.drawable.rkr_1f478_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F934,
                R.drawable.rkr_1f934,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F934, 0x1F3FB), R.drawable.rkr_1f934_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F934, 0x1F3FC), R.drawable.rkr_1f934_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F934, 0x1F3FD), R.drawable.rkr_1f934_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F934, 0x1F3FE), R.drawable.rkr_1f934_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F934, 0x1F3FF), R.drawable.rkr_1f934_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F9B8,
                R.drawable.rkr_1f9b8,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FB), R.drawable.rkr_1f9b8_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FC), R.drawable.rkr_1f9b8_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FD), R.drawable.rkr_1f9b8_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FE), R.drawable.rkr_1f9b8_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FF), R.drawable.rkr_1f9b8_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9B8, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b8_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b8_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b8_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b8_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b8_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b8_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9B8, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b8_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b8_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b8_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b8_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b8_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B8, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b8_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F9B9,
                R.drawable.rkr_1f9b9,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FB), R.drawable.rkr_1f9b9_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FC), R.drawable.rkr_1f9b9_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FD), R.drawable.rkr_1f9b9_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FE), R.drawable.rkr_1f9b9_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FF), R.drawable.rkr_1f9b9_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9B9, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b9_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b9_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b9_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b9_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b9_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9b9_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9B9, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b9_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b9_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b9_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b9_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b9_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9B9, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9b9_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F977,
                R.drawable.rkr_1f977,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F977, 0x1F3FB), R.drawable.rkr_1f977_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F977, 0x1F3FC), R.drawable.rkr_1f977_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F977, 0x1F3FD), R.drawable.rkr_1f977_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F977, 0x1F3FE), R.drawable.rkr_1f977_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F977, 0x1F3FF), R.drawable.rkr_1f977_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D1, 0x200D, 0x1F384), R.drawable.rkr_1f9d1_200d_1f384,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FB, 0x200D, 0x1F384), R.drawable.rkr_1f9d1_1f3fb_200d_1f384),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FC, 0x200D, 0x1F384), R.drawable.rkr_1f9d1_1f3fc_200d_1f384),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FD, 0x200D, 0x1F384), R.drawable.rkr_1f9d1_1f3fd_200d_1f384),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FE, 0x200D, 0x1F384), R.drawable.rkr_1f9d1_1f3fe_200d_1f384),
                    RKR_Emoji(intArrayOf(0x1F9D1, 0x1F3FF, 0x200D, 0x1F384), R.drawable.rkr_1f9d1_1f3ff_200d_1f384)
                )
            ),
            RKR_Emoji(
                0x1F936,
                R.drawable.rkr_1f936,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F936, 0x1F3FB), R.drawable.rkr_1f936_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F936, 0x1F3FC), R.drawable.rkr_1f936_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F936, 0x1F3FD), R.drawable.rkr_1f936_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F936, 0x1F3FE), R.drawable.rkr_1f936_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F936, 0x1F3FF), R.drawable.rkr_1f936_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F385,
                R.drawable.rkr_1f385,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F385, 0x1F3FB), R.drawable.rkr_1f385_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F385, 0x1F3FC), R.drawable.rkr_1f385_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F385, 0x1F3FD), R.drawable.rkr_1f385_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F385, 0x1F3FE), R.drawable.rkr_1f385_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F385, 0x1F3FF), R.drawable.rkr_1f385_1f3ff)
                )
            ),
            RKR_Emoji(
                0x1F9D9,
                R.drawable.rkr_1f9d9,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FB), R.drawable.rkr_1f9d9_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FC), R.drawable.rkr_1f9d9_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FD), R.drawable.rkr_1f9d9_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FE), R.drawable.rkr_1f9d9_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FF), R.drawable.rkr_1f9d9_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D9, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9d9_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9d9_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9d9_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9d9_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9d9_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9d9_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9D9, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9d9_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9d9_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9d9_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9d9_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9d9_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9D9, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9d9_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F9DD,
                R.drawable.rkr_1f9dd,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FB), R.drawable.rkr_1f9dd_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FC), R.drawable.rkr_1f9dd_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FD), R.drawable.rkr_1f9dd_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FE), R.drawable.rkr_1f9dd_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FF), R.drawable.rkr_1f9dd_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9DD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9dd_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9dd_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9dd_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9dd_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9dd_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9dd_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9DD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9dd_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9dd_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9dd_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9dd_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9dd_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DD, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9dd_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(
                0x1F9DB,
                R.drawable.rkr_1f9db,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FB), R.drawable.rkr_1f9db_1f3fb),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FC), R.drawable.rkr_1f9db_1f3fc),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FD), R.drawable.rkr_1f9db_1f3fd),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FE), R.drawable.rkr_1f9db_1f3fe),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FF), R.drawable.rkr_1f9db_1f3ff)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9DB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9db_200d_2640_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FB, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9db_1f3fb_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9db_1f3fc_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9db_1f3fd_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9db_1f3fe_200d_2640_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9db_1f3ff_200d_2640_fe0f)
                )
            ),
            RKR_Emoji(
                intArrayOf(0x1F9DB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9db_200d_2642_fe0f,
                arrayOf(
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FB, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9db_1f3fb_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9db_1f3fc_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9db_1f3fd_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9db_1f3fe_200d_2642_fe0f),
                    RKR_Emoji(intArrayOf(0x1F9DB, 0x1F3FF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9db_1f3ff_200d_2642_fe0f)
                )
            ),
            RKR_Emoji(0x1F9DF, R.drawable.rkr_1f9df),
            RKR_Emoji(intArrayOf(0x1F9DF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9df_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F9DF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9df_200d_2642_fe0f),
            RKR_Emoji(0x1F9DE, R.drawable.rkr_1f9de),
            RKR_Emoji(intArrayOf(0x1F9DE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9de_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F9DE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9de_200d_2642_fe0f),
            RKR_Emoji(0x1F9DC, R.drawable.rkr_1f9dc),
            RKR_Emoji(intArrayOf(0x1F9DC, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9dc_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F9DC, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9dc_200d_2642_fe0f),
            RKR_Emoji(0x1F9DA, R.drawable.rkr_1f9da),
            RKR_Emoji(intArrayOf(0x1F9DA, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9da_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F9DA, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9da_200d_2642_fe0f),
            RKR_Emoji(0x1F47C, R.drawable.rkr_1f47c),
            RKR_Emoji(0x1F930, R.drawable.rkr_1f930),
            RKR_Emoji(0x1F931, R.drawable.rkr_1f931),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F37C), R.drawable.rkr_1f9d1_200d_1f37c),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F37C), R.drawable.rkr_1f469_200d_1f37c),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F37C), R.drawable.rkr_1f468_200d_1f37c),
            RKR_Emoji(0x1F647, R.drawable.rkr_1f647),
            RKR_Emoji(intArrayOf(0x1F647, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f647_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F647, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f647_200d_2642_fe0f),
            RKR_Emoji(0x1F481, R.drawable.rkr_1f481),
            RKR_Emoji(intArrayOf(0x1F481, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f481_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F481, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f481_200d_2642_fe0f),
            RKR_Emoji(0x1F645, R.drawable.rkr_1f645),
            RKR_Emoji(intArrayOf(0x1F645, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f645_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F645, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f645_200d_2642_fe0f),
            RKR_Emoji(0x1F646, R.drawable.rkr_1f646),
            RKR_Emoji(intArrayOf(0x1F646, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f646_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F646, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f646_200d_2642_fe0f),
            RKR_Emoji(0x1F64B, R.drawable.rkr_1f64b),
            RKR_Emoji(intArrayOf(0x1F64B, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f64b_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F64B, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f64b_200d_2642_fe0f),
            RKR_Emoji(0x1F9CF, R.drawable.rkr_1f9cf),
            RKR_Emoji(intArrayOf(0x1F9CF, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9cf_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F9CF, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9cf_200d_2642_fe0f),
            RKR_Emoji(0x1F926, R.drawable.rkr_1f926),
            RKR_Emoji(intArrayOf(0x1F926, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f926_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F926, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f926_200d_2642_fe0f),
            RKR_Emoji(0x1F937, R.drawable.rkr_1f937),
            RKR_Emoji(intArrayOf(0x1F937, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f937_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F937, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f937_200d_2642_fe0f),
            RKR_Emoji(0x1F64E, R.drawable.rkr_1f64e),
            RKR_Emoji(intArrayOf(0x1F64E, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f64e_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F64E, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f64e_200d_2642_fe0f),
            RKR_Emoji(0x1F64D, R.drawable.rkr_1f64d),
            RKR_Emoji(intArrayOf(0x1F64D, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f64d_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F64D, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f64d_200d_2642_fe0f),
            RKR_Emoji(0x1F487, R.drawable.rkr_1f487),
            RKR_Emoji(intArrayOf(0x1F487, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f487_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F487, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f487_200d_2642_fe0f),
            RKR_Emoji(0x1F486, R.drawable.rkr_1f486),
            RKR_Emoji(intArrayOf(0x1F486, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f486_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F486, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f486_200d_2642_fe0f),
            RKR_Emoji(0x1F9D6, R.drawable.rkr_1f9d6),
            RKR_Emoji(0x1F485, R.drawable.rkr_1f485),
            RKR_Emoji(0x1F933, R.drawable.rkr_1f933),
            RKR_Emoji(0x1F483, R.drawable.rkr_1f483),
            RKR_Emoji(0x1F57A, R.drawable.rkr_1f57a),
            RKR_Emoji(0x1F46F, R.drawable.rkr_1f46f),
            RKR_Emoji(0x1F574, R.drawable.rkr_1f574),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F9BD), R.drawable.rkr_1f9d1_200d_1f9bd),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F9BD), R.drawable.rkr_1f469_200d_1f9bd),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F9BD), R.drawable.rkr_1f468_200d_1f9bd),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F9BC), R.drawable.rkr_1f9d1_200d_1f9bc),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F9BC), R.drawable.rkr_1f469_200d_1f9bc),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F9BC), R.drawable.rkr_1f468_200d_1f9bc),
            RKR_Emoji(0x1F6B6, R.drawable.rkr_1f6b6),
            RKR_Emoji(intArrayOf(0x1F6B6, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f6b6_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F6B6, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f6b6_200d_2642_fe0f),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F9AF), R.drawable.rkr_1f9d1_200d_1f9af),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F9AF), R.drawable.rkr_1f469_200d_1f9af),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F9AF), R.drawable.rkr_1f468_200d_1f9af),
            RKR_Emoji(0x1F9CE, R.drawable.rkr_1f9ce),
            RKR_Emoji(intArrayOf(0x1F9CE, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9ce_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F9CE, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9ce_200d_2642_fe0f),
            RKR_Emoji(0x1F3C3, R.drawable.rkr_1f3c3),
            RKR_Emoji(intArrayOf(0x1F3C3, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f3c3_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F3C3, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f3c3_200d_2642_fe0f),
            RKR_Emoji(0x1F9CD, R.drawable.rkr_1f9cd),
            RKR_Emoji(intArrayOf(0x1F9CD, 0x200D, 0x2640, 0xFE0F), R.drawable.rkr_1f9cd_200d_2640_fe0f),
            RKR_Emoji(intArrayOf(0x1F9CD, 0x200D, 0x2642, 0xFE0F), R.drawable.rkr_1f9cd_200d_2642_fe0f),
            RKR_Emoji(intArrayOf(0x1F9D1, 0x200D, 0x1F91D, 0x200D, 0x1F9D1), R.drawable.rkr_1f9d1_200d_1f91d_200d_1f9d1),
            RKR_Emoji(0x1F46B, R.drawable.rkr_1f46b),
            RKR_Emoji(0x1F46D, R.drawable.rkr_1f46d),
            RKR_Emoji(0x1F46C, R.drawable.rkr_1f46c),
            RKR_Emoji(0x1F491, R.drawable.rkr_1f491),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x2764, 0xFE0F, 0x200D, 0x1F468), R.drawable.rkr_1f469_200d_2764_fe0f_200d_1f468),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x2764, 0xFE0F, 0x200D, 0x1F469), R.drawable.rkr_1f469_200d_2764_fe0f_200d_1f469),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x2764, 0xFE0F, 0x200D, 0x1F468), R.drawable.rkr_1f468_200d_2764_fe0f_200d_1f468),
            RKR_Emoji(0x1F48F, R.drawable.rkr_1f48f),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x2764, 0xFE0F, 0x200D, 0x1F48B, 0x200D, 0x1F468), R.drawable.rkr_1f469_200d_2764_fe0f_200d_1f48b_200d_1f468),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x2764, 0xFE0F, 0x200D, 0x1F48B, 0x200D, 0x1F469), R.drawable.rkr_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x2764, 0xFE0F, 0x200D, 0x1F48B, 0x200D, 0x1F468), R.drawable.rkr_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468),
            RKR_Emoji(0x1F46A, R.drawable.rkr_1f46a),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F469, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f469_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F469, 0x200D, 0x1F467), R.drawable.rkr_1f468_200d_1f469_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F469, 0x200D, 0x1F467, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f469_200d_1f467_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F469, 0x200D, 0x1F466, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f469_200d_1f466_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F469, 0x200D, 0x1F467, 0x200D, 0x1F467), R.drawable.rkr_1f468_200d_1f469_200d_1f467_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F469, 0x200D, 0x1F466), R.drawable.rkr_1f469_200d_1f469_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F469, 0x200D, 0x1F467), R.drawable.rkr_1f469_200d_1f469_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F469, 0x200D, 0x1F467, 0x200D, 0x1F466), R.drawable.rkr_1f469_200d_1f469_200d_1f467_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F469, 0x200D, 0x1F466, 0x200D, 0x1F466), R.drawable.rkr_1f469_200d_1f469_200d_1f466_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F469, 0x200D, 0x1F467, 0x200D, 0x1F467), R.drawable.rkr_1f469_200d_1f469_200d_1f467_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F468, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f468_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F468, 0x200D, 0x1F467), R.drawable.rkr_1f468_200d_1f468_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F468, 0x200D, 0x1F467, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f468_200d_1f467_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F468, 0x200D, 0x1F466, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f468_200d_1f466_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F468, 0x200D, 0x1F467, 0x200D, 0x1F467), R.drawable.rkr_1f468_200d_1f468_200d_1f467_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F466), R.drawable.rkr_1f469_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F467), R.drawable.rkr_1f469_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F467, 0x200D, 0x1F466), R.drawable.rkr_1f469_200d_1f467_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F466, 0x200D, 0x1F466), R.drawable.rkr_1f469_200d_1f466_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F469, 0x200D, 0x1F467, 0x200D, 0x1F467), R.drawable.rkr_1f469_200d_1f467_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F467), R.drawable.rkr_1f468_200d_1f467),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F467, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f467_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F466, 0x200D, 0x1F466), R.drawable.rkr_1f468_200d_1f466_200d_1f466),
            RKR_Emoji(intArrayOf(0x1F468, 0x200D, 0x1F467, 0x200D, 0x1F467), R.drawable.rkr_1f468_200d_1f467_200d_1f467),
            RKR_Emoji(0x1F9F6, R.drawable.rkr_1f9f6),
            RKR_Emoji(0x1F9F5, R.drawable.rkr_1f9f5),
            RKR_Emoji(0x1F9E5, R.drawable.rkr_1f9e5),
            RKR_Emoji(0x1F97C, R.drawable.rkr_1f97c),
            RKR_Emoji(0x1F9BA, R.drawable.rkr_1f9ba),
            RKR_Emoji(0x1F45A, R.drawable.rkr_1f45a),
            RKR_Emoji(0x1F455, R.drawable.rkr_1f455),
            RKR_Emoji(0x1F456, R.drawable.rkr_1f456),
            RKR_Emoji(0x1FA72, R.drawable.rkr_1fa72),
            RKR_Emoji(0x1FA73, R.drawable.rkr_1fa73),
            RKR_Emoji(0x1F454, R.drawable.rkr_1f454),
            RKR_Emoji(0x1F457, R.drawable.rkr_1f457),
            RKR_Emoji(0x1F459, R.drawable.rkr_1f459),
            RKR_Emoji(0x1FA71, R.drawable.rkr_1fa71),
            RKR_Emoji(0x1F458, R.drawable.rkr_1f458),
            RKR_Emoji(0x1F97B, R.drawable.rkr_1f97b),
            RKR_Emoji(0x1F97F, R.drawable.rkr_1f97f),
            RKR_Emoji(0x1F460, R.drawable.rkr_1f460),
            RKR_Emoji(0x1F461, R.drawable.rkr_1f461),
            RKR_Emoji(0x1F462, R.drawable.rkr_1f462),
            RKR_Emoji(0x1F45E, R.drawable.rkr_1f45e),
            RKR_Emoji(0x1F45F, R.drawable.rkr_1f45f),
            RKR_Emoji(0x1F97E, R.drawable.rkr_1f97e),
            RKR_Emoji(0x1FA74, R.drawable.rkr_1fa74),
            RKR_Emoji(0x1F9E6, R.drawable.rkr_1f9e6),
            RKR_Emoji(0x1F9E4, R.drawable.rkr_1f9e4),
            RKR_Emoji(0x1F9E3, R.drawable.rkr_1f9e3),
            RKR_Emoji(0x1F3A9, R.drawable.rkr_1f3a9),
            RKR_Emoji(0x1F9E2, R.drawable.rkr_1f9e2),
            RKR_Emoji(0x1F452, R.drawable.rkr_1f452),
            RKR_Emoji(0x1F393, R.drawable.rkr_1f393),
            RKR_Emoji(0x26D1, R.drawable.rkr_26d1),
            RKR_Emoji(0x1FA96, R.drawable.rkr_1fa96),
            RKR_Emoji(0x1F451, R.drawable.rkr_1f451),
            RKR_Emoji(0x1F48D, R.drawable.rkr_1f48d),
            RKR_Emoji(0x1F45D, R.drawable.rkr_1f45d),
            RKR_Emoji(0x1F45B, R.drawable.rkr_1f45b),
            RKR_Emoji(0x1F45C, R.drawable.rkr_1f45c),
            RKR_Emoji(0x1F4BC, R.drawable.rkr_1f4bc),
            RKR_Emoji(0x1F392, R.drawable.rkr_1f392),
            RKR_Emoji(0x1F9F3, R.drawable.rkr_1f9f3),
            RKR_Emoji(0x1F453, R.drawable.rkr_1f453),
            RKR_Emoji(0x1F576, R.drawable.rkr_1f576),
            RKR_Emoji(0x1F97D, R.drawable.rkr_1f97d),
            RKR_Emoji(0x1F302, R.drawable.rkr_1f302)
        )
    }
}
