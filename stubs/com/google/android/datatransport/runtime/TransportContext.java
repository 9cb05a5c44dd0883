package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Priority;

/**
 * Stands in for com.google.android.datatransport.runtime.TransportContext (Google transport-runtime, not served here): the backend
 * events go to, and the priority they are sent with.
 */
public final class TransportContext {
    public final String backendName;
    public final Priority priority;

    public TransportContext(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public TransportContext withPriority(Priority priority) {
        return new TransportContext(this.backendName, priority);
    }
}
