package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.google.android.gms.internal.measurement.v1_2;

public final class LaunchSessionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZenraRixInjectionsProvider provider;
    public final androidx.compose.runtime.MutableState state;

    public LaunchSessionCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, ZenraRixInjectionsProvider zenraRixInjectionsProvider, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.provider = zenraRixInjectionsProvider;
        this.state = mutableState;
    }

    /**
     * obj is ignored; the copy shares the scope, provider and state of this instance.
     */
    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        ZenraRixInjectionsProvider provider = this.provider;
        return new LaunchSessionCoroutine(this.scope, provider, this.state, continuation);
    }

    /**
     * p1 reaches a() as obj and is ignored, so the collector runs in the constructor's scope.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        LaunchSessionCoroutine coroutine = (LaunchSessionCoroutine) a((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds a SearchZenraRixFlowCollector with a null continuation, hands it to xb.B_2.x in
     * scope and returns unit right after.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons cbCOROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(result);

        ZenraRixInjectionsProvider provider = this.provider;
        SearchZenraRixFlowCollector flowCollector = new SearchZenraRixFlowCollector(provider, this.state, /* continuation: */ null);
        xb.B_2.x(this.scope, null, null, flowCollector, 3);
        return kotlin.Unit.INSTANCE;
    }
}
