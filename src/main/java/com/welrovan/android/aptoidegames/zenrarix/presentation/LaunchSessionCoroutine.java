/*
 * Coroutine body that starts a child coroutine in the captured scope, running a
 * SearchZenraRixFlowCollector over the provider and the Compose state. create ignores its first
 * argument and copies the captured scope, provider and state into a fresh instance. invoke builds
 * that instance and calls invokeSuspend directly with Unit. The launched job is neither stored nor
 * awaited, so this body completes at once.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;


public final class LaunchSessionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The collector launched here is a child of this scope's job, so cancelling scope cancels it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZenraRixInjectionsProvider provider;
    public final androidx.compose.runtime.MutableState state;

    public LaunchSessionCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, ZenraRixInjectionsProvider zenraRixInjectionsProvider, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.provider = zenraRixInjectionsProvider;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ZenraRixInjectionsProvider provider = this.provider;
        return new LaunchSessionCoroutine(this.scope, provider, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        LaunchSessionCoroutine coroutine = (LaunchSessionCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Builds a SearchZenraRixFlowCollector with a null continuation, hands it to BuildersKt.launch in
     * scope and returns unit right after.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons cbCOROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure; invoke always passes Unit.
        kotlin.ResultKt.throwOnFailure(result);

        ZenraRixInjectionsProvider provider = this.provider;
        SearchZenraRixFlowCollector flowCollector = new SearchZenraRixFlowCollector(provider, this.state, /* continuation: */ null);
        // The empty context keeps scope's dispatcher and job, and the default start schedules the
        // collector immediately.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, flowCollector);
        return kotlin.Unit.INSTANCE;
    }
}
