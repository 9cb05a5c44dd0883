package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import holders.FlowHolder;

/**
 * Resume frame for FlowCollectors.last that keeps the holder.
 */
public final class DistinctContinuation extends ContinuationImpl {
    public FlowHolder holder;
    public Object value;
    public int label;

    public DistinctContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Marked resumed so last continues with the saved holder.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectors.last(null, this);
    }
}
