package com.google.firebase.crashlytics.internal.metadata;

import java.util.Map;

/**
 * Stands in for com.google.firebase.crashlytics.internal.metadata.EventMetadata (Firebase Crashlytics, not served here): the
 * session, the time (seconds) and the extra custom keys of one event.
 */
public final class EventMetadata {
    public final String sessionId;
    public final long timestamp;
    public final Map<String, String> additionalCustomKeys;

    public EventMetadata(String sessionId, long timestamp, Map<String, String> additionalCustomKeys) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.additionalCustomKeys = additionalCustomKeys;
    }
}
