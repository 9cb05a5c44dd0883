package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import javax.inject.Provider;

public final class StateHolderProvider implements Provider {
    @Override
    public final Object get() {
        // Returns a new RetainedLifecycleImpl on each call. No instance is cached here.
        return new RetainedLifecycleImpl();
    }
}
