/*
 * Names one backend for the data transport. The two CreationContext overrides return the stored
 * context and name, and the platform factory and time source are kept as public fields.
 */
package app.analytics.transport;

import android.content.Context;

import app.platform.PlatformFactory;

import com.google.android.datatransport.runtime.backends.CreationContext;

/** The context one named backend is created with (BackendConfig plus the backend's name). */
public final class BackendContext extends CreationContext {
    public final Context context;
    public final PlatformFactory platformFactory;
    public final TimeSource timeSource;
    public final String backendName;

    public BackendContext(Context context, PlatformFactory platformFactory, TimeSource timeSource, String backendName) {
        this.context = context;
        this.platformFactory = platformFactory;
        this.timeSource = timeSource;
        this.backendName = backendName;
    }

    @Override
    public Context getApplicationContext() {
        // Returns the context exactly as it was passed in, without calling getApplicationContext
        // on it.
        return this.context;
    }

    @Override
    public String getBackendName() {
        return this.backendName;
    }
}
