/*
 * Suspension record for the w_2 collector's emit. On resume it stores the result, sets the top bit
 * of label, and calls emit again with itself so the collector can continue from the saved label.
 */
package com.welrovan.android.aptoidegames.feature_promotional;

import Ab.w_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final w_2 collector;

    public CollectorContinuation(w_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
