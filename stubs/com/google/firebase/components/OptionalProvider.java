package com.google.firebase.components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Stands in for com.google.firebase.components.OptionalProvider (Firebase components, not served here): a provider set at most
 * once, later than it is asked for; the handler waiting for it runs when it is set.
 */
public final class OptionalProvider<T> {
    public static final Deferred.DeferredHandler<Object> NOOP_HANDLER = provider -> { };
    public static final Provider<Object> EMPTY_PROVIDER = () -> null;

    public Deferred.DeferredHandler handler = NOOP_HANDLER;
    public volatile Provider delegate = EMPTY_PROVIDER;
}
