package com.google.firebase.inject;

/** Stands in for com.google.firebase.inject.Provider (Firebase components, not served here): supplies an instance. */
public interface Provider<T> {
    T get();
}
