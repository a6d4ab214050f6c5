// Stand-in (stubs/): a realtime database reference. addListenerForSingleValueEvent() reads its
// node once from the stand-in's JSON document and answers the listener on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;

public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            JsonElement node;
            try {
                node = FirebaseDatabase.read();
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError("Cannot read the database: " + e.getMessage()));
                return;
            }
            for (String key : path.split("/")) {
                if (key.isEmpty()) {
                    continue;
                }
                node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
            }
            // A missing node calls onCancelled in this stub. In Firebase, it calls onDataChange
            // with a snapshot that does not exist.
            if (node == null || node.isJsonNull()) {
                listener.onCancelled(new DatabaseError("No data at " + path));
            } else {
                listener.onDataChange(new DataSnapshot(node));
            }
        });
    }
}
