package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.google.android.gms.internal.measurement.v1_2;

public final class LaunchInjectionsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZenraRixInjectionsProvider provider;
    public final androidx.compose.runtime.MutableState state;

    public LaunchInjectionsCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, ZenraRixInjectionsProvider zenraRixInjectionsProvider, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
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
        ZenraRixInjectionsProvider zenraRixInjectionsProvider = this.provider;
        return new LaunchInjectionsCoroutine(this.scope, zenraRixInjectionsProvider, this.state, continuation);
    }

    /**
     * p1 reaches a() as obj and is ignored, so the collector runs in the scope given to the
     * constructor, not in p1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        LaunchInjectionsCoroutine coroutine = (LaunchInjectionsCoroutine) a((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds a ShowZenraRixFlowCollector with a null continuation, hands it to xb.B_2.x in scope
     * and returns unit right after.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons launch = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(result);

        ZenraRixInjectionsProvider provider = this.provider;
        ShowZenraRixFlowCollector flowCollector = new ShowZenraRixFlowCollector(provider, this.state, /* continuation: */ null);
        xb.B_2.x(this.scope, null, null, flowCollector, 3);
        return kotlin.Unit.INSTANCE;
    }
}
