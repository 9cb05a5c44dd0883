/*
 * Continuation frame for a FlowCollector's emit: it records the resumed value, marks state and
 * calls emit again, passing itself.
 */
package app.analytics2;

import kotlinx.coroutines.flow.FlowCollector;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public RetryContinuation(FlowCollector suspendDispatcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; a state of 3 becomes 0x80000003.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
