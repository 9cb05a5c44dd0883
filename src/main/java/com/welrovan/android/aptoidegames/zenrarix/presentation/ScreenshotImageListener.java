/*
 * Reacts only to the first image event: it sets the shared processed flag and clears the manager's
 * pending image. Every later call does nothing while that flag stays true.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.media.ImageReader;

public final class ScreenshotImageListener implements ImageReader.OnImageAvailableListener {
    public final ScreenshotManager screenshotManager;

    public ScreenshotImageListener(ScreenshotManager screenshotManager) {
        this.screenshotManager = screenshotManager;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        if (!screenshotManager.processed) {
            screenshotManager.processed = true;

            if (screenshotManager.pendingImage != null) {
                boolean debug = ZenraRixOverlayService.debug;
            }

            screenshotManager.pendingImage = null;
        }
    }
}
