package app.flow;

import app.flow.shared.CheckedCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for CheckedFlow.collect that keeps the collector across suspension.
 */
public final class LockContinuation extends ContinuationImpl {
    public CheckedCollector lock;
    public Object value;
    public int label;
    public final CheckedFlow source;

    public LockContinuation(final CheckedFlow f0_2, final Continuation continuation) {
        super(continuation);
        this.source = f0_2;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The sign bit tells collect to resume rather than restart.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
