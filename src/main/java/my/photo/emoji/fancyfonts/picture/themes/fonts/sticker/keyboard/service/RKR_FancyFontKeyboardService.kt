/*
 * Runs an input method whose view holds a key layout, a header strip, a font list, a suggestion
 * strip and an emoji panel. onCreate loads the dictionary and preferences. onStartInputView calls
 * onCreateInputView again each time input starts, and that call re-inflates the binding, applies
 * theme colours, sound and background, builds FancyInterface objects by reflection and picks the
 * layout to show. KeyboardView reports key events to onPress, onKey, onRelease and onText: layout
 * codes go to updateShiftState or setActiveKeyboard, and other codes are committed as characters.
 * Four boolean flags record which letter layout is showing. The companion functions take the
 * service as a parameter and act on its binding, so they need onCreateInputView to have run first.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.service

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build
import android.text.InputType
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.Locale

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.RKR_emojiModel
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ServiceFontAdapter
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_SuggstionAdapter
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.databinding.KeyboardLayBggradBinding
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.emoji.RKR_EmojiViewPagar
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_DefaultStyle
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_ApplyThemesSharedPref
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_FontManager
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref.RKR_FontPref
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.FancyFontsKeyboard
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.PreferenceManagerApp
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util.SharedPreferenceProvider

/**
 * The KeyboardView set up in onCreateInputView calls back into this class through the
 * action-listener interface, one callback per press, key, release or text.
 */
