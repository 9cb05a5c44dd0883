/*
 * Keeps the screen size stored in the shared OverlayManager in step with the service's display
 * metrics, and fires its change callback when that size changes. Only display changes are handled;
 * added or removed displays are ignored.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final OverlayManager overlayState;

    public DisplayChangeListener(OverlayManager overlayState) {
        this.overlayState = overlayState;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
        DisplayMetrics metrics = overlayState.getService().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // Either side differing is enough: stored 1080x2400 against new 2400x1080 updates both
        // sizes, then fires onChange once, after both are stored. Equal sizes do nothing.
        if (width != overlayState.getScreenWidth() || height != overlayState.getScreenHeight()) {
            overlayState.setScreenWidth(width);
            overlayState.setScreenHeight(height);
            overlayState.getOnChange().invoke();
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
    }
}
