/*
 * Holds the application component and a provider for one retained lifecycle object.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.components.ActivityRetainedComponent;

public final class SingletonComponent implements ActivityRetainedComponent, GeneratedComponent {
    public final SingletonComponent self = this;
    public final ZenraRixComponent application;
    /**
     * DoubleCheck memoizes: the first get() builds one RetainedLifecycleImpl, and later calls
     * return that same instance.
     */
    public final Provider lazyProvider;

    public SingletonComponent(ZenraRixComponent applicationComponent) {
        this.application = applicationComponent;
        // The StateHolderProvider is wrapped by DoubleCheck.provider rather than used directly.
        this.lazyProvider = DoubleCheck.provider(new StateHolderProvider());
    }
}
