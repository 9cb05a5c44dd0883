package com.welrovan.android.aptoidegames.zenrarix.presentation;

import db.c_2;

// Suspension state for ZenraRixOverlayService.updateOverlayPosition.
public final class OverlayPositionContinuation extends c_2 {
    public int flags;
    public int height;
    public int index;
    public Object result;
    public final ZenraRixOverlayService service;
    public int width;
    public int x;
    public int y;
    public lb.c_2 callback;

    public OverlayPositionContinuation(ZenraRixOverlayService zenraRixOverlayService, c_2 continuation) {
        super(continuation);
        this.service = zenraRixOverlayService;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of updateOverlayPosition, whose
        // in-progress values live in the fields above.
        this.flags |= Integer.MIN_VALUE;
        return ZenraRixOverlayService.updateOverlayPosition(this.service, 0, 0, null, this);
    }
}
