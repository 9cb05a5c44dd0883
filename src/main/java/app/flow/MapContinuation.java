/*
 * Resumes an emit on the target collector passed to the constructor. invokeSuspend records the
 * incoming result, marks label resumed through its sign bit, and returns target.emit's result
 * unchanged for this continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MapContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector flow;
    public Object value;
    public int label;
    public Object result;
    public final kotlinx.coroutines.flow.FlowCollector target;

    public MapContinuation(final kotlinx.coroutines.flow.FlowCollector g2, final Continuation continuation) {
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
