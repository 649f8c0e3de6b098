// Replacement for Cloud Firestore's DocumentSnapshot (see FirebaseFirestore): get(field, type)
// converts the stored JSON value to the type asked for; a missing field reads null.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class DocumentSnapshot {
    private static final Gson GSON = new Gson();
    private final JsonObject data;

    DocumentSnapshot(JsonObject data) {
        this.data = data;
    }

    public <T> T get(String field, Class<T> valueType) {
        JsonElement value = data.get(field);
        return value == null || value.isJsonNull() ? null : GSON.fromJson(value, valueType);
    }
}
