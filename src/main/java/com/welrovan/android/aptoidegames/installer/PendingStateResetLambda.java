/*
 * Suspend lambda that clears a pending flag while an install state is in transition. If
 * installState holds a TransitionInProgress, pendingFlag is set to false; otherwise nothing
 * changes.
 */
package com.welrovan.android.aptoidegames.installer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.welrovan.android.aptoidegames.installer.TransitionInProgress;

public final class PendingStateResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState installState;
    public final MutableState pendingFlag;

    public PendingStateResetLambda(MutableState installState, MutableState pendingFlag, Continuation continuation) {
        // Arity 2 matches Function2: a scope argument and a continuation.
        super(2, continuation);
        this.installState = installState;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies only the two captured states and ignores the scope argument.
        return new PendingStateResetLambda(this.installState, this.pendingFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a fresh instance built by create, so runs share no continuation
        // state.
        PendingStateResetLambda lambda = (PendingStateResetLambda) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it completes here and invoke always returns Unit rather than
        // a suspension marker.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.installState.getValue() instanceof TransitionInProgress) {
            this.pendingFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
