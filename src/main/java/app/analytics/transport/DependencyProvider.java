/*
 * Dagger factory whose kind picks what get builds: kind 0 gives a BackendRegistry, any other kind
 * an EventStore. Each call builds a new object, with nothing cached here. Kind 0 casts both
 * dependency and configProvider to ModuleProvider, while other kinds cast only dependency.
 */
package app.analytics.transport;

import app.platform.PlatformFactory;
import app.analytics.transport.TimeSource;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.analytics.transport.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import app.analytics.transport.EventStoreSettings;

public final class DependencyProvider implements Factory {
    public final Provider configProvider;

    public final Factory dependency;
    public final int kind;

    public DependencyProvider(Factory instanceFactory, Provider instanceProvider, int kind) {
        this.kind = kind;
        this.dependency = instanceFactory;
        this.configProvider = instanceProvider;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Takes the Context straight from the dependency's owner field without calling its
                // get, and the config by calling configProvider's get. Either one not being a
                // ModuleProvider fails with ClassCastException.
                return new BackendRegistry((Context) ((ModuleProvider) this.dependency).owner, (BackendConfig) ((ModuleProvider) this.configProvider).get());
            default:
                PlatformFactory platformFactory = new PlatformFactory(22);
                TimeSource timeSource = new TimeSource(22);
                EventStoreSettings settings = EventStoreSettings.DEFAULT;
                Object schema = ((ModuleProvider) this.dependency).get();
                // The schema is resolved now through dependency.get, while configProvider is
                // handed on as a Provider and not resolved here.
                return new EventStore(platformFactory, timeSource, settings, (SchemaManager) schema, this.configProvider);
        }
    }
}
