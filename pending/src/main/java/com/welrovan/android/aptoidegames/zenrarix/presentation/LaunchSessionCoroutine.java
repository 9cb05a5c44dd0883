package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.google.android.gms.internal.measurement.v1_2;

public final class LaunchSessionCoroutine extends db.i_2 implements lb.e_2 {
    public final xb.y_2 scope;
    public final ZenraRixInjectionsProvider provider;
    public final e0.b0 state;

    public LaunchSessionCoroutine(xb.y_2 coroutineScope, ZenraRixInjectionsProvider zenraRixInjectionsProvider, e0.b0 mutableState, bb.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.provider = zenraRixInjectionsProvider;
        this.state = mutableState;
    }

    /**
     * obj is ignored; the copy shares the scope, provider and state of this instance.
     */
    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object obj) {
        ZenraRixInjectionsProvider provider = this.provider;
        return new LaunchSessionCoroutine(this.scope, provider, this.state, continuation);
    }

    /**
     * p1 reaches a() as obj and is ignored, so the collector runs in the constructor's scope.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        xb.y_2 coroutineScope = (xb.y_2) p1;
        LaunchSessionCoroutine coroutine = (LaunchSessionCoroutine) a((bb.c_2) p2, coroutineScope);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    /**
     * Builds a SearchZenraRixFlowCollector with a null continuation, hands it to xb.B_2.x in
     * scope and returns unit right after.
     */
    @Override
    public final Object m(Object result) {
        cb.a_2 cbCOROUTINE_SUSPENDED = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);

        ZenraRixInjectionsProvider provider = this.provider;
        SearchZenraRixFlowCollector flowCollector = new SearchZenraRixFlowCollector(provider, this.state, /* continuation: */ null);
        xb.B_2.x(this.scope, null, null, flowCollector, 3);
        return Xa.y_2.a;
    }
}
