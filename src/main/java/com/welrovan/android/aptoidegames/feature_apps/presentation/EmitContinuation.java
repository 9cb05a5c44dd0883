/*
 * Continuation for a suspended emit: each resume stores the result, sets the top bit of label and
 * calls emit again on the captured collector with a null value.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

// Resumes a suspended FlowCollector.emit call (only emit is called, so any collector fits).
public final class EmitContinuation extends ContinuationImpl {
    /**
     * Holds the last resume value and is set before emit runs again.
     */
    public Object result;
    public int label;
    /**
     * The collector whose emit is re-entered on every resume.
     */
    public final FlowCollector collector;

    public EmitContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before emit is re-entered with this continuation.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
