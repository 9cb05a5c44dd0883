package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stands in for com.google.firebase.messaging.EnhancedIntentService (Firebase Cloud Messaging, not
 * served here): a service that handles each intent it is started with off the main thread.
 */
public abstract class EnhancedIntentService extends Service {

    public abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
