package app.di;

import injection.StateHolderImpl;
import javax.inject.Provider;

public final class StateHolderProvider implements Provider {
    @Override
    public final Object get() {
        // Returns a new StateHolderImpl on each call. No instance is cached here.
        return new StateHolderImpl();
    }
}
