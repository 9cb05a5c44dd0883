/*
 * When the projection stops, resets the screenshot manager and then calls its stop listener if one
 * is set.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.media.projection.MediaProjection;

import kotlin.jvm.functions.Function0;

public final class ProjectionStopCallback extends MediaProjection.Callback {
    public final ScreenshotManager screenshotManager;

    public ProjectionStopCallback(ScreenshotManager screenshotManager) {
        this.screenshotManager = screenshotManager;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The reset runs before the listener, so the listener sees a manager that is already
        // reset.
        screenshotManager.reset$WViX_SV_gtmReleaseAll();
        Function0 stopListener = screenshotManager.stopListener;
        if (stopListener != null) {
            stopListener.invoke();
        }
    }
}
