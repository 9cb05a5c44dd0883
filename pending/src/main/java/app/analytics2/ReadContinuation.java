package app.analytics2;

import app.flow.SwitchFlowHandler;

public final class ReadContinuation extends db.ContinuationImpl {
    public Object result;
    public int state;
    public final SwitchFlowHandler owner;

    public ReadContinuation(SwitchFlowHandler switchFlowHandler, bb.Continuation continuation) {
        super(continuation);
        this.owner = switchFlowHandler;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Forces the sign bit of state, keeping its lower bits, then re-enters emit with a null
        // value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
