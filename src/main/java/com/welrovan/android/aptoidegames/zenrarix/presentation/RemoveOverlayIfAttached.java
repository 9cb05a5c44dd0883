/*
 * Coroutine body that removes the service's overlay view from its window manager. It does so only
 * when a shared boolean holder is true and the view has a parent. The holder is read when the body
 * runs, so its value at that moment decides.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import com.welrovan.android.aptoidegames.zenrarix.presentation.OverlayWindowManager;

public final class RemoveOverlayIfAttached extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.BooleanRef $shouldRemove;
    public final ZenraRixOverlayService service;

    public RemoveOverlayIfAttached(Ref.BooleanRef flag, ZenraRixOverlayService zenraRixOverlayService, Continuation continuation) {
        super(2, continuation);
        this.$shouldRemove = flag;
        this.service = zenraRixOverlayService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same holder and service; the scope argument is not
        // used.
        return new RemoveOverlayIfAttached(this.$shouldRemove, this.service, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit and completes in this one call, since nothing in it
        // suspends.
        return ((RemoveOverlayIfAttached) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        OverlayWindowManager windowManager;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        if (this.$shouldRemove.element) {
            boolean debug = ZenraRixOverlayService.debug;
            // A null parent means the view is not attached, so the removal is skipped.
            if (this.service.getOverlayView().getParent() != null) {
                windowManager = this.service.windowManager;
                // windowManager is set after construction; using it before then throws the
                // uninitialized-property error that names it.
                if (windowManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                    throw null;
                }
                windowManager.removeView(this.service.getOverlayView());
            }
        }
        return Unit.INSTANCE;
    }
}
