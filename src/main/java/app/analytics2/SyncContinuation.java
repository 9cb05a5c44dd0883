/*
 * Continuation frame for a FlowCollector's emit: resumption saves the result, flags state and
 * calls emit again with this frame.
 */
package app.analytics2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public SyncContinuation(FlowCollector suspendDispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits intact, so a state of 0 becomes 0x80000000.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
