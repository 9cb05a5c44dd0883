package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import holders.FlowHolder;

/**
 * Resume frame for FlowCollectors.first. holder and valueFlow survive suspension.
 */
public final class BufferContinuation extends ContinuationImpl {
    public FlowHolder holder;
    public ValueHolderFlow valueFlow;
    public Object value;
    public int label;

    public BufferContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The sign bit marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectors.first(null, this);
    }
}
