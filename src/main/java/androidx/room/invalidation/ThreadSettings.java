package androidx.room.invalidation;

import android.os.StrictMode;

/** What a worker thread runs with (DispatchTask kind 24): its priority and its StrictMode policy (null keeps the current one). */
public final class ThreadSettings {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
