/*
 * Sends one analytics event with an empty parameter map, but only when GameChecks.isRoblox accepts
 * the captured app. It runs as a single-step coroutine body built through create and invoke, with
 * nothing sent when the check fails.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import com.welrovan.android.aptoidegames.apkfy.analytics.ApkfyAnalytics;

import app.remote.apps.ApiResponse;



public final class RobloxApkfyShownTracking extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApiResponse $app;
    public final ApkfyAnalytics $analytics;

    public RobloxApkfyShownTracking(ApiResponse app, ApkfyAnalytics analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$app = app;
        this.$analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies the captured app and analytics into a new instance bound to the given
        // continuation. The value argument is ignored.
        return new RobloxApkfyShownTracking(this.$app, this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh instance from create and starts it with Unit as the result.
        return ((RobloxApkfyShownTracking) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the app is checked.
        kotlin.ResultKt.throwOnFailure(result);
        // When the check returns false, the method returns Unit without touching the analytics
        // sink.
        if (GameChecks.isRoblox(this.$app)) {
            java.util.Map emptyParams = kotlin.collections.MapsKt.emptyMap();
            // The tracker is reached through the same genericAnalytics.sink path used for the
            // other shown events.
            this.$analytics.genericAnalytics.sink.track("roblox_apkfy_shown", emptyParams);
        }
        return kotlin.Unit.INSTANCE;
    }
}
