// Stand-in (stubs/): the realtime database's error, as handed to ValueEventListener.onCancelled().
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
