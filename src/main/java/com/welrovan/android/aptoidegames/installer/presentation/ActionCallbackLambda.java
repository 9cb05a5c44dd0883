/*
 * Handles a cancel tap on an install control. It sets the captured visible state to true, sends a
 * button-click analytics event for the app and UI context, then runs the cancel action of the
 * current download state. The variant fixed at construction decides which concrete state type that
 * cancel action is read from.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import app.remote.apps.ApiResponse;

import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ActionCallbackLambda implements Function0 {
    public final int variant;
    public final InstallAnalytics analytics;
    public final ApiResponse app;
    public final AnalyticsUIContext uiContext;
    public final InstallState downloadState;
    public final MutableState visible;

    public ActionCallbackLambda(InstallAnalytics installAnalytics, ApiResponse app, AnalyticsUIContext analyticsUIContext,
            InstallState downloadState, MutableState mutableState, int variant) {
        this.variant = variant;
        this.analytics = installAnalytics;
        this.app = app;
        this.uiContext = analyticsUIContext;
        this.downloadState = downloadState;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 requires downloadState to be a Downloading. Any other type makes the cast
        // throw ClassCastException, and by then visible has already been set and the click event
        // sent.
        switch (this.variant) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                this.visible.setValue(bool);
                ApiResponse apiResponse = this.app;
                AnalyticsUIContext analyticsUIContext = this.uiContext;
                // The click event is sent before cancel runs, so it is recorded even if cancel
                // throws.
                this.analytics.sendButtonClickEvent(apiResponse, analyticsUIContext);
                ((Downloading) this.downloadState).cancel.invoke();
                return Unit.INSTANCE;
            }
            // Every other variant value, such as 1, requires a ReadyToInstall state and otherwise
            // runs the same steps in the same order as case 0.
            default: {
                Boolean bool = Boolean.TRUE;
                this.visible.setValue(bool);
                ApiResponse apiResponse = this.app;
                AnalyticsUIContext analyticsUIContext = this.uiContext;
                this.analytics.sendButtonClickEvent(apiResponse, analyticsUIContext);
                ((ReadyToInstall) this.downloadState).cancel.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
