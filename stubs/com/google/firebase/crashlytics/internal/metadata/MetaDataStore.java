package com.google.firebase.crashlytics.internal.metadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for com.google.firebase.crashlytics.internal.metadata.MetaDataStore (Firebase Crashlytics, not served here): the
 * metadata entries written for each session. The stand-in keeps them in memory.
 */
public final class MetaDataStore {
    private final Map<String, List> entriesBySession = new HashMap<>();

    public synchronized void writeEntries(String sessionId, List entries) {
        this.entriesBySession.put(sessionId, entries);
    }
}
