/*
 * Reads back a list of strings that is stored as JSON under one key in the app's private
 * preferences file, turning it into an ArrayList with Gson; the stored string must be a JSON array
 * of strings.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.sharepref;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class RKR_FontPref {
  private static final String PREF_NAME = "MyPreferences";
  private static final String KEY_ARRAY_LIST = "myArrayList";


  public static ArrayList<String> loadArrayList(Context context) {
    SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    // With nothing stored, json stays null and Gson returns null rather than an empty list, so
    // callers must check for null.
    String json = prefs.getString(KEY_ARRAY_LIST, null);
    Gson gson = new Gson();
    // The TypeToken subclass StringListType keeps the generic type ArrayList<String> available at
    // runtime, which erasure would otherwise drop.
    Type type = new StringListType().getType();
    return (ArrayList) gson.fromJson(json, TypeToken.get(type));
  }

  static class StringListType extends TypeToken<ArrayList<String>> {
    public StringListType() {
      super();
    }
  }
}
