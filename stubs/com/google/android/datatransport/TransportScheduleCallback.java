package com.google.android.datatransport;

/**
 * Stands in for com.google.android.datatransport.TransportScheduleCallback (Google transport-api, not served here):
 * told when an event was scheduled (error null) or could not be.
 */
public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
