/*
 * Holds the state of ZenraRixOverlayService.updateOverlayPosition across a suspension. x, y,
 * width, height, index and callback keep their values while the call waits. service is passed back
 * as the first argument when the call resumes.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ZenraRixOverlayService.updateOverlayPosition.
public final class OverlayPositionContinuation extends ContinuationImpl {
    public int flags;
    public int height;
    public int index;
    public Object result;
    public final ZenraRixOverlayService service;
    public int width;
    public int x;
    public int y;
    public kotlin.jvm.functions.Function1 callback;

    public OverlayPositionContinuation(ZenraRixOverlayService zenraRixOverlayService, ContinuationImpl continuation) {
        super(continuation);
        this.service = zenraRixOverlayService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // Setting the top bit of flags marks this as a resumption; the call is re-entered with 0,
        // 0 and null while the fields above carry the saved values.
        return ZenraRixOverlayService.updateOverlayPosition(this.service, 0, 0, null, this);
    }
}
