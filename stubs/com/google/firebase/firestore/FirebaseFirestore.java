// Replacement for Cloud Firestore (not served): a small local, read-only document store.
// The JSON file named by the system property "firestore.config" holds
// {"<collection>": {"<document id>": {"<field>": value, ...}, ...}, ...};
// without that file the store behaves as an unreachable server (the query task fails).
package com.google.firebase.firestore;

public class FirebaseFirestore {
    public static final String CONFIG_PROPERTY = "firestore.config";
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
