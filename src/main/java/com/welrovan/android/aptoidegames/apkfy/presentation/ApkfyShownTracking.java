/*
 * Sends two analytics events, each with an empty parameter map, when run as a coroutine body. The
 * events go one after the other through the tracker reached via
 * ApkfyAnalytics.genericAnalytics.sink. The work runs in a single step that never suspends.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import com.welrovan.android.aptoidegames.apkfy.analytics.ApkfyAnalytics;


public final class ApkfyShownTracking extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ApkfyAnalytics $analytics;

    public ApkfyShownTracking(ApkfyAnalytics analytics, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$analytics = analytics;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Builds a new instance that shares the same ApkfyAnalytics with the given continuation.
        // The value argument is ignored.
        return new ApkfyShownTracking(this.$analytics, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a freshly created instance, so state from a previous run is never
        // reused.
        return ((ApkfyShownTracking) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        java.util.Map emptyParams = kotlin.collections.MapsKt.emptyMap();
        ApkfyAnalytics analytics = this.$analytics;
        // Both events go to the same sink with the same empty map, the experiment-tagged event
        // first.
        analytics.genericAnalytics.sink.track("exp81_roblox_apkfy_shown", emptyParams);
        analytics.genericAnalytics.sink.track("apkfy_shown", emptyParams);
        return kotlin.Unit.INSTANCE;
    }
}