class RKR_FancyFontKeyboardService : InputMethodService(),
    KeyboardView.OnKeyboardActionListener {
    /**
     * Assigned in onCreate. Its language value decides whether the two fancy keyboards are created
     * and which of them is selected.
     */
    lateinit var sharedPreferenceProvider: SharedPreferenceProvider
    /**
     * Holds the letter layout that updateShiftState built most recently. Each switch replaces it
     * with a new Keyboard instance.
     */
    internal var keyboard: Keyboard? = null
    private lateinit var inputMethodManager: InputMethodManager
    private lateinit var fontHeader: LinearLayout
    private lateinit var fontPref: RKR_FontPref
    private var itemscrollposition = 0
    /**
     * Set only by setActiveKeyboard and setActiveFancyKeyboard. The shift branch of onKey compares
     * it with the symbol pages. After setActiveFancyKeyboard it holds the fancy keyboard that was
     * passed in, while the view shows a separately built layout.
     */
    private var activeKeyboard: Keyboard? = null
    /**
     * Built in onInitializeInterface from theme-dependent XML. updateShiftState and the shift
     * branch of onKey do nothing while either symbol page is null.
     */
    private var symbolsKeyboard: Keyboard? = null
    private var symbolsShiftedKeyboard: Keyboard? = null
    /**
     * Assigned only in the THEME1 branch of onInitializeInterface.
     */
    private var lowerCaseKeyboard: Keyboard? = null
    /**
     * Time in milliseconds of the last shift press that did not complete a double press. It is
     * reset to 0 after a double press, so a third press starts a new window.
     */
    private var lastShiftTime: Long = 0
    /**
     * Set in onCreate. onKey checks whether a committed character appears in this string.
     */
    private var wordSeparators: String? = null
    /**
     * Caps-lock request raised by a double shift press. It is cleared only by code -20 and by the
     * two setActive functions.
     */
    private var isCapitalCaseFormat = false
    /**
     * isSmall, isCapital and isCapitalLock record which letter layout updateShiftState last
     * showed. The guards there use them to skip rebuilding the layout already on screen.
     */
    private var isSmall: Boolean = false
    private var isCapital: Boolean = false
    private var isCapitalLock: Boolean = false
    var fancyFontsKeyboard: FancyFontsKeyboard? = null
    var defaultFontsKeyboardStylish: FancyFontsKeyboard? = null
    /**
     * Cleared and refilled with reflective instances on each onCreateInputView.
     */
    private val data = ArrayList<FancyInterface>()
    /**
     * First assigned by updateFancyInterface inside the loop over stored class names in
     * onCreateInputView. That list must hold at least one name before onKey or onText call
     * reset().
     */
    private lateinit var fancyInterface: FancyInterface
    /**
     * When true, onKey uppercases every committed character and updateShift forces the shifted
     * state.
     */
    private var isUpperCase = false
    internal var wordscomesfromdelete = false
    private lateinit var suggstionAdapter: RKR_SuggstionAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Written only by onText and read by onRelease. Suggestions therefore stay off until onText
     * has run at least once.
     */
    private var inputConnection: InputConnection? = null
    /**
     * Refilled on each release from the dictionary matches, then handed to the suggestion adapter.
     */
    private lateinit var filteredData: ArrayList<String?>

    private lateinit var binding: KeyboardLayBggradBinding
    private lateinit var adapter: RKR_ServiceFontAdapter
    private lateinit var soundPool: SoundPool
    /**
     * Sound ID from SoundPool.load. It stays 0 when no sound was loaded.
     */
    private var keySoundId = 0
    private var pendingText: String? = null

    /**
     * Two shift presses less than 400 ms apart turn on the caps-lock format. Example: first press
     * at 1000, second at 1300: 1000 + 400 > 1300, so updateShiftState(22) runs. Code 22 matches no
     * branch, so only the caps-lock block applies. onKey has already run updateShiftState with the
     * real code, so the caps-lock layout replaces that one.
     */
    fun checkDoubleShift() {
        val currentTime = System.currentTimeMillis()
        if (lastShiftTime + 400 > currentTime) {
            isCapitalCaseFormat = true
            updateShiftState(22)
            lastShiftTime = 0
        } else {
            lastShiftTime = currentTime
        }
    }

    /**
     * Reads the whole asset and joins its lines with no line breaks, which JSON parsing ignores.
     * On IOException the stack trace is printed and json stays null, for which Gson returns null.
     * onCreateInputView then retries the load on its next call. The anonymous TypeToken subclass
     * keeps the generic list type, which erasure would otherwise lose.
     */
    fun loadEmojiList(filePath: String): ArrayList<RKR_emojiModel>? {
        var json: String? = null
        try {
            val inputStream = this.assets.open(filePath)
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            json = stringBuilder.toString()
            reader.close()
            inputStream.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val gson = Gson()
        return gson.fromJson<ArrayList<RKR_emojiModel>?>(
            json,
            object :
                TypeToken<ArrayList<RKR_emojiModel>?>(){

            }
        )
    }

    /**
     * Does nothing unless defaultFontsKeyboardStylish and both symbol pages exist. The first block
     * shows the caps-lock layout whenever isCapitalCaseFormat is set and isCapitalLock is not.
     * After that, -10 shows the lowercase layout, -15 the capital layout, and -20 the lowercase
     * layout while clearing the caps format. Example: in caps lock (isSmall false), -10 passes its
     * guard, shows the lowercase layout and clears isCapitalLock. If isCapitalCaseFormat is still
     * set, a later -15 first re-enters caps lock in the first block and then switches to the
     * capital layout.
     */
    fun updateShiftState(code: Int) {
        if (defaultFontsKeyboardStylish != null) {
            if (symbolsKeyboard != null) {
                if (symbolsShiftedKeyboard != null) {
                    if (isCapitalCaseFormat && !isCapitalLock) {
                        keyboard = Keyboard(this, R.xml.keyboard_layout_3)
                        binding.keyboardView.keyboard = keyboard
                        binding.keyboardView.isShifted = true
                        isSmall = false
                        isCapital = false

                        isCapitalLock = true
                    }
                    if (code == -10 && !isSmall) {
                        isSmall = true
                        isCapital = false
                        isCapitalLock = false
                        keyboard = Keyboard(this, R.xml.keyboard_layout_2)
                        binding.keyboardView.keyboard = keyboard
                        binding.keyboardView.isShifted = false
                    } else if (code == -15 && !isCapital) {
                        isSmall = false
                        isCapital = true
                        isCapitalLock = false
                        keyboard = Keyboard(this, R.xml.keyboard_layout)
                        binding.keyboardView.keyboard = keyboard
                        binding.keyboardView.isShifted = true
                    } else if (code == -20) {
                        keyboard = Keyboard(this, R.xml.keyboard_layout_2)
                        binding.keyboardView.keyboard = keyboard
                        binding.keyboardView.isShifted = false
                        isCapitalCaseFormat = false
                    }
                }
            }
        }
    }

    /**
     * Clears the shared list before reading, so reloading does not add duplicates. Each line
     * becomes one entry. Any IOException, including a missing asset, is rethrown as
     * RuntimeException and ends service creation. onCreateInputView calls this again when the list
     * is empty.
     */
    fun loadSuggestionWords() {
        val inputStream: InputStream
        try {
            inputStream = this.assets.open("englishdictionary.txt")
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        SuggestionWords.clear()
        val reader = BufferedReader(InputStreamReader(inputStream))
        var line: String?
        while (true) {
            try {
                line = reader.readLine()
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
            if (line == null) {
                break
            }
            SuggestionWords.add(line)
        }
        try {
            reader.close()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
        try {
            inputStream.close()
        } catch (e: IOException) {
            throw RuntimeException(e)
        }
    }

    /**
     * The marker value "RD" is replaced with the default style class name built from packageName.
     * The class needs a public no-argument constructor. Reflection errors become RuntimeException,
     * and a null name throws at the non-null assertion. The layout is then chosen as in
     * onCreateInputView and all keys are redrawn, so binding must already be inflated.
     */
    fun updateFancyInterface() {
        try {
            var clazzName = applyThemesSharedPref.styleClassName
            if (applyThemesSharedPref.styleClassName == "RD") {
                clazzName = "$packageName.fancyfontsbunch.RKR_DefaultStyle"
            }
            fancyInterface =
                Class.forName(clazzName!!).newInstance() as FancyInterface
        } catch (e: ReflectiveOperationException) {
            throw RuntimeException(e)
        }
        // The default style or the "eng" language selects fancyFontsKeyboard, and anything else
        // selects defaultFontsKeyboardStylish. Both are null unless the language was "eng" when
        // the view was inflated.
        setActiveFancyKeyboard(
            if ((fancyInterface is RKR_DefaultStyle) || sharedPreferenceProvider.language == "eng") {
                fancyFontsKeyboard
            } else {
                defaultFontsKeyboardStylish
            }
        )
        if (binding.keyboardView != null) {
            binding.keyboardView.invalidateAllKeys()
        }
    }

    /**
     * Records the argument as activeKeyboard but shows a newly built capital layout and resets
     * every case flag. Example: after this call isSmall is false, so the next -10 press passes its
     * guard and switches to lowercase.
     */
    fun setActiveFancyKeyboard(fancyFontsKeyboard: FancyFontsKeyboard?) {
        activeKeyboard = fancyFontsKeyboard
        if (binding.keyboardView != null) {
            val keyboard = Keyboard(this, R.xml.keyboard_layout)
            this.binding.keyboardView.keyboard = keyboard
            this.binding.keyboardView.isShifted = true
            isCapitalCaseFormat = false
            isSmall = false
            isCapital = false
            isCapitalLock = false
        }
    }

    /**
     * Shows the given instance itself, unlike setActiveFancyKeyboard, and resets the case flags
     * the same way. onKey uses it to move between the symbol pages and to return from them.
     */
    fun setActiveKeyboard(keyboard: Keyboard?) {
        activeKeyboard = keyboard
        if (binding.keyboardView != null) {
            binding.keyboardView.keyboard = keyboard
            binding.keyboardView.isShifted = true
            isCapitalCaseFormat = false
            isSmall = false
            isCapital = false
            isCapitalLock = false
        }
    }

    /**
     * Returns early without editor info or without defaultFontsKeyboardStylish. It acts only while
     * the view shows that exact object. getCursorCapsMode returns nonzero when the editor wants a
     * capital at the cursor, for example at a sentence start. Caps is taken as 0 when the editor's
     * inputType is TYPE_NULL. The keyboard is shifted when either caps is nonzero or isUpperCase
     * is set.
     */
    fun updateShift(attribute: EditorInfo?) {
        if (attribute == null) {
            return
        } else {
            if (defaultFontsKeyboardStylish == null) {
                return
            } else {
                if (binding.keyboardView != null) {
                    if (defaultFontsKeyboardStylish == binding.keyboardView.keyboard) {
                        val caps = if (currentInputEditorInfo != null && currentInputEditorInfo.inputType != InputType.TYPE_NULL) {
                            currentInputConnection.getCursorCapsMode(attribute.inputType)
                        } else 0

                        defaultFontsKeyboardStylish?.setShifted(isUpperCase || caps != 0)
                    } else if (binding.keyboardView.keyboard === defaultFontsKeyboardStylish) {
                        val caps = if (currentInputEditorInfo != null && currentInputEditorInfo.inputType != InputType.TYPE_NULL) {
                            currentInputConnection.getCursorCapsMode(attribute.inputType)
                        } else 0

                        defaultFontsKeyboardStylish?.setShifted(isUpperCase || caps != 0)
                    }
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * The dictionary loads first. applyThemesSharedPref lives in the companion and must be set
     * here before onCreateInputView or any companion function reads it. The input method manager
     * serves the language switch on older API levels.
     */
    override fun onCreate() {
        super.onCreate()
        loadSuggestionWords()
        applyThemesSharedPref = RKR_ApplyThemesSharedPref(this)
        fontPref = RKR_FontPref()
        wordSeparators = ".,;:!?()[]*&@{}/<>_+=|"
        sharedPreferenceProvider = SharedPreferenceProvider(this)
        inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    }

    override fun onCreateInputView(): View {
        // The emoji lists are static, so they load once per process. If any of the eight is null,
        // all eight are read again.
        if (emoji0 == null || emoji1 == null || emoji2 == null || emoji3 == null ||
            emoji4 == null || emoji5 == null || emoji6 == null || emoji7 == null) {
            emoji0 = loadEmojiList("emoji/emoji0.json")
            emoji1 = loadEmojiList("emoji/emoji1.json")
            emoji2 = loadEmojiList("emoji/emoji2.json")
            emoji3 = loadEmojiList("emoji/emoji3.json")
            emoji4 = loadEmojiList("emoji/emoji4.json")
            emoji5 = loadEmojiList("emoji/emoji5.json")
            emoji6 = loadEmojiList("emoji/emoji6.json")
            emoji7 = loadEmojiList("emoji/emoji7.json")
        }

        // A new binding replaces the old one on every call. Companion helpers and bindingOf then
        // reach the latest view.
        binding = KeyboardLayBggradBinding.inflate(
            layoutInflater, null,
            false
        )

        // Both fancy keyboards are created only for "eng". With any other language they keep
        // whatever values they already had, and while defaultFontsKeyboardStylish is null,
        // updateShiftState and updateShift do nothing.
        if (sharedPreferenceProvider.language == "eng") {
            fancyFontsKeyboard =
                FancyFontsKeyboard(
                    this,
                    R.xml.keyboard_layout
                )
            defaultFontsKeyboardStylish =
                FancyFontsKeyboard(
                    this,
                    R.xml.keyboard_layout
                )
        }
        val fontClickRouter = FontClickRouter(this)
        suggstionAdapter = RKR_SuggstionAdapter(this, fontClickRouter)
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        filteredData = ArrayList()
        // The dictionary is reloaded here if a previous load left it empty.
        if (SuggestionWords == null || SuggestionWords.isEmpty()) {
            loadSuggestionWords()
        }
        val recyclerView = binding.recyclerViewSuggestion
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = suggstionAdapter
        }
        // The previous pool is released before a new one is made, so repeated inflates do not keep
        // old pools. The pool plays one stream at a time. onPress checks the same soundName
        // condition before using soundPool, which is lateinit.
        if (applyThemesSharedPref.soundName != null) {
            if (::soundPool.isInitialized) soundPool.release()
            soundPool = SoundPool(1, AudioManager.STREAM_MUSIC, 0)
            val identifier = resources.getIdentifier(
                applyThemesSharedPref.soundName, "raw",
                packageName
            )
            // getIdentifier returns 0 when no raw resource has that name. keySoundId then stays
            // 0, and playing ID 0 produces no sound.
            if (identifier != 0) {
                keySoundId = soundPool.load(applicationContext, identifier, 1)
            }
        }
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. The
        // theme's colour strings must use a form it accepts, such as "#RRGGBB".
        binding.keyboardHeader.setBackgroundColor(Color.parseColor(applyThemesSharedPref.headerBackgroundColor))
        try {
            // The emoji panel gets the input connection current at inflate time. Any exception in
            // its constructor is rethrown and ends view creation.
            RKR_EmojiViewPagar(
                this,
                binding.emojiLayout,
                currentInputConnection, binding.keyboardView
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        binding.recyclerViewLinearLayOut.setBackgroundColor(
            Color.parseColor(applyThemesSharedPref.fontMenuBackgroundColor)
        )

        // All five header icons take the same tint colour from the theme.
        ImageViewCompat.setImageTintList(binding.btnEmoji, ColorStateList.valueOf(Color.parseColor(applyThemesSharedPref.iconTint)))
        ImageViewCompat.setImageTintList(binding.btnDown, ColorStateList.valueOf(Color.parseColor(applyThemesSharedPref.iconTint)))
        ImageViewCompat.setImageTintList(binding.imageView, ColorStateList.valueOf(Color.parseColor(applyThemesSharedPref.iconTint)))
        ImageViewCompat.setImageTintList(binding.btnHideRecyclerView, ColorStateList.valueOf(Color.parseColor(applyThemesSharedPref.iconTint)))
        ImageViewCompat.setImageTintList(binding.btnFontKeyboard, ColorStateList.valueOf(Color.parseColor(applyThemesSharedPref.iconTint)))

        // Each header button gets its own listener, built from the service and an index from 0 to
        // 4.
        binding.btnFontKeyboard.setOnClickListener(ServiceButtonClickListener(this, 0))
        binding.btnDown.setOnClickListener(ServiceButtonClickListener(this,1))
        binding.btnEmoji.setOnClickListener(ServiceButtonClickListener(this,2))
        binding.imageView.setOnClickListener(ServiceButtonClickListener(this,3))
        binding.btnHideRecyclerView.setOnClickListener(ServiceButtonClickListener(this, 4))

        // Key previews are off, this service receives the key events, and the container at
        // recyclerViewLinearLayOut starts hidden until a toggle shows it.
        binding.keyboardView.isPreviewEnabled = false
        binding.keyboardView.setOnKeyboardActionListener(this)
        binding.recyclerViewLinearLayOut.visibility = View.GONE

        // Size the keyboard container to the measured keyboard height plus the header strip.
        binding.keyboardView.viewTreeObserver
            .addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.keyboardView.viewTreeObserver
                            .removeOnGlobalLayoutListener(this)
                        val kv = binding.keyboardView
                        val height = kv.measuredHeight
                        val containerLayout =
                            binding.containerKeyboardLinearLayout
                        val params =
                            containerLayout.layoutParams
                        // This converts 70 dp to pixels using the display density. Example: density
                        // 2 gives 2 * 70 = 140 px added on top of the keyboard height.
                        // The listener removes itself first, so it runs once per inflate.
                        params.height =
                            height + Math.round(resources.displayMetrics.density * 70)
                    }
                })

        // The stored background is Base64 text decoded to bytes and then to a bitmap. A Base64 or
        // load failure throws, and the catch falls back to the bundled drawable. Passing null to
        // thumbnail means no thumbnail request is made.
        try {
            val decodedString = Base64.decode(applyThemesSharedPref.backgroundImage, Base64.DEFAULT)
            Glide.with(this)
                .load(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(null as RequestBuilder<Drawable>?)
                .into(binding.keyboardBG)
        } catch (e: Exception) {
            Glide.with(this)
                .load(R.drawable.roman)
                .into(binding.keyboardBG)
            e.printStackTrace()
        }

        // Before the class names are read back, the preference key myArrayList in MyPreferences is
        // overwritten with a JSON list holding only the default style class name. apply updates
        // the in-memory preferences at once.
        data.clear()
        val arrayList: ArrayList<String?> =
            ArrayList()
        arrayList.add("$packageName.fancyfontsbunch.RKR_DefaultStyle")
        val sharedPreferences =
            getSharedPreferences(
                "MyPreferences",
                MODE_PRIVATE
            )
        val editor =
            sharedPreferences.edit()
        val gson = Gson()
        val json2 = gson.toJson(arrayList)
        editor.putString("myArrayList", json2)
        editor.apply()
        val arrayFancyList =
            RKR_FontPref.loadArrayList(this)
        // Each stored name is instantiated and kept in data. updateFancyInterface runs once per
        // entry, so fancyInterface comes from the style name saved in the theme preferences, not
        // from the loop entry.
        for (arrayFancy in arrayFancyList) {
            try {
                val instance =
                    Class.forName(arrayFancy!!)
                        .newInstance() as FancyInterface
                data.add(instance)
            } catch (e: ReflectiveOperationException) {
                throw RuntimeException(e)
            }
            updateFancyInterface()
        }

        for (i in data.indices) {
            data.contains(applyThemesSharedPref.styleClassName as Any?)
            itemscrollposition = i
        }

        // The font list scrolls horizontally and shows the fonts from RKR_FontManager.
        binding.recyclerView.layoutManager  = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val arrayFonts = RKR_FontManager(this).getFonts()
        adapter = RKR_ServiceFontAdapter(this, arrayFonts, FontClickRouter(this))
        binding.recyclerView.adapter = adapter
        // Repeats the layout choice and flag reset, so every inflate starts on the capital layout.
        setActiveFancyKeyboard(
            if ((fancyInterface is RKR_DefaultStyle) || sharedPreferenceProvider.language == "eng") {
                fancyFontsKeyboard
            } else {
                defaultFontsKeyboardStylish
            }
        )
        isCapital = false
        isSmall = false
        isCapitalLock = false

        return binding.root
    }

    /**
     * The framework calls this before the input view is created. The theme value picks which
     * symbol XML pair is used, and lowerCaseKeyboard is built only for THEME1.
     */
    override fun onInitializeInterface() {
        super.onInitializeInterface()
        PreferenceManagerApp.init(this)
        if (PreferenceManagerApp.getTheme() != "THEME1") {
            symbolsKeyboard = Keyboard(this, R.xml.symbols_2)
            symbolsShiftedKeyboard = Keyboard(this, R.xml.symbols_shift_2)
        } else {
            symbolsKeyboard = Keyboard(this, R.xml.symbols)
            symbolsShiftedKeyboard = Keyboard(this, R.xml.symbols_shift)
            lowerCaseKeyboard  = Keyboard(this, R.xml.keyboard_layout_2)
        }
    }

    /**
     * Returns at once when there is no input connection. Negative codes -10, -15 and -20 change
     * the letter case, KEYCODE_SHIFT only swaps symbol pages, and all other unlisted codes are
     * committed as characters.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray) {
        val inputConnection: InputConnection =
            currentInputConnection ?: return

        when (primaryCode) {
            // Deleting brings the header back, hides suggestions and resets the style state, then
            // sends a key-down and key-up for DEL.
            Keyboard.KEYCODE_DELETE -> {
                binding.keyboardHeader
                    .visibility = View.VISIBLE
                binding.recyclerViewSuggestion
                    .visibility = View.GONE
                fancyInterface.reset()
                currentInputConnection.sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL
                    )
                )
                currentInputConnection.sendKeyEvent(
                    KeyEvent(
                        KeyEvent.ACTION_UP,
                        KeyEvent.KEYCODE_DEL
                    )
                )

                updateShift(currentInputEditorInfo)
            }

            // Swaps between the two symbol pages, setting their shifted flags to match. Nothing
            // happens while a letter layout is active.
            Keyboard.KEYCODE_SHIFT -> {

                if (defaultFontsKeyboardStylish != null && symbolsKeyboard != null && symbolsShiftedKeyboard != null) {
                    if (activeKeyboard == symbolsKeyboard) {
                        symbolsKeyboard!!.isShifted = true
                        setActiveKeyboard(symbolsShiftedKeyboard)
                        if (symbolsShiftedKeyboard != null) {
                            symbolsShiftedKeyboard!!.isShifted = true
                        }
                    } else if (activeKeyboard == symbolsShiftedKeyboard) {
                        symbolsKeyboard!!.isShifted = false
                        setActiveKeyboard(symbolsKeyboard)
                        if (symbolsShiftedKeyboard != null) {
                            symbolsShiftedKeyboard!!.isShifted = false
                        }
                    }
                }
            }
            -10, -15 -> {
                updateShiftState(primaryCode)
                checkDoubleShift()
            }
            -20 -> {
                updateShiftState(primaryCode)
            }
            // Sends only a key-down for Enter, while code 10 below sends both down and up.
            Keyboard.KEYCODE_DONE ->  {
                inputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            }
            // On API 28 and later the service's own switch is used when offered. Otherwise the
            // manager is asked, using the window token.
            FancyFontsKeyboard.KEYCODE_LANGUAGE_SWITCH ->{
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && shouldOfferSwitchingToNextInputMethod()) {
                    switchToNextInputMethod(false)
                } else {
                    val token = window?.window?.attributes?.token
                    if (inputMethodManager.shouldOfferSwitchingToNextInputMethod(token)) {
                        inputMethodManager.switchToNextInputMethod(window?.let { it.getWindow()?.getAttributes()?.token }, false)
                    }

                }
            }

            // From either symbol page this returns to the fancyFontsKeyboard instance itself, not
            // a rebuilt layout. From anything else it opens the unshifted symbols page.
            Keyboard.KEYCODE_MODE_CHANGE -> {
                val keyboard = binding.keyboardView?.keyboard

                if (keyboard != null && (keyboard === symbolsKeyboard || keyboard === symbolsShiftedKeyboard)) {
                    if (fancyFontsKeyboard != null) {
                        setActiveKeyboard(fancyFontsKeyboard)
                        return
                    }
                }

                if (symbolsKeyboard != null) {
                    symbolsKeyboard!!.isShifted = false
                    setActiveKeyboard(symbolsKeyboard)
                }
                return
            }
            10 ->{
                currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
                currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
            }
            else -> {
                if (isUpperCase ||
                    binding.keyboardView.keyboard.isShifted
                ) {
                    inputConnection.commitText(
                        primaryCode.toChar().toString().uppercase(Locale.getDefault()), 1
                    )
                } else {
                    inputConnection.commitText(
                        primaryCode.toChar().toString(), 1
                    )
                }
                if (binding.keyboardView.keyboard == fancyFontsKeyboard) {
                    updateShift(currentInputEditorInfo)
                    binding.keyboardView.invalidateAllKeys()
                }
                fancyInterface.reset()

                // A separator such as '.' (code 46) re-checks the shift state, so the editor's
                // caps mode can apply at the next sentence. Space is not in the list.
                if (wordSeparators!!.contains(primaryCode.toChar().toString())) {
                    updateShift(currentInputEditorInfo)
                }
            }
        }
    }

    /**
     * Plays at full volume in both channels, with priority 0, no loop and normal rate.
     */
    override fun onPress(primaryCode: Int) {
        if (applyThemesSharedPref.soundName != null) {
            soundPool.play(keySoundId, 1f, 1f, 0, 0, 1f)
        }
    }

    override fun onRelease(primaryCode: Int) {
        // Keeps each dictionary word whose lowercase form contains the typed fragment anywhere.
        // Example: "wor" matches "world" and also "sword". This scans the whole list on every
        // call.
        fun setSuggestionList(word: String) {
            filteredData.clear()
            for (s in SuggestionWords) {
                if (s.lowercase(Locale.getDefault())
                        .contains(word)
                ) {
                    filteredData.add(s)
                }
            }
        }

        // Uses the field set by onText, not currentInputConnection. Requesting Int.MAX_VALUE asks
        // for all text before the cursor, though an editor may return less.
        if (inputConnection != null) {
            val editorTexts: CharSequence? =
                inputConnection!!.getTextBeforeCursor(Int.MAX_VALUE, 0)
            if (editorTexts != null) {
                val editorText = editorTexts.toString()
                if (editorText.isNotEmpty()) {
                    val lastChar = editorText[editorText.length - 1]
                    // A trailing space ends the word, so the header returns and suggestions hide.
                    if (lastChar == ' ') {
                        binding.keyboardHeader
                            .visibility = View.VISIBLE
                        binding.recyclerViewSuggestion
                            .visibility = View.GONE
                    } else {
                        // The text is lowercased and split on spaces, and the last piece is the
                        // fragment. Example: "Hello Wor" gives "wor".
                        val words =
                            editorText.lowercase(Locale.getDefault())
                                .split(" ")
                        var suggestion: String? = null
                        if (words.isNotEmpty()) {
                            binding.keyboardHeader
                                .visibility = View.GONE
                            binding.recyclerViewSuggestion
                                .visibility = View.VISIBLE
                            suggestion =
                                words[words.size - 1]
                        } else {
                            binding.keyboardHeader
                                .visibility =
                                View.VISIBLE
                            binding.recyclerViewSuggestion
                                .visibility =
                                View.GONE
                        }
                        setSuggestionList(suggestion!!)
                        // With no match the header returns, and the adapter still receives the
                        // empty list.
                        if (filteredData.isEmpty()) {
                            binding.keyboardHeader
                                .visibility = View.VISIBLE
                            binding.recyclerViewSuggestion
                                .visibility = View.GONE
                        }
                        suggstionAdapter.setData(filteredData)
                    }
                }
            }
        }
    }

    /**
     * Re-inflates the whole view on every input start. The binding, sound pool, adapters and emoji
     * panel are rebuilt for the new editor.
     */
    override fun onStartInputView(attribute: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(attribute, restarting)
        setInputView(onCreateInputView())
    }

    /**
     * This commits key or panel text and refreshes the inputConnection field that onRelease
     * reads. Unless the caps-lock format is active, it then drops back to the
     * lowercase layout through -10.
     */
    override fun onText(charSequence: CharSequence) {
        inputConnection = currentInputConnection
        if (inputConnection != null) {
            inputConnection!!.commitText(charSequence, 1)
            fancyInterface.reset()
            updateShift(currentInputEditorInfo)
        }
        if (!isCapitalCaseFormat) {
            if (inputConnection != null) {
                val ct = inputConnection!!.getTextBeforeCursor(
                    Int.MAX_VALUE, 1
                )
                if (ct != null && ct.length >= 0) {
                    updateShiftState(-10)
                }
            }
        }
    }

    override fun swipeLeft() {
    }

    override fun swipeDown() {
    }

    override fun swipeUp() {
    }

    override fun swipeRight() {
    }


    /**
     * Static state shared by every service instance in the process. The dictionary list starts
     * with room for 25000 entries.
     */
    companion object {
        @JvmField
        val SuggestionWords = ArrayList<String>(25000)
        lateinit var applyThemesSharedPref: RKR_ApplyThemesSharedPref
        @JvmField
        var emoji0: ArrayList<RKR_emojiModel>? = null
        @JvmField
        var emoji1: ArrayList<RKR_emojiModel>? = null
        @JvmField
        var emoji2: ArrayList<RKR_emojiModel>? = null
        @JvmField
        var emoji3: ArrayList<RKR_emojiModel>? = null
        @JvmField
        var emoji4: ArrayList<RKR_emojiModel>? = null
        @JvmField
        var emoji5: ArrayList<RKR_emojiModel>? = null
        @JvmField
        var emoji6: ArrayList<RKR_emojiModel>? = null
        @JvmField
        var emoji7: ArrayList<RKR_emojiModel>? = null

        /**
         * Hides the same container that onCreateInputView starts hidden and that
         * toggleSuggestionList flips.
         */
        @JvmStatic
        fun hideSuggestionList(service: RKR_FancyFontKeyboardService) {
            service.binding.recyclerViewLinearLayOut.visibility = View.GONE
        }

        /**
         * This replaces the last space-separated token before the cursor with the word plus a
         * space. Example: "hello wor" with "world" deletes 3 characters and commits "world ". Text
         * is read through the current connection, the one it deletes from. An empty word is
         * ignored.
         */
        @JvmStatic
        fun commitSuggestion(service: RKR_FancyFontKeyboardService, word: String?) {
            if (word != "") {
                val editorTexts = service.currentInputConnection.getTextBeforeCursor(Int.MAX_VALUE, 0)
                if (editorTexts != null) {
                    val editorText = editorTexts.toString().split(" ")
                    if (editorText.isNotEmpty()) {
                        val suggestion = editorText[editorText.size - 1].toString()
                        service.currentInputConnection.deleteSurroundingText(suggestion.length, 0)
                        service.currentInputConnection.commitText("$word ", 1)
                        // After the replacement, the header returns and the suggestion strip
                        // hides, as after a typed space.
                        service.binding.keyboardHeader.visibility = View.VISIBLE
                        service.binding.recyclerViewSuggestion.visibility = View.GONE
                    }
                }
            }
        }

        /**
         * Flips recyclerViewLinearLayOut between visible and gone.
         */
        @JvmStatic
        fun toggleSuggestionList(service: RKR_FancyFontKeyboardService) {
            if (service.binding.recyclerViewLinearLayOut.visibility == View.VISIBLE) {
                service.binding.recyclerViewLinearLayOut.visibility = View.GONE
            } else {
                service.binding.recyclerViewLinearLayOut.visibility = View.VISIBLE
            }
        }

        /**
         * Stores the chosen font's class name in the shared theme preferences and rebuilds
         * fancyInterface. That call also reselects the layout and resets case to capital. The font
         * list is then refreshed and the key layout is brought back in place of the emoji panel.
         */
        @JvmStatic
        fun applyFont(service: RKR_FancyFontKeyboardService, rkrFonts: RKR_Font) {
            applyThemesSharedPref.styleClassName = rkrFonts.fancyFont
            service.updateFancyInterface()
            service.adapter.refresh()
            service.binding.keyboardView.visibility = View.VISIBLE
            service.binding.emojiLayout.visibility = View.GONE
        }

        /**
         * After each call exactly one of the key layout and the emoji panel is visible.
         */
        @JvmStatic
        fun toggleEmojiLayout(service: RKR_FancyFontKeyboardService) {
            if (service.binding.emojiLayout.visibility == View.VISIBLE) {
                service.binding.keyboardView.visibility = View.VISIBLE
                service.binding.emojiLayout.visibility = View.GONE
            } else {
                service.binding.keyboardView.visibility = View.GONE
                service.binding.emojiLayout.visibility = View.VISIBLE
            }
        }

        /**
         * Gives other classes the current binding. It is valid only after onCreateInputView has
         * run, because binding is lateinit.
         */
        @JvmStatic
        fun bindingOf(service: RKR_FancyFontKeyboardService): KeyboardLayBggradBinding {
            return service.binding
        }
    }
}
