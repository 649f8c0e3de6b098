/*
 * Gives screens three LiveData lists and starts the background work that fills them, all inside
 * viewModelScope on Dispatchers.IO, so the work is cancelled when the ViewModel is cleared. The
 * lists are the very MutableLiveData objects held by RKR_UnzipAndApplyThemes and RKR_DataFile,
 * reached through the repository. Anything posted to those objects from elsewhere therefore
 * reaches observers here. The theme methods hand their work to RKR_UnzipAndApplyThemes, while
 * getKeyBoardData parses a bundled asset itself and posts the result.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.applyKeyboard

import android.app.Application
import android.content.Context
import android.content.res.AssetManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.RKR_ApplyThemesModel
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardData
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.qpplyThemes.model.KeyboardItem

class RKR_DataViewModel(application: Application) : AndroidViewModel(application) {

    val repository: RKR_Repository = RKR_Repository()
    /**
     * Typed as read-only LiveData so observers cannot post to it through the ViewModel.
     */
    val downloadList: LiveData<ArrayList<RKR_ApplyThemesModel>> = repository.downloadList
    val customList: LiveData<ArrayList<RKR_ApplyThemesModel>> = repository.customList
    val keyboardList: LiveData<ArrayList<KeyboardItem>> = repository.keyboardList

    fun applyThemes(context: Context, folderName: String){
        // Runs the theme work off the main thread; the caller gets no result or completion signal
        // from this method.
        viewModelScope.launch(Dispatchers.IO) {
            RKR_UnzipAndApplyThemes.applyTheme(context,folderName)
        }
    }
    fun getCustomListData(context: FragmentActivity){
        viewModelScope.launch(Dispatchers.IO) {
            RKR_UnzipAndApplyThemes.loadCustomThemes(context)
        }

    }
    fun getDownloadListData(context: FragmentActivity) {
        viewModelScope.launch(Dispatchers.IO) {
            RKR_UnzipAndApplyThemes.loadDownloadThemes(context)
        }
    }
    fun getKeyBoardData(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            // Stays empty if the asset cannot be read, so observers receive an empty list rather
            // than nothing.
            var keyboardList: ArrayList<KeyboardItem> = arrayListOf()
            val gson = Gson()
            try {

                val assetManager: AssetManager = context.assets
                val inputStream: InputStream = assetManager.open("keyboardData/keyboard_main.txt")
                val isReader = InputStreamReader(inputStream)
                val reader = BufferedReader(isReader)
                val stringBuilder = StringBuilder()
                var line: String? = null
                // readLine drops line breaks, so the whole file is joined into one string before
                // Gson parses it.
                while (reader.readLine().also { line = it } != null) {
                    stringBuilder.append(line)
                }
                val keyboardData = gson.fromJson(stringBuilder.toString(), KeyboardData::class.java)
                // The cast needs Gson to have built an ArrayList; only IOException is caught
                // around it.
                keyboardList = keyboardData.keyboardItems as ArrayList<KeyboardItem>
                reader.close()
                isReader.close()
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // postValue is required here because this runs on an IO thread. It is reached after
            // both success and an IOException.
            RKR_DataFile.keyboardList.postValue(keyboardList)
        }
    }
}
