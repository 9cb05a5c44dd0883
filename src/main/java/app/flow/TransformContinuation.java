package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for TransformingCollector.emit that saves the collector under way.
 */
public final class TransformContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector flow;
    public Object value;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector target;

    public TransformContinuation(final kotlinx.coroutines.flow.FlowCollector i2, final Continuation continuation) {
        super(continuation);
        this.target = i2;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Marks the frame resumed so emit continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
