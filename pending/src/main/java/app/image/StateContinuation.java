package app.image;

import app.analytics2.StateOwner;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final StateOwner owner;

    public StateContinuation(StateOwner stateOwner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so f reads result instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
