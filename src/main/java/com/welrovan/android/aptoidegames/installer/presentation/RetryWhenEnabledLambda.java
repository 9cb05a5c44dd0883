/*
 * Coroutine body that calls onRetry once when the captured state is an Install and the
 * MutableState currently holds true; otherwise it does nothing. It follows the usual
 * create-then-invokeSuspend pattern. Since the body never suspends, any retry happens before
 * invoke returns.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.InstallState;


import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class RetryWhenEnabledLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InstallState state;
    public final Function0 onRetry;
    public final MutableState enabledFlow;

    public RetryWhenEnabledLambda(InstallState installState, Function0 actionCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = installState;
        this.onRetry = actionCallback;
        this.enabledFlow = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetryWhenEnabledLambda(this.state, this.onRetry, this.enabledFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RetryWhenEnabledLambda lambda = (RetryWhenEnabledLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is tested first, so the MutableState is not read for a non-Install state. For
        // example, Install with false and Error with true both skip onRetry. The value is cast to
        // Boolean and unboxed, so it must be non-null.
        if (this.state instanceof Install && (Boolean) this.enabledFlow.getValue()) {
            this.onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
