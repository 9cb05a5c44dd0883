/*
 * Keeps a thread-safe count of running downloads: each start adds one, each finish takes one away,
 * and the getter reads the current value.
 */
package com.welrovan.android.aptoidegames.installer.analytics;

/** Counts the downloads running now. */
public final class DownloadsTracker {

    /**
     * Starts at zero, so two starts and one finish read as 1.
     */
    private final java.util.concurrent.atomic.AtomicInteger running = new java.util.concurrent.atomic.AtomicInteger();

    public final void onDownloadStarted() {
        running.incrementAndGet();
    }

    public final void onDownloadFinished() {
        running.decrementAndGet();
    }

    public final int getRunningDownloads() {
        return running.get();
    }
}
