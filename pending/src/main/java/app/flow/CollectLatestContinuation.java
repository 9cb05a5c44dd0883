package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import holders.FlowHolder;

/**
 * Resume frame for FlowCollectors.firstMatching, keeping holder and runner.
 */
public final class CollectLatestContinuation extends ContinuationImpl {
    public FlowHolder holder;
    public StageRunner runner;
    public Object value;
    public int label;

    public CollectLatestContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // Flagged as resumed so firstMatching restores its saved fields.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectors.firstMatching(null, null, this);
    }
}
