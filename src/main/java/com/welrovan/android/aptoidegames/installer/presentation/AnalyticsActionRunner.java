/*
 * Runs a wrapped action, records one analytics event for the app, then passes a
 * network-constraints value to a one-argument callback, always in that order. A variant of zero
 * sends trackAction with the app info and the boolean read from the shared MutableState, and
 * passes the metered constraints. Any other variant sends trackDownload with the package name,
 * size, the "overlay" label and that boolean, and passes the unmetered constraints.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.installer.NetworkConstraints;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import kotlin.Unit;

import app.installer2.InstallConstraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import payments.paypal.DownloadUiUtils;

import androidx.compose.runtime.MutableState;

public final class AnalyticsActionRunner implements Function0 {
    // Selects which analytics event is sent and which download constraints are passed on
    public final int variant;
    public final Function0 action;
    public final InstallAnalytics installerAnalytics;
    public final ApiResponse appInfo;
    public final Function1 callback;
    public final MutableState stateFlow;

    public AnalyticsActionRunner(Function0 actionCallback, InstallAnalytics installAnalytics, ApiResponse apiResponse, Function1 oneArgCallback, MutableState mutableState, int i) {
        this.variant = i;
        this.action = actionCallback;
        this.installerAnalytics = installAnalytics;
        this.appInfo = apiResponse;
        this.callback = oneArgCallback;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState enabledFlow = this.stateFlow;
        ApiResponse appInfo = this.appInfo;
        InstallAnalytics analytics = this.installerAnalytics;
        // Any non-zero variant, such as 1 or -1, takes this download branch; only exactly 0 falls
        // through to the action branch below.
        if (i != 0) {
            this.action.invoke();
            String packageName = appInfo.packageName;
            long size = appInfo.getSize();
            // The MutableState is read when invoke runs, so the event carries its current value
            // rather than one captured at construction.
            boolean wifiOnly = DownloadUiUtils.unwrapBoolean(enabledFlow);
            analytics.trackDownload(packageName, size, "overlay", wifiOnly);
            InstallConstraints unmeteredConstraints = NetworkConstraints.unmeteredConstraints;
            this.callback.invoke(unmeteredConstraints);
            // Unit is returned because Function0 must yield an object; callers get no result from
            // this call.
            return Unit.INSTANCE;
        }
        this.action.invoke();
        boolean wifiOnly = DownloadUiUtils.unwrapBoolean(enabledFlow);
        analytics.trackAction(appInfo, wifiOnly);
        InstallConstraints mobileConstraints = NetworkConstraints.meteredConstraints;
        this.callback.invoke(mobileConstraints);
        return Unit.INSTANCE;
    }
}
