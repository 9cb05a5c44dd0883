/*
 * Continuation frame for a FlowCollector's emit: on resumption it stores the result, flags state
 * and re-enters emit with itself.
 */
package app.analytics2;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector owner;

    public ReadContinuation(FlowCollector switchFlowHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = switchFlowHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the rest, so a state of 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
