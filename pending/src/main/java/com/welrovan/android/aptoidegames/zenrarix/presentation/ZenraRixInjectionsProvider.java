package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.lifecycle.Y_2;

import featureflags.CacheStore;

import mb.k;

/**
 * A view model whose only job is to carry the feature flag store; featureFlags must be non-null.
 */
public final class ZenraRixInjectionsProvider extends Y_2 {
    public final CacheStore featureFlags;

    public ZenraRixInjectionsProvider(CacheStore featureFlags) {
        k.f(featureFlags, "featureFlags");
        this.featureFlags = featureFlags;
    }
}
