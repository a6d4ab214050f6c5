// Stand-in (stubs/): the realtime database's listener for one read: onDataChange() with the data,
// onCancelled() on failure.
package com.google.firebase.database;

public interface ValueEventListener {

    void onCancelled(DatabaseError error);

    void onDataChange(DataSnapshot snapshot);
}
