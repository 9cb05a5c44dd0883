/*
 * Continuation frame for a FlowCollector's emit: when resumed it keeps the result, flags state and
 * calls emit again with itself.
 */
package app.analytics2;

public final class WriteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final kotlinx.coroutines.flow.FlowCollector owner;

    public WriteContinuation(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the top bit without touching the rest, so a state of 5 becomes 0x80000005.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
