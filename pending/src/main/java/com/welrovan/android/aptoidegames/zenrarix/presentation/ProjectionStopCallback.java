package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.media.projection.MediaProjection;

import com.welrovan.android.aptoidegames.feature_payments.presentation.DefaultProvidersFactory;

public final class ProjectionStopCallback extends MediaProjection.Callback {
    public final ScreenshotManager screenshotManager;

    public ProjectionStopCallback(ScreenshotManager screenshotManager) {
        this.screenshotManager = screenshotManager;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The manager is reset before the stop listener is called, so the listener sees the reset
        // state. The listener itself is optional.
        screenshotManager.reset$WViX_SV_gtmReleaseAll();
        DefaultProvidersFactory stopListener = screenshotManager.stopListener;
        if (stopListener != null) {
            stopListener.invoke();
        }
    }
}
