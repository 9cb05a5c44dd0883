package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * Stands in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (Google transport-runtime, not served here):
 * sends the stored events of a context. The stand-in has no backend, so it counts the attempts
 * and sends nothing.
 */
public final class Uploader {
    private int attempts;

    public synchronized void logAndUpdateState(TransportContext transportContext, int attemptNumber) {
        this.attempts++;
    }

    public synchronized int getAttempts() {
        return this.attempts;
    }
}
