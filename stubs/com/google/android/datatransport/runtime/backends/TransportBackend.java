package com.google.android.datatransport.runtime.backends;

/**
 * Stands in for com.google.android.datatransport.runtime.backends.TransportBackend (Google
 * transport-runtime, not served here): a destination that transport events are sent to. Nothing
 * here sends events, so it has no members.
 */
public interface TransportBackend {
}
