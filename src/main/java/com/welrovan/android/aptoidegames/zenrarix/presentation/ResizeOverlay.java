/*
 * Coroutine body that passes a width and height to the service's overlay-size accessor and returns
 * Unit. The sizes sit in shared integer holders, so it uses the values present when the body runs,
 * not those present when it was created.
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

public final class ResizeOverlay extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZenraRixOverlayService service;
    public final Ref.IntRef $width;
    public final Ref.IntRef $height;

    public ResizeOverlay(ZenraRixOverlayService zenraRixOverlayService, Ref.IntRef widthRef, Ref.IntRef heightRef, Continuation continuation) {
        super(2, continuation);
        this.service = zenraRixOverlayService;
        this.$width = widthRef;
        this.$height = heightRef;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance bound to the same service and holders; the scope argument
        // is ignored.
        return new ResizeOverlay(this.service, this.$width, this.$height, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body immediately with Unit as the result; no step suspends, so it finishes in
        // one call.
        return ((ResizeOverlay) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before the size is applied.
        ResultKt.throwOnFailure(obj);
        ZenraRixOverlayService.access$applyOverlaySize(this.service, this.$width.element, this.$height.element);
        return Unit.INSTANCE;
    }
}
