/*
 * Coroutine body that resizes the overlay from two shared integer holders and then starts this
 * app's own launch activity. The resize happens even when no launch intent exists.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class RestartAppAfterResize extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZenraRixOverlayService service;
    public final Ref.IntRef $width;
    public final Ref.IntRef $height;

    public RestartAppAfterResize(ZenraRixOverlayService zenraRixOverlayService, Ref.IntRef widthRef, Ref.IntRef heightRef, Continuation continuation) {
        super(2, continuation);
        this.service = zenraRixOverlayService;
        this.$width = widthRef;
        this.$height = heightRef;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run, sharing the service and both size holders; the scope is unused.
        return new RestartAppAfterResize(this.service, this.$width, this.$height, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once with Unit; it never suspends.
        return ((RestartAppAfterResize) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both holders are read once here, after any incoming failure has been rethrown above.
        int value = this.$width.element;
        int value2 = this.$height.element;
        ZenraRixOverlayService zenraRixOverlayService = this.service;
        // Resizing comes before the launch, so the overlay already has its new size when the
        // activity is started.
        ZenraRixOverlayService.access$applyOverlaySize(zenraRixOverlayService, value, value2);
        // The package manager returns this package's launch intent, or null when the package
        // declares none; in that case only the resize takes effect.
        Intent launchIntentForPackage = zenraRixOverlayService.getPackageManager().getLaunchIntentForPackage(zenraRixOverlayService.getPackageName());
        if (launchIntentForPackage != null) {
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
            launchIntentForPackage.addFlags(805306368);
            zenraRixOverlayService.startActivity(launchIntentForPackage);
        }
        return Unit.INSTANCE;
    }
}
