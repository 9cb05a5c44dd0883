/*
 * Coroutine body whose only work is to hand the current width and height from two shared integer
 * holders to the service's size accessor. Because the holders are shared references, a caller can
 * change them after creating the lambda, and the body still uses the newest values.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateOverlaySize extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZenraRixOverlayService service;
    public final Ref.IntRef $width;
    public final Ref.IntRef $height;

    public UpdateOverlaySize(ZenraRixOverlayService zenraRixOverlayService, Ref.IntRef widthRef, Ref.IntRef heightRef, Continuation continuation) {
        super(2, continuation);
        this.service = zenraRixOverlayService;
        this.$width = widthRef;
        this.$height = heightRef;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy made for each run shares the service and both holders with this one, so no
        // sizes are copied.
        return new UpdateOverlaySize(this.service, this.$width, this.$height, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs to completion in this call and returns Unit, since nothing inside suspends.
        return ((UpdateOverlaySize) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops with the carried exception if the incoming result is a failure.
        ResultKt.throwOnFailure(obj);
        ZenraRixOverlayService.access$applyOverlaySize(this.service, this.$width.element, this.$height.element);
        return Unit.INSTANCE;
    }
}
