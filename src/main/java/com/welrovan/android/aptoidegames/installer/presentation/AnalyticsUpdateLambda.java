/*
 * Coroutine body that reports a visibility event for the captured app info, together with the
 * boolean held in a MutableState at the moment it runs. create copies the three captured values
 * onto a new continuation, and invoke builds such a copy and runs invokeSuspend on it directly.
 * The body never suspends, so the event is sent before invoke returns.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import payments.paypal.DownloadUiUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InstallAnalytics installerAnalytics;
    public final ApiResponse appInfo;
    public final MutableState enabledFlow;

    public AnalyticsUpdateLambda(InstallAnalytics installAnalytics, ApiResponse apiResponse, MutableState mutableState, Continuation continuation) {
        // Arity 2 matches the coroutine scope and continuation that invoke receives.
        super(2, continuation);
        this.installerAnalytics = installAnalytics;
        this.appInfo = apiResponse;
        this.enabledFlow = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalyticsUpdateLambda(this.installerAnalytics, this.appInfo, this.enabledFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AnalyticsUpdateLambda lambda = (AnalyticsUpdateLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failed Result; invoke always passes Unit, so this check
        // passes on that path.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean enabled = DownloadUiUtils.unwrapBoolean(this.enabledFlow);
        this.installerAnalytics.trackVisibility(this.appInfo, enabled);
        return Unit.INSTANCE;
    }
}
