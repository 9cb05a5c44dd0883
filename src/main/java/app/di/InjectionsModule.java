/*
 * Acts as the activity-level injection object for Dagger Hilt. It holds the application-wide
 * ZenraRixComponent and a SingletonComponent and answers Hilt's view-model lookups.
 * buildInjectionMap lists 71 fully qualified class names, each mapped to true, and wraps them in a
 * LazyClassKeyMap, so the map serves as a set of keys. getViewModelKeys returns that map, and
 * getViewModelComponentBuilder makes a fresh builder bound to the application component.
 * getHiltInternalFactoryFactory combines the two into the internal factory that creates view
 * models. None of these methods caches its result, so each call repeats the work.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import java.util.Map;
import injection.ServiceInjector;
import injection.ViewModelInjector;
import dagger.internal.MapBuilder;
import modules.ModuleProvider;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * Injection entry object. It keeps the ZenraRixComponent and SingletonComponent it was built with
 * and implements the application, activity, fragment, view-model and service injector roles.
 */
public final class InjectionsModule implements ModuleProvider, ApplicationInjector, ActivityInjector, FragmentInjector, ViewModelInjector, ServiceInjector, GeneratedComponent,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.components.ActivityComponent {
    /**
     * The application-wide component. Of the two fields, only this one is handed on by the methods
     * shown, to each new ViewModelInjections.Builder.
     */
    public final ZenraRixComponent appComponent;
    /**
     * The retained-scope component this object was built with, kept as given.
     */
    public final SingletonComponent sharedModule;

    /**
     * Neither argument is checked or copied, so a null shows up only when a later call uses it.
     */
    public InjectionsModule(ZenraRixComponent applicationComponent, SingletonComponent singletonComponent) {
        this.appComponent = applicationComponent;
        this.sharedModule = singletonComponent;
    }

    /**
     * Builds a new map on every call. Each key is a class-name string and each value is true, so
     * only the key set carries meaning. Callers reach it through getViewModelKeys, which in turn
     * feeds getHiltInternalFactoryFactory.
     */
    public final Map buildInjectionMap() {
        // The expected size 71 equals the number of put calls below. Keeping the two equal when a
        // name is added or removed lets the map be sized once, up front, rather than grow while it
        // is filled.
        MapBuilder expectedSize = MapBuilder.newMapBuilder(71);
        // Keys are plain strings, so a mistyped or renamed class is not caught at compile time. A
        // lookup for that class just finds no entry.
        expectedSize.put("com.welrovan.android.aptoidegames.developer.AGDeveloperOptionsViewModel", true);
        expectedSize.put("cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.apkfy.presentation.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.categories.presentation.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_oos.analytics.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_payments.analytics.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.mivetor.analytics.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.home.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.installer.analytics.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.notifications.presentation.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.promo_codes.analytics.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.promotions.analytics.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.settings.AnalyticsInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.support.AnalyticsInjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_apkfy.presentation.ApkfyViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.installer.presentation.AppDetailsViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.permissions.AppPermissionsViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.home.AppThemeViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_apps.presentation.BonusViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_apps.presentation.BundlesInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModelInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorVisibilityViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.home.HomeTabRowInjectionsProvider", true);
        // The same simple name, such as InjectionsProvider or AnalyticsInjectionsProvider, appears
        // under many packages. Each counts as a separate key because the full name is used.
        expectedSize.put("cm.welrovan.pt.download_view.presentation.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_apps.presentation.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_categories.presentation.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_home.presentation.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_reactions.presentation.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_search.presentation.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_updates.di.InjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.feature_updates.presentation.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.analytics.presentation.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_ad.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_apps.presentation.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_promotional.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_rtb.presentation.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.home.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.installer.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.installer.analytics.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.installer.notifications.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.launch.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.network.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.promo_codes.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.search.presentation.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.settings.InjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.permissions.InstallPermissionsViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.network.presentation.NetworkStateInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.zenrarix.data.PreferencesInjectionsProvider", true);
        expectedSize.put("com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.promotions.presentation.PromotionsViewModel", true);
        expectedSize.put("cm.welrovan.pt.feature_report_app.presentation.ReportAppViewModel", true);
        expectedSize.put("cm.welrovan.pt.feature_search.presentation.SearchViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.feature_apps.presentation.SeeAllMyGamesViewModel", true);
        expectedSize.put("cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel", true);
        expectedSize.put("cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel", true);
        expectedSize.put("cm.welrovan.pt.installer.presentation.UserActionViewModel", true);
        expectedSize.put("com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel", true);
        expectedSize.put("cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider", true);
        expectedSize.put("cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel", true);
        Map map = expectedSize.build();
        // LazyClassKeyMap.of lets callers look up entries by class while the map itself holds only
        // names. Building it therefore needs none of the 71 named classes to be loaded.
        return LazyClassKeyMap.of(map);
    }

    /** The view models that Hilt's factory builds: the keys of buildInjectionMap(). */
    @Override
    public Map getViewModelKeys() {
        // Nothing is cached, so two calls return maps with the same entries but not the same
        // object.
        return buildInjectionMap();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on every call, and only appComponent is passed into it.
        return new ViewModelInjections.Builder(appComponent);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls the two methods above, so each factory gets freshly built keys and a fresh
        // builder. The key set tells the factory which class names it handles.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }
}
