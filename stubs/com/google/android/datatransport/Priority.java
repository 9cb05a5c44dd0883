package com.google.android.datatransport;

/**
 * Stands in for com.google.android.datatransport.Priority (Google transport-api, not served here):
 * the priority of an event sent through the data transport.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
