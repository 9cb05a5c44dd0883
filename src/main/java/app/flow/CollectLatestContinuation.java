/*
 * Resumes the predicate form of FlowKt.first, the overload that also takes a Function2.
 * invokeSuspend keeps the result in value, sets the sign bit of label to flag a resumption, and
 * returns what first returns for this continuation.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class CollectLatestContinuation extends ContinuationImpl {
    public Ref.ObjectRef holder;
    public kotlinx.coroutines.flow.FlowCollector runner;
    public Object value;
    public int label;

    public CollectLatestContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.flow.FlowKt.first((Flow) null, (kotlin.jvm.functions.Function2) null, this);
    }
}
