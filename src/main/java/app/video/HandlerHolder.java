package app.video;

import android.os.Handler;
import android.os.Looper;

/** Holds the main-thread handler that the video player defers its UI work to. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder() {
        this.handler = new Handler(Looper.getMainLooper());
    }
}
