package com.google.android.datatransport;

/**
 * Stands in for com.google.android.datatransport.Transport (Google transport-api, not served here): schedules events
 * of one log source for sending.
 */
public interface Transport<T> {
    void schedule(Event<T> event, TransportScheduleCallback callback);
}
