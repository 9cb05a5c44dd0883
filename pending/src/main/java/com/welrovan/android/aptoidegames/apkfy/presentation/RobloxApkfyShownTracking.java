package com.welrovan.android.aptoidegames.apkfy.presentation;

import analytics.ApkfyAnalytics;

import apps.App;

import com.google.android.gms.internal.measurement.v1_2;

import games.GameChecks;

public final class RobloxApkfyShownTracking extends db.i_2 implements lb.e_2 {
    public final App $app;
    public final ApkfyAnalytics $analytics;

    public RobloxApkfyShownTracking(App app, ApkfyAnalytics analytics, bb.c_2 continuation) {
        super(2, continuation);
        this.$app = app;
        this.$analytics = analytics;
    }

    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object value) {
        // A fresh instance keeps the same app and analytics for each continuation.
        return new RobloxApkfyShownTracking(this.$app, this.$analytics, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RobloxApkfyShownTracking) a((bb.c_2) continuation, (xb.y_2) scope)).m(Xa.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 suspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        // When the app is not Roblox, the block finishes without sending anything.
        if (GameChecks.isRoblox(this.$app)) {
            Ya.x_2 emptyParams = Ya.x_2.a;
            this.$analytics.genericAnalytics.sender.track("roblox_apkfy_shown", emptyParams);
        }
        return Xa.y_2.a;
    }
}
