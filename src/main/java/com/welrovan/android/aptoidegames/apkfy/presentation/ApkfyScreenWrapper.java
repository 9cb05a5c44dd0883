/*
 * Replays one HomeComposables.ApkfyScreen call with the app, badge flag, navigator, header and
 * footer flags and padding stored at construction, each time it is invoked with a Composer. It
 * returns Unit.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.home.HomeComposables;

public final class ApkfyScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final ApiResponse $app;
    /**
     * Passed to ApkfyScreen unchanged on every invoke, unlike $changedFlags, which is rebuilt each
     * time.
     */
    public final int $defaultFlags;
    public final float $padding;
    public final boolean $showBadge;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final int $changedFlags;
    public final kotlin.jvm.functions.Function1 $navigator;

    public ApkfyScreenWrapper(ApiResponse app, boolean showBadge, kotlin.jvm.functions.Function1 navigator, boolean showHeader, boolean showFooter, float padding, int changedFlags, int defaultFlags) {
        this.$app = app;
        this.$showBadge = showBadge;
        this.$navigator = navigator;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$padding = padding;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags get their lowest bit set and go through updateChangedFlags. The
        // incoming changedArg only has to be an Integer for the cast to pass.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        HomeComposables.ApkfyScreen(this.$app, this.$showBadge, this.$navigator, this.$showHeader, this.$showFooter, this.$padding, composer, updatedFlags, this.$defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
