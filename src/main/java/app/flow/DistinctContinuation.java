/*
 * Resumes a suspended FlowKt.last call. invokeSuspend saves the result, flags label's sign bit and
 * returns what last returns; last throws NoSuchElementException when the flow is empty.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class DistinctContinuation extends ContinuationImpl {
    public Ref.ObjectRef holder;
    public Object value;
    public int label;

    public DistinctContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.flow.FlowKt.last((Flow) null, this);
    }
}
