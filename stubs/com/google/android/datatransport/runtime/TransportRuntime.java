package com.google.android.datatransport.runtime;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

/**
 * Stands in for com.google.android.datatransport.runtime.TransportRuntime (Google transport-runtime, not served here): the process-wide
 * transport, with the uploader that sends stored events.
 */
public final class TransportRuntime {
    private static final TransportRuntime INSTANCE = new TransportRuntime();
    private final Uploader uploader = new Uploader();

    public static TransportRuntime getInstance() {
        return INSTANCE;
    }

    public Uploader getUploader() {
        return this.uploader;
    }
}
