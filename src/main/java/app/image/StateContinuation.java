package app.image;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector owner;

    public StateContinuation(FlowCollector stateOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so emit reads result instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
