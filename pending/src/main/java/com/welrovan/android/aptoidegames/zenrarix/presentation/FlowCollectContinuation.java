package com.welrovan.android.aptoidegames.zenrarix.presentation;

public final class FlowCollectContinuation extends db.c_2 {
    public Object result;
    public int labelState;
    public final Ab.w_2 owner;

    public FlowCollectContinuation(Ab.w_2 stageRunner, bb.c_2 continuation) {
        super(continuation);
        this.owner = stageRunner;
    }

    /**
     * Same resume step as the chat continuations: store the value, set the sign bit of labelState,
     * re-enter owner.f with itself.
     */
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
