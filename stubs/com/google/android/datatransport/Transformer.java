package com.google.android.datatransport;

/**
 * Stands in for com.google.android.datatransport.Transformer (Google transport-api, not served here): turns an event
 * payload into what the transport sends.
 */
public interface Transformer<T, U> {
    U apply(T input);
}
