package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler
 * (Firebase Crashlytics, not served here): tells whether an uncaught exception is being handled right now.
 */
public final class CrashlyticsUncaughtExceptionHandler {
    public final AtomicBoolean handlingException = new AtomicBoolean(false);
}
