/*
 * Cancels a waiting install when tapped. It sets visible to true, sends download-cancel,
 * button-click and install-cancel analytics for the app, runs the given callback, and then tells
 * the listener the package was canceled. Every input is captured at construction and read again on
 * each invocation.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import app.remote.apps.ApiResponse;

import cm.welrovan.pt.download_view.presentation.InstallState;
import cm.welrovan.pt.download_view.presentation.Waiting;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.installer.CanceledListener;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class InstallClickAction implements Function0 {
    public final InstallAnalytics analytics;
    public final ApiResponse app;
    public final InstallState downloadState;
    public final AnalyticsUIContext uiContext;
    public final Function0 onComplete;
    public final CanceledListener installer;
    public final MutableState visible;

    public InstallClickAction(InstallAnalytics installAnalytics, ApiResponse app, InstallState downloadState,
            AnalyticsUIContext analyticsUIContext, Function0 actionCallback, CanceledListener canceledListener, MutableState mutableState) {
        this.analytics = installAnalytics;
        this.app = app;
        this.downloadState = downloadState;
        this.uiContext = analyticsUIContext;
        this.onComplete = actionCallback;
        this.installer = canceledListener;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        this.visible.setValue(bool);
        ApiResponse apiResponse = this.app;
        // downloadState must be a Waiting. Otherwise the cast throws ClassCastException after
        // visible is already set and before any event is sent.
        this.analytics.sendDownloadCanceledEvent(apiResponse.packageName, ((Waiting) this.downloadState).installPackageInfo);
        this.analytics.sendButtonClickEvent(apiResponse, this.uiContext);
        this.analytics.sendInstallCanceledEvent(apiResponse.packageName, ((Waiting) this.downloadState).installPackageInfo);
        // Runs after all three events are sent and before the listener is told, so an exception
        // here leaves onCanceled uncalled.
        this.onComplete.invoke();
        this.installer.onCanceled(apiResponse.packageName);
        return Unit.INSTANCE;
    }
}
