/*
 * Creates transport backends by name on first request and caches them for reuse. backendFor checks
 * the cache, then asks the loader built from the context for a factory. It builds each backend
 * from a BackendContext made of the shared config's fields plus the requested name.
 */
package app.analytics.transport;

import com.google.android.datatransport.runtime.backends.TransportBackend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final BackendConfig config;

    /** Backends already created, by name. */
    public final HashMap backends = new HashMap();
    public final BackendFactoryLoader backendFactory;

    public BackendRegistry(Context context, BackendConfig config) {
        BackendFactoryLoader loader = new BackendFactoryLoader(context);
        this.backendFactory = loader;
        this.config = config;
    }

    /**
     * Synchronized so two threads asking for one name cannot both create and store a backend. A
     * null factory is returned as null and not cached, so a later call for that name tries the
     * load again.
     */
    public final synchronized TransportBackend backendFor(String str) {
        if (this.backends.containsKey(str)) {
            return (TransportBackend) this.backends.get(str);
        }
        CctBackendFactory factory = this.backendFactory.load(str);
        if (factory == null) {
            return null;
        }
        BackendConfig backendConfig = this.config;
        TransportBackend backend = factory.create(new BackendContext(backendConfig.context, backendConfig.platformFactory, backendConfig.timeSource, str));
        this.backends.put(str, backend);
        return backend;
    }
}
