package com.google.firebase.crashlytics.internal.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (Firebase Crashlytics, not served here):
 * keeps the reporter's flags, its uncaught-exception handler and its session. The stand-in never
 * opens a session (there is no crash backend), so events written to it are dropped.
 */
public final class CrashlyticsController {
    public CrashlyticsUncaughtExceptionHandler uncaughtHandler;
    public final SessionReportingCoordinator coordinator = new SessionReportingCoordinator();
    private final Map<String, Boolean> flags = new HashMap<>();

    public synchronized void updateFlag(String key, Boolean value) {
        this.flags.put(key, value);
    }

    /** The id of the open session, or null when none is open. */
    public String currentSessionId() {
        return null;
    }
}
