package com.google.android.datatransport;

/**
 * Stands in for com.google.android.datatransport.TransportFactory (Google transport-api, not served here): makes the
 * transport of one log source.
 */
public interface TransportFactory {
    <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding payloadEncoding, Transformer<T, byte[]> payloadTransformer);
}
