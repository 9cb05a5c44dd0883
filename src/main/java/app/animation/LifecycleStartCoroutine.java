/*
 * invoke creates a fresh instance bound to the given continuation, runs its body at once and
 * returns kotlin.Unit.INSTANCE, ignoring what the body returns. create copies only owner, so every
 * run started from one instance acts on the same LifecycleSwitch. An exception from start()
 * propagates out of invoke.
 */
package app.animation;

/**
 * Two-argument coroutine body that calls owner.start() once and never suspends.
 */
public final class LifecycleStartCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleSwitch owner;

    public LifecycleStartCoroutine(LifecycleSwitch owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new LifecycleStartCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope newScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation newCont = (kotlin.coroutines.Continuation) continuation;
        LifecycleStartCoroutine lifecycleStartCoroutine = (LifecycleStartCoroutine) create(newScope, newCont);
        kotlin.Unit logResult = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, so callers always get kotlin.Unit.INSTANCE back.
        lifecycleStartCoroutine.invokeSuspend(logResult);
        return logResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendReturn = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is passed to v1_2.z before owner.start() is called. With no suspension
        // point, the body always returns kotlin.Unit.INSTANCE.
        kotlin.ResultKt.throwOnFailure(result);
        this.owner.start();
        return kotlin.Unit.INSTANCE;
    }
}
