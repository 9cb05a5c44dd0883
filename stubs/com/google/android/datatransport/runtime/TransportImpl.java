package com.google.android.datatransport.runtime;

/**
 * Stands in for com.google.android.datatransport.runtime.TransportImpl (Google transport-runtime, not served here): a transport bound
 * to one transport context.
 */
public final class TransportImpl {
    private final TransportContext transportContext;

    public TransportImpl(TransportContext transportContext) {
        this.transportContext = transportContext;
    }

    public TransportContext getTransportContext() {
        return this.transportContext;
    }
}
