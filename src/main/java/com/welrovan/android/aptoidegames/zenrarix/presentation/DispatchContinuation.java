/*
 * Continuation for a suspended emit on collector. When resumed, invokeSuspend stores the result
 * and sets the top bit of flags so the resumed call can tell it is re-entering. It then calls
 * collector.emit again with null and itself.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FlowCollector collector;

    public DispatchContinuation(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
