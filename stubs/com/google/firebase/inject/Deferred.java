package com.google.firebase.inject;

/** Stands in for com.google.firebase.inject.Deferred (Firebase components, not served here): a provider that may arrive later. */
public interface Deferred<T> {
    /** Called once the provider arrives. */
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
