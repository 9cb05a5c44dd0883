package com.welrovan.android.aptoidegames.apkfy.presentation;

import analytics.ApkfyAnalytics;

import apps.App;

import com.google.android.gms.internal.measurement.v1_2;

import games.GameChecks;

public final class RobloxApkfyShownTracking extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final App $app;
    public final ApkfyAnalytics $analytics;

    public RobloxApkfyShownTracking(App app, ApkfyAnalytics analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$app = app;
        this.$analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        // A fresh instance keeps the same app and analytics for each continuation.
        return new RobloxApkfyShownTracking(this.$app, this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RobloxApkfyShownTracking) a((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(result);
        // When the app is not Roblox, the block finishes without sending anything.
        if (GameChecks.isRoblox(this.$app)) {
            kotlin.collections.EmptyMap emptyParams = kotlin.collections.EmptyMap.a;
            this.$analytics.genericAnalytics.sender.track("roblox_apkfy_shown", emptyParams);
        }
        return kotlin.Unit.INSTANCE;
    }
}
