package app.di;

import components.ComponentMarker;
import javax.inject.Provider;
import providers.Providers;
import scopes.ComponentBinding;
import scopes.SingletonScope;

public final class SingletonComponent implements SingletonScope, ComponentBinding, ComponentMarker {
    /**
     * The self field points at this same instance and is set during field initialisation.
     */
    public final SingletonComponent self = this;
    public final ZenraRixComponent application;
    public final Provider lazyProvider;

    public SingletonComponent(ZenraRixComponent applicationComponent) {
        this.application = applicationComponent;
        // The StateHolderProvider is wrapped by Providers.lazy rather than used directly.
        this.lazyProvider = Providers.lazy(new StateHolderProvider());
    }
}
