/*
 * Continuation frame for a FlowCollector's emit: when resumed it saves the result, flags its state
 * and calls emit again with itself.
 */
package app.analytics2;

import kotlinx.coroutines.flow.FlowCollector;

public final class PollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public PollContinuation(FlowCollector suspendDispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so a state of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
