package com.welrovan.android.aptoidegames.zenrarix.presentation;

import I2.f_2;

import K2.b_2;

import Q0.r0_2;

import app.animation.DispatchingFunction2;

import lb.a_2;

import Xa.y_2;

/**
 * The callback is chosen by kind. 0 minimizes the overlay, and 1 and 2 return new objects bound to
 * the service. Any other value closes the overlay.
 */
public final class ZenraRixServiceLambda implements a_2 {
    public final int kind;
    public final ZenraRixOverlayService service;

    public ZenraRixServiceLambda(ZenraRixOverlayService zenraRixOverlayService, int i) {
        this.kind = i;
        this.service = zenraRixOverlayService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    boolean running = ZenraRixOverlayService.isRunning;
                    this.service.minimizeOverlay();
                    return y_2.a;
                }
            case 1:
                {
                    boolean running = ZenraRixOverlayService.isRunning;
                    ZenraRixOverlayService zenraRixOverlayService = this.service;
                    return new f_2(new b_2(zenraRixOverlayService, new DispatchingFunction2(zenraRixOverlayService, 12)));
                }
            case 2:
                {
                    boolean running = ZenraRixOverlayService.isRunning;
                    return new r0_2(this.service);
                }
            default:
                ZenraRixOverlayService.closeOverlay(this.service);
                return y_2.a;
        }
    }
}
