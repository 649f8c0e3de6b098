// Replacement for Cloud Firestore's CollectionReference (see FirebaseFirestore): get() reads the
// collection's documents from the store file at the time of the query.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    /**
     * Unlike Firestore, whose task completes later, this returns a task that is already complete
     * or failed, and a malformed store file fails it.
     */
    public Task<QuerySnapshot> get() {
        String store = System.getProperty(FirebaseFirestore.CONFIG_PROPERTY);
        if (store == null || !new File(store).isFile()) {
            return Tasks.forException(new IOException("Firestore unavailable: no store file (" + FirebaseFirestore.CONFIG_PROPERTY + ")"));
        }
        try (Reader reader = new FileReader(store)) {
            JsonObject collection = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(path);
            List<DocumentSnapshot> documents = new ArrayList<>();
            if (collection != null) {
                for (Map.Entry<String, JsonElement> document : collection.entrySet()) {
                    documents.add(new DocumentSnapshot(document.getValue().getAsJsonObject()));
                }
            }
            return Tasks.forResult(new QuerySnapshot(documents));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
