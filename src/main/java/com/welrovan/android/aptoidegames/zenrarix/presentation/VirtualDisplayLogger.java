package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.hardware.display.VirtualDisplay;

import timber.log.Timber;
import app.logging.CrashReporter;

/**
 * All three events tag the next log and send a report, so they cannot be told apart afterwards.
 */
public final class VirtualDisplayLogger extends VirtualDisplay.Callback {
    @Override
    public final void onPaused() {
        Timber.Forest.tag("OverlayScreenshotMgr");
        CrashReporter.report();
    }

    @Override
    public final void onResumed() {
        Timber.Forest.tag("OverlayScreenshotMgr");
        CrashReporter.report();
    }

    @Override
    public final void onStopped() {
        Timber.Forest.tag("OverlayScreenshotMgr");
        CrashReporter.report();
    }
}
