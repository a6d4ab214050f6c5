// Stand-in (stubs/): the Firebase app, which no registry serves here with the project's Firebase
// options. It keeps the application context that the other Firebase stand-ins read (remote
// config's XML defaults).
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {

    private static FirebaseApp instance;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    /** The app made by initializeApp(), or null before the app has started. */
    public static FirebaseApp getInstance() {
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
