/*
 * Supplies Hilt's view-model factory with one provider per class name in
 * ViewModelSwitchingProvider.NAMES, plus helpers that build objects several view models need. Each
 * provider calls back into this component for the context, the application-level bindings in
 * component and those helpers. Builder collects the SavedStateHandle, and build wraps it together
 * with the component.
 */
package app.di;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import app.installer.AutoUpdateManager;
import app.installer.UpdatesNotificationBuilder;
import app.installer2.InstallManager;
import app.updates.UpdatesRepository;
import com.welrovan.android.aptoidegames.zenrarix.data.GameGenieDataManager;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixApi;
import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixUseCase;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

/**
 * The view-model component: one per view model that the Hilt view-model factory builds (the
 * activity's InjectionsModule hands out its builder). Each class of InjectionsModule's key set that
 * the tree holds gets a ViewModelSwitchingProvider whose index picks the constructor call; the
 * shared dependencies come from the application component.
 */
public final class ViewModelInjections implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final ZenraRixComponent component;
    public final SavedStateHandle savedStateHandle;

    public ViewModelInjections(ZenraRixComponent component, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Builds a new map on every call, with NAMES[i] keyed to a provider that holds index i, so a
     * key and its constructor case always line up. LazyClassKeyMap lets the factory look entries
     * up by class while the keys stay strings. No view model is built until a provider's get runs.
     */
    @Override
    public Map getHiltViewModelMap() {
        String[] names = ViewModelSwitchingProvider.NAMES;
        MapBuilder builder = MapBuilder.newMapBuilder(names.length);
        for (int i = 0; i < names.length; i++) {
            builder.put(names[i], new ViewModelSwitchingProvider(this, i));
        }
        return LazyClassKeyMap.of(builder.build());
    }

    /**
     * No view model here takes assisted arguments, so the assisted map is empty.
     */
    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    public Context context() {
        return component.appSession.context;
    }

    /** The chat assistant's use case: its data manager is filled in as ZenraRixComponent.zenraRixRepository() fills one. */
    public ZenraRixUseCase zenraRixUseCase() {
        // The database binding is read once and supplies both DAOs. Because each call builds a new
        // GameGenieDataManager, every caller gets a separate data manager and use case.
        ZenraRixDatabase database = (ZenraRixDatabase) component.zenraRixDatabaseProvider.get();
        GameGenieDataManager dataManager = new GameGenieDataManager();
        dataManager.apiService = (ZenraRixApi) component.zenraRixApiServiceProvider.get();
        dataManager.historyDao = database.historyDao();
        dataManager.companionDao = database.companionDao();
        return new ZenraRixUseCase(dataManager, component.zenraRixRepository(), (InstallManager) component.installManagerProvider.get(), context().getPackageManager());
    }

    /**
     * Used by cases 29 and 51 of ViewModelSwitchingProvider. Each call builds a fresh notification
     * builder and fresh notification preferences from the same context and passes the app's own
     * package name.
     */
    public AutoUpdateManager autoUpdateManager() {
        Context context = context();
        return new AutoUpdateManager((UpdatesRepository) component.updatesRepositoryProvider.get(), (InstallManager) component.installManagerProvider.get(),
                new UpdatesNotificationBuilder(context), new AutoUpdateManager.NotificationPreferences(context), context.getPackageName(), (cm.welrovan.pt.feature_apps.data.AppMapper) component.appMapperProvider.get());
    }

    /** The builder that Hilt's view-model factory fills for each view model it creates. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final ZenraRixComponent component;
        public SavedStateHandle savedStateHandle;

        public Builder(ZenraRixComponent component) {
            this.component = component;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // The lifecycle is accepted to satisfy the builder interface but is not kept, and
            // build does not pass it on.
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // savedStateHandle is still null here if the factory never called savedStateHandle
            // before build.
            return new ViewModelInjections(component, savedStateHandle);
        }
    }
}
