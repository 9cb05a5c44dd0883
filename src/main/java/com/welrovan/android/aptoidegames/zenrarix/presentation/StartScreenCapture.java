/*
 * Coroutine body that drops the current screen capture and starts a new projection request. It
 * resets the screenshot manager and clears the static capturing flag along with the stored result
 * code and data. It then applies the overlay size from two shared integer holders, sets the static
 * requested flag and launches the app's own activity with a boolean extra. If the service has no
 * screenshot manager, it throws before any of these steps.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class StartScreenCapture extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZenraRixOverlayService service;
    public final Ref.IntRef $width;
    public final Ref.IntRef $height;

    public StartScreenCapture(ZenraRixOverlayService zenraRixOverlayService, Ref.IntRef widthRef, Ref.IntRef heightRef, Continuation continuation) {
        super(2, continuation);
        this.service = zenraRixOverlayService;
        this.$width = widthRef;
        this.$height = heightRef;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartScreenCapture(this.service, this.$width, this.$height, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StartScreenCapture) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ScreenshotManager screenshotManager = this.service.screenshotManager;
        if (screenshotManager != null) {
            screenshotManager.reset$WViX_SV_gtmReleaseAll();
            boolean debug = ZenraRixOverlayService.debug;
            // isCapturing and mediaProjectionRequested are static, so they apply to every instance
            // of the service, not only this one.
            ZenraRixOverlayService.isCapturing = false;
            ZenraRixOverlayService zenraRixOverlayService = this.service;
            // The result code and data are cleared together, leaving the service with no stored
            // projection result.
            zenraRixOverlayService.resultCode = 0;
            zenraRixOverlayService.mediaProjectionData = null;
            ZenraRixOverlayService.access$applyOverlaySize(zenraRixOverlayService, this.$width.element, this.$height.element);
            ZenraRixOverlayService zenraRixOverlayService2 = this.service;
            zenraRixOverlayService2.getClass();
            // Set before the launch, so it stays true even when no launch intent is found below.
            ZenraRixOverlayService.mediaProjectionRequested = true;
            // Bring the app back to the front so it can ask for a new media projection
            Intent launchIntentForPackage = zenraRixOverlayService2.getPackageManager().getLaunchIntentForPackage(zenraRixOverlayService2.getPackageName());
            if (launchIntentForPackage != null) {
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
                launchIntentForPackage.addFlags(805306368);
                // The launched activity receives the extra REQUEST_MEDIA_PROJECTION set to true.
                launchIntentForPackage.putExtra("REQUEST_MEDIA_PROJECTION", true);
                zenraRixOverlayService2.startActivity(launchIntentForPackage);
            }
            return Unit.INSTANCE;
        }
        // Reached only when screenshotManager is null; the thrown error names that field.
        Intrinsics.throwUninitializedPropertyAccessException("screenshotManager");
        throw null;
    }
}
