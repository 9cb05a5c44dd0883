/*
 * Suspended frame for Ab.w_2.emit. On resume it stores the value, sets the sign bit of labelState
 * and re-enters emit with a null value and itself.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

public final class FlowCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelState;
    public final Ab.w_2 owner;

    public FlowCollectContinuation(Ab.w_2 stageRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stageRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
