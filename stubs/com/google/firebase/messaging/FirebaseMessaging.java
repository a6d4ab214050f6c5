// Stand-in (stubs/): Firebase Cloud Messaging, which no registry serves here and whose server
// can't be reached. A subscription is logged; the token is made here once a process.
package com.google.firebase.messaging;

import android.util.Log;

import java.util.UUID;

import g5.j_2;

public class FirebaseMessaging {

    private static final String TAG = "FirebaseMessaging";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging m() {
        return INSTANCE;
    }

    /** Subscribes this device to the topic. */
    public j_2<Void> F(String topic) {
        Log.d(TAG, "Subscribed to topic " + topic);
        return new j_2<>(null);
    }

    /** This device's registration token. */
    public j_2<String> p() {
        return new j_2<>(token);
    }
}
