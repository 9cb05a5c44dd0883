/*
 * Resumes a suspended emit on the FlowCollector fixed at construction. invokeSuspend saves the
 * result in value, flags the resumption in label's sign bit, and hands this continuation back to
 * target.emit, returning what it returns.
 */
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProduceContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public Object result;
    public FlowCollector collector;
    public final FlowCollector target;

    public ProduceContinuation(final FlowCollector g2, final Continuation continuation) {
        super(continuation);
        this.target = g2;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
