/*
 * Coroutine body that converts a timeout from seconds to milliseconds, stores it on the captured
 * AppsViewModel and restarts that model's timer. create makes a fresh instance with the same model
 * and seconds, and invoke runs the body on that copy straight away. The body has no suspension
 * point, so all of its work is done before invoke returns.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;


import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.TimeUnit;

public final class AppsTimeoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $timeoutSeconds;
    public final AppsViewModel this$0;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppsTimeoutCoroutine(this.this$0, this.$timeoutSeconds, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invocation runs on a new copy made by create, so the receiving instance keeps no
        // per-run state.
        AppsTimeoutCoroutine coroutine = (AppsTimeoutCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspend_marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the model is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AppsViewModel viewModel = this.this$0;
        viewModel.getClass();
        // Example: a value of 5 seconds gives 5000 ms.
        viewModel.timeoutMillis = TimeUnit.SECONDS.toMillis(this.$timeoutSeconds);
        viewModel.restartTimer();
        return Unit.INSTANCE;
    }

    public AppsTimeoutCoroutine(AppsViewModel $receiver, long j, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
        this.$timeoutSeconds = j;
    }
}
