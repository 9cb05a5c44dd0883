package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.hardware.display.VirtualDisplay;

import analytics.Analytics;
import crash.CrashReporter;

/**
 * All three events log the same tag and send a report, so they cannot be told apart afterwards.
 */
public final class VirtualDisplayLogger extends VirtualDisplay.Callback {
    @Override
    public final void onPaused() {
        Analytics.INSTANCE.log("OverlayScreenshotMgr");
        CrashReporter.report();
    }

    @Override
    public final void onResumed() {
        Analytics.INSTANCE.log("OverlayScreenshotMgr");
        CrashReporter.report();
    }

    @Override
    public final void onStopped() {
        Analytics.INSTANCE.log("OverlayScreenshotMgr");
        CrashReporter.report();
    }
}
