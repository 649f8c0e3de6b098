/*
 * Stores the app's ad configuration in a private SharedPreferences file named "AppPreferences":
 * ad-unit id strings, counters and on/off flags. Each property reads straight from the file and
 * writes through the androidx edit block, which applies the change asynchronously. A read of a key
 * that was never written returns "", 100 or false, so the getters never return null even though
 * their types allow it.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.admob

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class PrefConfig(private val context: Context) {
    /**
     * Every PrefConfig built from the same app reads and writes this one shared file, so a value
     * set through one instance is visible through any other.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)


    fun setVersion(value: String?) {
        sharedPreferences.edit { putString("updateVersionCode", value) }
    }
    var interstitialFour: String?
        get() = sharedPreferences.getString("interstitialAdsFour", "")
        set(value) = sharedPreferences.edit { putString("interstitialAdsFour", value) }

    var interstitialOne: String?
        get() = sharedPreferences.getString("interstitialAdsOne", "")
        set(value) = sharedPreferences.edit { putString("interstitialAdsOne", value) }

    var interstitialThree: String?
        get() = sharedPreferences.getString("interstitialAdsThree", "")
        set(value) = sharedPreferences.edit { putString("interstitialAdsThree", value) }

    var interstitialTwo: String?
        get() = sharedPreferences.getString("interstitialAdsTwo", "")
        set(value) = sharedPreferences.edit { putString("interstitialAdsTwo", value) }

    /**
     * Reads 100 until a count has been stored.
     */
    var interstitialCount: Int?
        get() = sharedPreferences.getInt("interstitialCount", 100)
        set(value) {
            // A null value writes nothing, so the stored count stays as it was; it does not reset
            // to the default.
            sharedPreferences.edit { value?.let { putInt("interstitialCount", it) } }
        }

    var nativeFour: String?
        get() = sharedPreferences.getString("nativeAdsFour", "")
        set(value) {
            sharedPreferences.edit { putString("nativeAdsFour", value) }
        }

    var nativeOne: String?
        get() = sharedPreferences.getString("nativeAdsOne", "")
        set(value) {
            sharedPreferences.edit { putString("nativeAdsOne", value) }
        }

    fun setNativeThree(value: String?) {
        sharedPreferences.edit { putString("nativeAdsThree", value) }
    }

    var nativeTwo: String?
        get() = sharedPreferences.getString("nativeAdsTwo", "")
        set(value) {
            sharedPreferences.edit { putString("nativeAdsTwo", value) }
        }

    // the ad-unit ids the interstitial listeners load, one slot each
    val interstitialId: String? get() = interstitialOne
    val downloadInterstitialId: String? get() = interstitialTwo
    val customThemesInterstitialId: String? get() = interstitialThree
    /**
     * Reads the same key as interstitialFour, "interstitialAdsFour".
     */
    val interstitialAdId: String? get() = interstitialFour

    fun setNativeCount(value: Int?) {
        // As with interstitialCount, null leaves the stored value unchanged.
        sharedPreferences.edit { value?.let { putInt("nativeCount", it) } }
    }


    var appAds: Boolean?
        get() = sharedPreferences.getBoolean("appAds", false)
        set(value) = sharedPreferences.edit { putBoolean("appAds", value!!) }

    var update: Boolean?
        get() = sharedPreferences.getBoolean("isUpdate", false)
        set(value) = sharedPreferences.edit { putBoolean("isUpdate", value!!) }

    var interstitialStatus: Boolean?
        get() = sharedPreferences.getBoolean("isInterstitial", false)
        set(value) = sharedPreferences.edit { putBoolean("isInterstitial", value!!) }

    var nativeStatus: Boolean?
        get() = sharedPreferences.getBoolean("isNative", false)
        set(value) = sharedPreferences.edit { putBoolean("isNative", value!!) }

}
