/*
 * Resumes an emit on the FlowCollector passed in at construction. invokeSuspend keeps the result
 * in value, marks label as resumed with its sign bit, and returns target.emit's result for this
 * continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector target;

    public DelegateContinuation(final kotlinx.coroutines.flow.FlowCollector zipCollector2, final Continuation continuation) {
        super(continuation);
        this.target = zipCollector2;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
