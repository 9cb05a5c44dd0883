package com.google.firebase.components;

import com.google.firebase.inject.Provider;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for com.google.firebase.components.LazySet (Firebase components, not served here): a set whose values come from
 * providers; until it is first read the providers wait in pending.
 */
public final class LazySet<T> {
    public volatile Set<T> values;
    public final Set<Provider<T>> pending = new HashSet<>();
}
