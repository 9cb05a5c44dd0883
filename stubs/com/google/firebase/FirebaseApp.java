// Stand-in for com.google.firebase.FirebaseApp (Firebase core, not served here): one default app per process,
// holding the application context; no Google services are reached.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context applicationContext;
    private final FirebaseOptions options = new FirebaseOptions(null, null);

    private FirebaseApp(Context context) {
        this.applicationContext = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(context == null ? null : context.getApplicationContext());
        }
        return defaultApp;
    }

    /** The default app; made on first use when nothing initialised it. */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp(null);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The project's options; no Firebase project is configured here, so they name none. */
    public FirebaseOptions getOptions() {
        return options;
    }

    /** A component of this app by interface; no Firebase components are registered here, so this is null (as when that library is missing). */
    public <T> T get(Class<T> anInterface) {
        return null;
    }
}
