package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.category

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji.RKR_Emoji

/**
 * Same shape as the activity category: a class with no instance members whose only content is a
 * shared list in its companion object. Callers use the class name, and an instance gives them
 * nothing more.
 */
class RKR_FoodCategory {

    /**
     * Initialised once, on first access to the companion. All entries are created together then,
     * so later reads cost nothing extra and see the same objects.
     */
    companion object {
        @JvmField
        val emojis: ArrayList<RKR_Emoji> = arrayListOf(
            RKR_Emoji(127823, R.drawable.rkr_1f34f),  // green apple
            RKR_Emoji(127822, R.drawable.rkr_1f34e),  // red apple
            RKR_Emoji(127824, R.drawable.rkr_1f350),  // pear
            RKR_Emoji(127818, R.drawable.rkr_1f34a),  // tangerine
            RKR_Emoji(127819, R.drawable.rkr_1f34b),  // lemon
            RKR_Emoji(127820, R.drawable.rkr_1f34c),  // banana
            RKR_Emoji(127817, R.drawable.rkr_1f349),  // watermelon
            RKR_Emoji(127815, R.drawable.rkr_1f347),  // grapes
            RKR_Emoji(129744, R.drawable.rkr_1fad0),  // blueberries
            RKR_Emoji(127827, R.drawable.rkr_1f353),  // strawberry
            RKR_Emoji(127816, R.drawable.rkr_1f348),  // melon
            RKR_Emoji(127826, R.drawable.rkr_1f352),  // cherries
            RKR_Emoji(127825, R.drawable.rkr_1f351),  // peach
            RKR_Emoji(129389, R.drawable.rkr_1f96d),  // mango
            RKR_Emoji(127821, R.drawable.rkr_1f34d),  // pineapple
            RKR_Emoji(129381, R.drawable.rkr_1f965),  // coconut
            RKR_Emoji(129373, R.drawable.rkr_1f95d),  // kiwi fruit
            RKR_Emoji(127813, R.drawable.rkr_1f345),  // tomato
            RKR_Emoji(127814, R.drawable.rkr_1f346),  // eggplant
            RKR_Emoji(129361, R.drawable.rkr_1f951),  // avocado
            RKR_Emoji(129746, R.drawable.rkr_1fad2),  // olive
            RKR_Emoji(129382, R.drawable.rkr_1f966),  // broccoli
            RKR_Emoji(129388, R.drawable.rkr_1f96c),  // leafy green
            RKR_Emoji(129745, R.drawable.rkr_1fad1),  // bell pepper
            RKR_Emoji(129362, R.drawable.rkr_1f952),  // cucumber
            RKR_Emoji(127798, R.drawable.rkr_1f336),  // hot pepper
            RKR_Emoji(127805, R.drawable.rkr_1f33d),  // ear of corn
            RKR_Emoji(129365, R.drawable.rkr_1f955),  // carrot
            RKR_Emoji(129476, R.drawable.rkr_1f9c4),  // garlic
            RKR_Emoji(129477, R.drawable.rkr_1f9c5),  // onion
            RKR_Emoji(129364, R.drawable.rkr_1f954),  // potato
            RKR_Emoji(127840, R.drawable.rkr_1f360),  // roasted sweet potato
            RKR_Emoji(129360, R.drawable.rkr_1f950),  // croissant
            RKR_Emoji(129391, R.drawable.rkr_1f96f),  // bagel
            RKR_Emoji(127838, R.drawable.rkr_1f35e),  // bread
            RKR_Emoji(129366, R.drawable.rkr_1f956),  // baguette bread
            RKR_Emoji(129747, R.drawable.rkr_1fad3),  // flatbread
            RKR_Emoji(129384, R.drawable.rkr_1f968),  // pretzel
            RKR_Emoji(129472, R.drawable.rkr_1f9c0),  // cheese wedge
            RKR_Emoji(129370, R.drawable.rkr_1f95a),  // egg
            RKR_Emoji(127859, R.drawable.rkr_1f373),  // cooking
            RKR_Emoji(129480, R.drawable.rkr_1f9c8),  // butter
            RKR_Emoji(129374, R.drawable.rkr_1f95e),  // pancakes
            RKR_Emoji(129479, R.drawable.rkr_1f9c7),  // waffle
            RKR_Emoji(129363, R.drawable.rkr_1f953),  // bacon
            RKR_Emoji(129385, R.drawable.rkr_1f969),  // cut of meat
            RKR_Emoji(127831, R.drawable.rkr_1f357),  // poultry leg
            RKR_Emoji(127830, R.drawable.rkr_1f356),  // meat on bone
            RKR_Emoji(127789, R.drawable.rkr_1f32d),  // hot dog
            RKR_Emoji(127828, R.drawable.rkr_1f354),  // hamburger
            RKR_Emoji(127839, R.drawable.rkr_1f35f),  // french fries
            RKR_Emoji(127829, R.drawable.rkr_1f355),  // pizza
            RKR_Emoji(129386, R.drawable.rkr_1f96a),  // sandwich
            RKR_Emoji(129369, R.drawable.rkr_1f959),  // stuffed flatbread
            RKR_Emoji(129478, R.drawable.rkr_1f9c6),  // falafel
            RKR_Emoji(127790, R.drawable.rkr_1f32e),  // taco
            RKR_Emoji(127791, R.drawable.rkr_1f32f),  // burrito
            RKR_Emoji(129748, R.drawable.rkr_1fad4),  // tamale
            RKR_Emoji(129367, R.drawable.rkr_1f957),  // green salad
            RKR_Emoji(129368, R.drawable.rkr_1f958),  // shallow pan of food
            RKR_Emoji(129749, R.drawable.rkr_1fad5),  // fondue
            RKR_Emoji(129387, R.drawable.rkr_1f96b),  // canned food
            RKR_Emoji(127837, R.drawable.rkr_1f35d),  // spaghetti
            RKR_Emoji(127836, R.drawable.rkr_1f35c),  // steaming bowl
            RKR_Emoji(127858, R.drawable.rkr_1f372),  // pot of food
            RKR_Emoji(127835, R.drawable.rkr_1f35b),  // curry rice
            RKR_Emoji(127843, R.drawable.rkr_1f363),  // sushi
            RKR_Emoji(127857, R.drawable.rkr_1f371),  // bento box
            RKR_Emoji(129375, R.drawable.rkr_1f95f),  // dumpling
            RKR_Emoji(129450, R.drawable.rkr_1f9aa),  // oyster
            RKR_Emoji(127844, R.drawable.rkr_1f364),  // fried shrimp
            RKR_Emoji(127833, R.drawable.rkr_1f359),  // rice ball
            RKR_Emoji(127834, R.drawable.rkr_1f35a),  // cooked rice
            RKR_Emoji(127832, R.drawable.rkr_1f358),  // rice cracker
            RKR_Emoji(127845, R.drawable.rkr_1f365),  // fish cake with swirl
            RKR_Emoji(129376, R.drawable.rkr_1f960),  // fortune cookie
            RKR_Emoji(129390, R.drawable.rkr_1f96e),  // moon cake
            RKR_Emoji(127842, R.drawable.rkr_1f362),  // oden
            RKR_Emoji(127841, R.drawable.rkr_1f361),  // dango
            RKR_Emoji(127847, R.drawable.rkr_1f367),  // shaved ice
            RKR_Emoji(127848, R.drawable.rkr_1f368),  // ice cream
            RKR_Emoji(127846, R.drawable.rkr_1f366),  // soft ice cream
            RKR_Emoji(129383, R.drawable.rkr_1f967),  // pie
            RKR_Emoji(129473, R.drawable.rkr_1f9c1),  // cupcake
            RKR_Emoji(127856, R.drawable.rkr_1f370),  // shortcake
            RKR_Emoji(127874, R.drawable.rkr_1f382),  // birthday cake
            RKR_Emoji(127854, R.drawable.rkr_1f36e),  // custard
            RKR_Emoji(127853, R.drawable.rkr_1f36d),  // lollipop
            RKR_Emoji(127852, R.drawable.rkr_1f36c),  // candy
            RKR_Emoji(127851, R.drawable.rkr_1f36b),  // chocolate bar
            RKR_Emoji(127871, R.drawable.rkr_1f37f),  // popcorn
            RKR_Emoji(127849, R.drawable.rkr_1f369),  // doughnut
            RKR_Emoji(127850, R.drawable.rkr_1f36a),  // cookie
            RKR_Emoji(127792, R.drawable.rkr_1f330),  // chestnut
            RKR_Emoji(129372, R.drawable.rkr_1f95c),  // peanuts
            RKR_Emoji(127855, R.drawable.rkr_1f36f),  // honey pot
            RKR_Emoji(129371, R.drawable.rkr_1f95b),  // glass of milk
            RKR_Emoji(127868, R.drawable.rkr_1f37c),  // baby bottle
            RKR_Emoji(9749, R.drawable.rkr_2615),  // hot beverage
            RKR_Emoji(127861, R.drawable.rkr_1f375),  // teacup without handle
            RKR_Emoji(129750, R.drawable.rkr_1fad6),  // teapot
            RKR_Emoji(129481, R.drawable.rkr_1f9c9),  // mate
            RKR_Emoji(129483, R.drawable.rkr_1f9cb),  // bubble tea
            RKR_Emoji(129475, R.drawable.rkr_1f9c3),  // beverage box
            RKR_Emoji(129380, R.drawable.rkr_1f964),  // cup with straw

            RKR_Emoji(127862, R.drawable.rkr_1f376),  // sake
            RKR_Emoji(127866, R.drawable.rkr_1f37a),  // beer mug
            RKR_Emoji(127867, R.drawable.rkr_1f37b),  // clinking beer mugs
            RKR_Emoji(129346, R.drawable.rkr_1f942),  // clinking glasses
            RKR_Emoji(127863, R.drawable.rkr_1f377),  // wine glass
            RKR_Emoji(129347, R.drawable.rkr_1f943),  // tumbler glass
            RKR_Emoji(127864, R.drawable.rkr_1f378),  // cocktail glass
            RKR_Emoji(127865, R.drawable.rkr_1f379),  // tropical drink
            RKR_Emoji(127870, R.drawable.rkr_1f37e),  // bottle with popping cork
            RKR_Emoji(129482, R.drawable.rkr_1f9ca),  // ice
            RKR_Emoji(129348, R.drawable.rkr_1f944),  // spoon
            RKR_Emoji(127860, R.drawable.rkr_1f374),  // fork and knife
            RKR_Emoji(127869, R.drawable.rkr_1f37d),  // fork and knife with plate
            RKR_Emoji(129379, R.drawable.rkr_1f963),  // bowl with spoon
            RKR_Emoji(129377, R.drawable.rkr_1f961),  // takeout box
            RKR_Emoji(129378, R.drawable.rkr_1f962),  // chopsticks
            RKR_Emoji(129474, R.drawable.rkr_1f9c2)  // salt
        )
    }
}
