package com.google.firebase.crashlytics.internal.send;

import com.google.android.datatransport.runtime.TransportImpl;

/**
 * Stands in for com.google.firebase.crashlytics.internal.send.ReportQueue (Firebase Crashlytics, not served here): queues crash
 * reports for the transport it sends them through.
 */
public final class ReportQueue {
    public final TransportImpl transportHolder;

    public ReportQueue(TransportImpl transportHolder) {
        this.transportHolder = transportHolder;
    }
}
