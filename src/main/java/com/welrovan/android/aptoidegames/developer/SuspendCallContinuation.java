/*
 * Resumption record for a suspending call into a FlowCollector. invokeSuspend stores the result,
 * flags label as resumed and calls collector.emit again with this same continuation.
 */
package com.welrovan.android.aptoidegames.developer;

import kotlinx.coroutines.flow.FlowCollector;

// Continuation state for the suspending collect call.
public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public SuspendCallContinuation(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption; the lower bits keep the state index.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
