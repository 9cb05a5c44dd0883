/*
 * invoke creates a fresh instance bound to the given continuation, runs its body at once and
 * returns kotlin.Unit.INSTANCE, ignoring what the body returns. create copies only owner, so every
 * run started from one instance acts on the same LifecycleSwitch. An exception from stop()
 * propagates out of invoke.
 */
package app.animation;

/**
 * Two-argument coroutine body that calls owner.stop() once and never suspends.
 */
public final class LifecycleStopCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleSwitch owner;

    public LifecycleStopCoroutine(LifecycleSwitch owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // The first argument is ignored because the body never reads a scope.
        return new LifecycleStopCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        LifecycleStopCoroutine lifecycleStopCoroutine = (LifecycleStopCoroutine) create(coroutineScope, continuation);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get kotlin.Unit.INSTANCE back.
        lifecycleStopCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons resumeArg = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is passed to v1_2.z before owner.stop() is called. With no suspension
        // point, the body always returns kotlin.Unit.INSTANCE.
        kotlin.ResultKt.throwOnFailure(result);
        this.owner.stop();
        return kotlin.Unit.INSTANCE;
    }
}
