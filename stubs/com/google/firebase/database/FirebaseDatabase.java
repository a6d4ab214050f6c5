// Stand-in (stubs/): the Firebase realtime database client, whose server can't be reached here.
// The server is a JSON document: the file named by the system property firebase.database.file,
// or else firebase-database.json beside these stand-ins.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class FirebaseDatabase {

    public static final String FILE_SETTING = "firebase.database.file";
    private static final String DEFAULT_DOCUMENT = "/firebase-database.json";
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    static JsonElement read() throws IOException {
        String file = System.getProperty(FILE_SETTING);
        InputStream in = file != null ? new FileInputStream(file)
                : FirebaseDatabase.class.getResourceAsStream(DEFAULT_DOCUMENT);
        if (in == null) {
            throw new FileNotFoundException(DEFAULT_DOCUMENT);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
