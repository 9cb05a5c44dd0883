/*
 * Dagger factory where kind chooses the value get returns. Any kind outside 0 to 2 returns owner
 * unchanged, so such an instance just holds a value. Kinds 0, 1 and 2 expect owner to be such a
 * holder wrapping a Context. From that Context they build a BackendConfig, read the package name,
 * or create a SchemaManager.
 */
package app.analytics.transport;

import app.platform.PlatformFactory;
import app.analytics.transport.TimeSource;

import android.content.Context;

import dagger.internal.Factory;

import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;

public final class ModuleProvider implements Factory {
    public final int kind;
    public final Object owner;

    public ModuleProvider(Object obj, int kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        switch (this.kind) {
            case 0:
                Context context = (Context) ((ModuleProvider) this.owner).owner;
                PlatformFactory platformFactory = new PlatformFactory(22);
                TimeSource timeSource = new TimeSource(22);
                return new BackendConfig(context, platformFactory, timeSource);
            case 1:
                String packageName = ((Context) ((ModuleProvider) this.owner).owner).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // A null package name fails here at once with this message instead of flowing into
                // a non-nullable injection point.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 2:
                // Each call makes a new SchemaManager using the library's current schema version
                // and this fixed database name.
                return new SchemaManager((Context) ((ModuleProvider) this.owner).owner, Integer.valueOf(SchemaManager.SCHEMA_VERSION), "com.google.android.datatransport.events");
            default:
                return this.owner;
        }
    }
}
