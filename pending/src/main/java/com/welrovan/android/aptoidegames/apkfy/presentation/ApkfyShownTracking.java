package com.welrovan.android.aptoidegames.apkfy.presentation;

import analytics.ApkfyAnalytics;

import com.google.android.gms.internal.measurement.v1_2;

public final class ApkfyShownTracking extends db.i_2 implements lb.e_2 {
    public final ApkfyAnalytics $analytics;

    public ApkfyShownTracking(ApkfyAnalytics analytics, bb.c_2 continuation) {
        super(2, continuation);
        this.$analytics = analytics;
    }

    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object value) {
        // Each continuation gets a fresh instance carrying the same analytics object.
        return new ApkfyShownTracking(this.$analytics, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ApkfyShownTracking) a((bb.c_2) continuation, (xb.y_2) scope)).m(Xa.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        Ya.x_2 emptyParams = Ya.x_2.a;
        ApkfyAnalytics analytics = this.$analytics;
        // Both events are sent on every run, in this order, with the same emptyParams.
        analytics.genericAnalytics.sender.track("exp81_roblox_apkfy_shown", emptyParams);
        analytics.genericAnalytics.sender.track("apkfy_shown", emptyParams);
        return Xa.y_2.a;
    }
}
