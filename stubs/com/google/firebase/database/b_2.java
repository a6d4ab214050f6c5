// Stand-in (stubs/): a realtime database reference. b() reads its node once from the stand-in's
// JSON document and answers the listener on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;

import f7.h_2;

public class b_2 {

    private final String path;

    b_2(String path) {
        this.path = path;
    }

    public void b(h_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            JsonElement node;
            try {
                node = c_2.read();
            } catch (Exception e) {
                listener.a(new f7.a_2("Cannot read the database: " + e.getMessage()));
                return;
            }
            for (String key : path.split("/")) {
                if (key.isEmpty()) {
                    continue;
                }
                node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
            }
            if (node == null || node.isJsonNull()) {
                listener.a(new f7.a_2("No data at " + path));
            } else {
                listener.b(new a_2(node));
            }
        });
    }
}
