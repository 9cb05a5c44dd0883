/*
 * Replays one HomeComposables.ApkfyAction call with the app, loading flag, navigator and enabled
 * flag stored at construction, each time it is invoked with a Composer, and returns Unit. The
 * changed-flags value used is the stored one, not the second argument.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.home.HomeComposables;

public final class ApkfyActionContent implements kotlin.jvm.functions.Function2 {
    public final ApiResponse $app;
    public final int $changedFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 navigator;
    public final boolean showLoading;

    public ApkfyActionContent(ApiResponse app, boolean showLoading, kotlin.jvm.functions.Function1 navigator, boolean enabled, int changedFlags) {
        this.$app = app;
        this.showLoading = showLoading;
        this.navigator = navigator;
        this.enabled = enabled;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags on every
        // invoke, so the result depends only on $changedFlags and never on changedArg.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        HomeComposables.ApkfyAction(this.$app, this.showLoading, this.navigator, this.enabled, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
