/*
 * Resumes a suspended FlowKt.firstOrNull call, which yields null rather than failing when the flow
 * is empty. invokeSuspend saves the result, sets label's sign bit and returns what firstOrNull
 * returns.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ConflateContinuation extends ContinuationImpl {
    public Ref.ObjectRef holder;
    public ValueHolderFlow valueFlow;
    public Object value;
    public int label;

    public ConflateContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((Flow) null, this);
    }
}
