package app.analytics.transport;

import android.content.Context;

import app.platform.PlatformFactory;

/** What every backend is built from: the application context and the two clocks. */
public final class BackendConfig {
    public final Context context;
    public final PlatformFactory platformFactory;
    public final TimeSource timeSource;

    public BackendConfig(Context context, PlatformFactory platformFactory, TimeSource timeSource) {
        this.context = context;
        this.platformFactory = platformFactory;
        this.timeSource = timeSource;
    }
}
