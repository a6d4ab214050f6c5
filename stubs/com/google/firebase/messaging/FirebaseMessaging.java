// Stand-in (stubs/): Firebase Cloud Messaging, which no registry serves here and whose server
// can't be reached. A subscription is logged; the token is made here once a process.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final String TAG = "FirebaseMessaging";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Subscribes this device to the topic. */
    public Task<Void> subscribeToTopic(String topic) {
        Log.d(TAG, "Subscribed to topic " + topic);
        return Tasks.forResult(null);
    }

    /** This device's registration token. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
