package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.metadata.EventMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
 * (Firebase Crashlytics, not served here): persists the events of a session. The stand-in keeps them in memory.
 */
public final class SessionReportingCoordinator {
    public final List<EventMetadata> persistedEvents = new ArrayList<>();

    public synchronized void persistEvent(Throwable event, Thread thread, String eventType, EventMetadata eventMetadata, boolean includeAllThreads) {
        this.persistedEvents.add(eventMetadata);
    }
}
