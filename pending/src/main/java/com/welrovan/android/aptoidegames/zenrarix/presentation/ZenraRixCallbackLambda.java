package com.welrovan.android.aptoidegames.zenrarix.presentation;

import Cb.c_2;

import e0.g0_2;

import lb.a_2;
import lb.e_2;

import xb.B_2;

import Xa.y_2;

/**
 * kind 0 launches OverlayUpdateCoroutine for the service. kind 1 calls the stored two-argument
 * function with the stored string and int.
 */
public final class ZenraRixCallbackLambda implements a_2 {
    public final int kind;
    public final Object owner;
    public final int value;
    public final Object payload;

    public ZenraRixCallbackLambda(ZenraRixOverlayService zenraRixOverlayService, int value, g0_2 state) {
        this.kind = 0;
        this.owner = zenraRixOverlayService;
        this.value = value;
        this.payload = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ZenraRixOverlayService zenraRixOverlayService = (ZenraRixOverlayService) this.owner;
                    c_2 scope = zenraRixOverlayService.serviceScope;
                    g0_2 state = (g0_2) this.payload;
                    int value = this.value;
                    // invoke returns without waiting for the overlay update; the work runs in a
                    // coroutine on serviceScope.
                    B_2.x(scope, null, null, new OverlayUpdateCoroutine(zenraRixOverlayService, value, state, null), 3);
                    return y_2.a;
                }
            default:
                {
                    Integer isReady = this.value;
                    ((e_2) this.owner).j((String) this.payload, isReady);
                    return y_2.a;
                }
        }
    }

    public ZenraRixCallbackLambda(e_2 function2, String str, int value) {
        this.kind = 1;
        this.owner = function2;
        this.payload = str;
        this.value = value;
    }
}
