package app.image;

import app.analytics2.StateOwner;

public final class StateContinuation extends db.c_2 {
    public int label;
    public Object result;
    public final StateOwner owner;

    public StateContinuation(StateOwner stateOwner, bb.c_2 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so f reads result instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
