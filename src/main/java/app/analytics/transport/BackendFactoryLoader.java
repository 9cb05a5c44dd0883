package app.analytics.transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Finds the factory for a backend name. The only backends the transport knows are the CCT ones
 * ("cct" and its legacy name "lcct"); any other name has no factory.
 */
public final class BackendFactoryLoader {
    public final Context context;

    public BackendFactoryLoader(Context context) {
        this.context = context;
    }

    public CctBackendFactory load(String backendName) {
        if ("cct".equals(backendName) || "lcct".equals(backendName)) {
            return new CctBackendFactory();
        }
        return null;
    }
}
