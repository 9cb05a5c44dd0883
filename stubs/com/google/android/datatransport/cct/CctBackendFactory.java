package com.google.android.datatransport.cct;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;

/**
 * Stands in for com.google.android.datatransport.cct.CctBackendFactory (Google transport-backend-cct,
 * not served here): builds the backend for a backend name. The stand-in's backend sends nothing
 * (there is no analytics endpoint here).
 */
public final class CctBackendFactory {

    public TransportBackend create(CreationContext creationContext) {
        return new TransportBackend() {
            @Override
            public String toString() {
                return "TransportBackend(" + creationContext.getBackendName() + ")";
            }
        };
    }
}
