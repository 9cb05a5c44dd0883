package com.welrovan.android.aptoidegames.apkfy.presentation;

import apps.App;

import com.welrovan.android.aptoidegames.home.HomeComposables;

public final class ApkfyActionContent implements lb.e_2 {
    public final App $app;
    public final int $changedFlags;
    public final boolean enabled;
    public final lb.c_2 navigator;
    public final boolean showLoading;

    public ApkfyActionContent(App app, boolean showLoading, lb.c_2 navigator, boolean enabled, int changedFlags) {
        this.$app = app;
        this.showLoading = showLoading;
        this.navigator = navigator;
        this.enabled = enabled;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e0.o_2 composer = (e0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 sets bit 0 before B runs, so 2 becomes 3. The other fields are forwarded
        // unchanged.
        int updatedFlags = e0.b_2.B(this.$changedFlags | 1);
        HomeComposables.ApkfyAction(this.$app, this.showLoading, this.navigator, this.enabled, composer, updatedFlags);
        return Xa.y_2.a;
    }
}
