/*
 * View model whose only job is to hold an injected FeatureFlags instance; the constructor rejects
 * null.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.lifecycle.ViewModel;

import app.cache.FeatureFlags;

import kotlin.jvm.internal.Intrinsics;

public final class ZenraRixInjectionsProvider extends ViewModel {
    public final FeatureFlags featureFlags;

    public ZenraRixInjectionsProvider(FeatureFlags featureFlags) {
        Intrinsics.checkNotNullParameter(featureFlags, "featureFlags");
        this.featureFlags = featureFlags;
    }
}
