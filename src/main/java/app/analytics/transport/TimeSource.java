package app.analytics.transport;

import android.os.SystemClock;

/**
 * The transport's monotonic clock: milliseconds since boot (it keeps counting in deep sleep).
 * kind is the binding it was built for; every kind reads the same clock.
 */
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
