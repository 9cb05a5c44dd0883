/*
 * Creates the view model for one entry of NAMES. The factory map from ViewModelInjections holds
 * one instance per index, and each get call runs the matching case. That case fetches application
 * bindings from the owner's component, builds any plain helper objects inline and calls the view
 * model's constructor. Every case constructs with new, so each get returns a fresh object, while
 * the bindings it reads are whatever their providers hand out.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.datastore.core.DataStore;
import app.analytics2.BiAnalytics;
import app.analytics2.GenericAnalytics;
import app.cache.FeatureFlags;
import app.cache.RemoteTogglesSource;
import app.categories.CategoryRepository;
import app.install.scan.InstalledGamesScanner;
import app.installer2.InstallManager;
import app.mivetor.MiveTorDataSource;
import app.paypal.gateway.BundlesUseCase;
import app.permissions.PermissionRequester;
import app.remote.apps.AppRequestParams;
import app.remote.apps.AppsApi;
import app.remote.apps.ListRequestParams;
import app.wallet.GuestWalletPreferences;
import cm.welrovan.pt.feature_apps.data.AppInfoRepository;
import cm.welrovan.pt.feature_apps.data.AppsListMapper;
import cm.welrovan.pt.feature_apps.presentation.ApkfyManager;
import cm.welrovan.pt.feature_home.data.ArticlesRepository;
import cm.welrovan.pt.feature_home.data.HomeFeedRepository;
import cm.welrovan.pt.feature_home.data.UrlsCache;
import cm.welrovan.pt.installer.UserActionHandlerImpl;
import cm.welrovan.pt.feature_search.Injections;
import cm.welrovan.pt.feature_search.data.SearchRepository;
import cm.welrovan.pt.feature_updates.data.UpdatesPreferencesRepository;
import com.welrovan.android.aptoidegames.developer.AGDeveloperPreferencesRepository;
import com.welrovan.android.aptoidegames.feature_ad.AppMetaUseCase;
import com.welrovan.android.aptoidegames.feature_ad.MintegralAdLoader;
import com.welrovan.android.aptoidegames.feature_apps.InstalledAppOpener;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PaymentRepositoryImpl;
import com.welrovan.android.aptoidegames.feature_promotional.AppComingSoonManager;
import com.welrovan.android.aptoidegames.feature_rtb.data.RtbRepository;
import com.welrovan.android.aptoidegames.home.AppThemeRepository;
import com.welrovan.android.aptoidegames.home.TabRowRepository;
import com.welrovan.android.aptoidegames.installer.FetchAppDetailsUseCase;
import com.welrovan.android.aptoidegames.installer.InstallerQueueHandler;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.launch.AppLaunchPreferencesManager;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorManager;
import com.welrovan.android.aptoidegames.network.DeviceInfo;
import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl;
import com.welrovan.android.aptoidegames.network.NetworkPreferencesManager;
import com.welrovan.android.aptoidegames.permissions.PermissionsUseCase;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeRepository;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixLocalSource;
import ui.state.EnabledHolder;

/**
 * Builds one view model of ViewModelInjections, chosen by index: NAMES[index] is the class, the
 * case of the same number its constructor call with the bindings it takes.
 */
public final class ViewModelSwitchingProvider implements dagger.internal.Provider {
    /**
     * Keys of the factory map in index order: 58 class names for indices 0 to 57, each matching
     * the case of the same number in get. Inserting or removing a name shifts every later index,
     * so the cases must move with it.
     */
    public static final String[] NAMES = {
        "com.welrovan.android.aptoidegames.developer.AGDeveloperOptionsViewModel",
        "cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel",
        "com.welrovan.android.aptoidegames.categories.presentation.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.mivetor.analytics.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.home.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.promotions.analytics.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.settings.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.support.AnalyticsInjectionsProvider",
        "com.welrovan.android.aptoidegames.installer.presentation.AppDetailsViewModel",
        "com.welrovan.android.aptoidegames.permissions.AppPermissionsViewModel",
        "com.welrovan.android.aptoidegames.home.AppThemeViewModel",
        "com.welrovan.android.aptoidegames.feature_apps.presentation.BonusViewModel",
        "com.welrovan.android.aptoidegames.feature_apps.presentation.BundlesInjectionsProvider",
        "com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel",
        "com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixInjectionsProvider",
        "com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModelInjectionsProvider",
        "com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel",
        "com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorViewModel",
        "com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorVisibilityViewModel",
        "com.welrovan.android.aptoidegames.home.HomeTabRowInjectionsProvider",
        "cm.welrovan.pt.download_view.presentation.InjectionsProvider",
        "cm.welrovan.pt.feature_apps.presentation.InjectionsProvider",
        "cm.welrovan.pt.feature_categories.presentation.InjectionsProvider",
        "cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider",
        "cm.welrovan.pt.feature_home.presentation.InjectionsProvider",
        "cm.welrovan.pt.feature_search.presentation.InjectionsProvider",
        "cm.welrovan.pt.feature_updates.di.InjectionsProvider",
        "cm.welrovan.pt.feature_updates.presentation.InjectionsProvider",
        "com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider",
        "com.welrovan.android.aptoidegames.feature_ad.InjectionsProvider",
        "com.welrovan.android.aptoidegames.feature_apps.presentation.InjectionsProvider",
        "com.welrovan.android.aptoidegames.feature_promotional.InjectionsProvider",
        "com.welrovan.android.aptoidegames.feature_rtb.presentation.InjectionsProvider",
        "com.welrovan.android.aptoidegames.home.InjectionsProvider",
        "com.welrovan.android.aptoidegames.installer.InjectionsProvider",
        "com.welrovan.android.aptoidegames.launch.InjectionsProvider",
        "com.welrovan.android.aptoidegames.network.InjectionsProvider",
        "com.welrovan.android.aptoidegames.promo_codes.InjectionsProvider",
        "com.welrovan.android.aptoidegames.settings.InjectionsProvider",
        "com.welrovan.android.aptoidegames.permissions.InstallPermissionsViewModel",
        "com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel",
        "com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel",
        "com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel",
        "com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel",
        "com.welrovan.android.aptoidegames.zenrarix.data.PreferencesInjectionsProvider",
        "com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel",
        "cm.welrovan.pt.feature_search.presentation.SearchViewModel",
        "com.welrovan.android.aptoidegames.feature_apps.presentation.SeeAllMyGamesViewModel",
        "cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel",
        "cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel",
        "cm.welrovan.pt.installer.presentation.UserActionViewModel",
        "com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel",
        "cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider",
        "cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel",
        "cm.welrovan.pt.feature_apkfy.presentation.ApkfyViewModel",
        "com.welrovan.android.aptoidegames.promotions.presentation.PromotionsViewModel",
    };

    /**
     * Source of the component, the context and the shared builders zenraRixUseCase and
     * autoUpdateManager.
     */
    public final ViewModelInjections owner;
    /**
     * Position in NAMES, set once by getHiltViewModelMap and fixed for the life of this provider.
     */
    public final int index;

    /**
     * Creates nothing yet; a view model is built on each call to get.
     */
    public ViewModelSwitchingProvider(ViewModelInjections owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object get() {
        // Read once per call; every case draws its application-level bindings from this component.
        ZenraRixComponent c = owner.component;
        // The application context from the owner; every case that needs a Context takes this one.
        Context context = owner.context();
        // Fetched for every index, including cases that take no analytics, so each get call reads
        // this binding whatever it builds.
        GenericAnalytics genericAnalytics = (GenericAnalytics) c.genericAnalyticsProvider.get();
        // Several cases build the same kind of helper (InstalledAppOpener,
        // NetworkPreferencesManager, UpdatesPreferencesRepository, Injections, AppMetaUseCase),
        // and each of those cases makes a new one every time.
        switch (index) {
            // Cases 0, 10, 16, 19, 20, 24, 34, 37, 46, 52 and 53 pass one binding straight to the
            // constructor with only a cast. A binding of another type fails with
            // ClassCastException when that view model is requested.
            case 0: return new com.welrovan.android.aptoidegames.developer.AGDeveloperOptionsViewModel((AGDeveloperPreferencesRepository) c.provider122.get());
            case 1: return new cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel((CategoryRepository) c.categoryRepository.get(), null);
            // Cases 2, 8 and 9 take no arguments, and cases 3, 4, 5 and 7 take only the
            // GenericAnalytics fetched above.
            case 2: return new com.welrovan.android.aptoidegames.categories.presentation.AnalyticsInjectionsProvider();
            case 3: return new com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider(genericAnalytics);
            case 4: return new com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsInjectionsProvider(genericAnalytics);
            case 5: return new com.welrovan.android.aptoidegames.mivetor.analytics.AnalyticsInjectionsProvider(genericAnalytics);
            // The only analytics provider that takes the BI analytics binding as well as the
            // generic one.
            case 6: return new com.welrovan.android.aptoidegames.home.AnalyticsInjectionsProvider((BiAnalytics) c.biAnalyticsProvider.get(), genericAnalytics);
            case 7: return new com.welrovan.android.aptoidegames.promotions.analytics.AnalyticsInjectionsProvider(genericAnalytics);
            case 8: return new com.welrovan.android.aptoidegames.settings.AnalyticsInjectionsProvider();
            case 9: return new com.welrovan.android.aptoidegames.support.AnalyticsInjectionsProvider();
            case 10: return new com.welrovan.android.aptoidegames.installer.presentation.AppDetailsViewModel((FetchAppDetailsUseCase) c.fetchAppDetailsUseCaseProvider.get());
            // The permission requests are stored where PermissionRequester (case 44) reads them back.
            case 11: return new com.welrovan.android.aptoidegames.permissions.AppPermissionsViewModel(new PermissionsUseCase((DataStore) c.preferencesDataStoreProvider.get()));
            // AppThemeRepository here and TabRowRepository in case 21 are built with no bindings,
            // so each of these view models has a repository of its own.
            case 12: return new com.welrovan.android.aptoidegames.home.AppThemeViewModel(new AppThemeRepository());
            // Needs nothing from the graph.
            case 13: return new com.welrovan.android.aptoidegames.feature_apps.presentation.BonusViewModel();
            // The default list of the bundles is the trending list of binding 139.
            case 14: return new com.welrovan.android.aptoidegames.feature_apps.presentation.BundlesInjectionsProvider((UrlsCache) c.provider124.get(), (String) c.provider139.get());
            // Cases 15, 17 and 18 each request their own use case from the owner, so these three
            // view models never share one; case 18 also takes the context.
            case 15: return new com.welrovan.android.aptoidegames.zenrarix.presentation.ConversationHistoryViewModel(owner.zenraRixUseCase());
            case 16: return new com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixInjectionsProvider((FeatureFlags) c.featureFlagsProvider.get());
            case 17: return new com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModelInjectionsProvider(owner.zenraRixUseCase());
            case 18: return new com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel(owner.zenraRixUseCase(), context);
            // Cases 19 and 20 read different bindings: a data source for the view model and a
            // manager for the visibility view model.
            case 19: return new com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorViewModel((MiveTorDataSource) c.provider141.get());
            case 20: return new com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorVisibilityViewModel((MiveTorManager) c.provider142.get());
            case 21: return new com.welrovan.android.aptoidegames.home.HomeTabRowInjectionsProvider(new TabRowRepository());
            // No binding is a coroutine.ResultHandler and nothing reads that field: it stays null.
            case 22: return new cm.welrovan.pt.download_view.presentation.InjectionsProvider((InstallManager) c.installManagerProvider.get(), (NetworkConnectionImpl) c.networkConnectionImplProvider.get(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null);
            case 23: {
                // Opens the file that the platform's default shared preferences use (package name
                // plus "_preferences"). InjectionsProvider and GuestWalletPreferences therefore
                // read and write that same store through one shared instance.
                SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                // A new AppsApi service is created from the Retrofit binding on each build; case
                // 57 does the same for its AppsRepository.
                retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) c.retrofitV7Provider.get();
                // The list parameters get their own IO scope, built the same way as in case 22.
                ListRequestParams listParams = new ListRequestParams(retrofitV7.create(AppsApi.class), (String) c.storeNameProvider.get(), (AppsListMapper) c.appsListMapperProvider.get(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
                return new cm.welrovan.pt.feature_apps.presentation.InjectionsProvider(genericAnalytics, preferences, (AppInfoRepository) c.appInfoRepositoryProvider.get(), listParams,
                        new GuestWalletPreferences(preferences), (RemoteTogglesSource) c.remoteTogglesSourceProvider.get());
            }
            case 24: return new cm.welrovan.pt.feature_categories.presentation.InjectionsProvider((CategoryRepository) c.categoryRepository.get());
            case 25: return new cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider((ArticlesRepository) c.articlesRepositoryProvider.get(), (cm.welrovan.pt.feature_reactions.data.ReactionsRepository) c.provider148.get());
            case 26: {
                // Fetched once, so InjectionsProvider and the BundlesUseCase inside it hold the
                // same cache reference for this view model.
                UrlsCache urlsCache = (UrlsCache) c.provider124.get();
                return new cm.welrovan.pt.feature_home.presentation.InjectionsProvider(urlsCache, new BundlesUseCase((HomeFeedRepository) c.homeFeedRepositoryProvider.get(), urlsCache));
            }
            // Cases 27 and 48 each wrap the same search repository binding in a new Injections.
            case 27: return new cm.welrovan.pt.feature_search.presentation.InjectionsProvider(new Injections((SearchRepository) c.provider151.get()));
            // Cases 28 and 50 each build a new preferences repository over the updates DataStore
            // binding.
            case 28: return new cm.welrovan.pt.feature_updates.di.InjectionsProvider(new UpdatesPreferencesRepository((DataStore) c.updatesPreferencesDataStoreProvider.get()));
            // Cases 29 and 51 each get a new AutoUpdateManager from the owner, built over the same
            // update and install bindings.
            case 29: return new cm.welrovan.pt.feature_updates.presentation.InjectionsProvider(owner.autoUpdateManager());
            // ApkfyManager.instance is read from its static field at build time, not taken from
            // the component.
            case 30: return new com.welrovan.android.aptoidegames.apkfy.presentation.InjectionsProvider(ApkfyManager.instance, (InstallManager) c.installManagerProvider.get(),
                    (InstallAnalytics) c.installAnalyticsProvider.get(), (FeatureFlags) c.featureFlagsProvider.get());
            // Cases 31 and 39 each wrap the app repository binding in a new AppMetaUseCase.
            case 31: return new com.welrovan.android.aptoidegames.feature_ad.InjectionsProvider((MintegralAdLoader) c.mintegralImplProvider.get(), new AppMetaUseCase((AppRequestParams) c.appRepositoryProvider.get()));
            // Cases 32, 42 and 49 share the scanner binding, but each builds its own
            // InstalledAppOpener on the application context.
            case 32: return new com.welrovan.android.aptoidegames.feature_apps.presentation.InjectionsProvider((InstalledGamesScanner) c.provider158.get(), new InstalledAppOpener(context));
            // The coming-soon manager takes the OkHttp client binding directly, together with the
            // subscriptions binding.
            case 33: return new com.welrovan.android.aptoidegames.feature_promotional.InjectionsProvider(new AppComingSoonManager((okhttp3.OkHttpClient) c.okHttpClientProvider.get(), (cm.welrovan.pt.feature_apps.data.SubscriptionsCoordinator) c.provider30.get()));
            case 34: return new com.welrovan.android.aptoidegames.feature_rtb.presentation.InjectionsProvider((RtbRepository) c.provider159.get());
            case 35: return new com.welrovan.android.aptoidegames.home.InjectionsProvider();
            // A new queue handler per view model, over the install manager and install analytics
            // bindings.
            case 36: return new com.welrovan.android.aptoidegames.installer.InjectionsProvider(new InstallerQueueHandler((InstallManager) c.installManagerProvider.get(), (InstallAnalytics) c.installAnalyticsProvider.get()));
            case 37: return new com.welrovan.android.aptoidegames.launch.InjectionsProvider((AppLaunchPreferencesManager) c.provider101.get());
            // Cases 38, 43 and 45 all read the user-preferences DataStore binding, each through
            // its own new wrapper.
            case 38: return new com.welrovan.android.aptoidegames.network.InjectionsProvider(new NetworkPreferencesManager((DataStore) c.userPreferencesDataStoreProvider.get()));
            case 39: return new com.welrovan.android.aptoidegames.promo_codes.InjectionsProvider(new AppMetaUseCase((AppRequestParams) c.appRepositoryProvider.get()));
            // The store name is a String binding; cases 23 and 57 read it too when they build an
            // apps list.
            case 40: return new com.welrovan.android.aptoidegames.settings.InjectionsProvider((DeviceInfo) c.deviceInfoProvider.get(), (String) c.storeNameProvider.get());
            // Cases 41 and 52 share the user action handler binding, and case 41 also takes the
            // context.
            case 41: return new com.welrovan.android.aptoidegames.permissions.InstallPermissionsViewModel(context, (UserActionHandlerImpl) c.userActionHandlerImplProvider.get());
            case 42: return new com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel((InstalledGamesScanner) c.provider158.get(), new InstalledAppOpener(context));
            case 43: return new com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel(new NetworkPreferencesManager((DataStore) c.userPreferencesDataStoreProvider.get()));
            // Shares the launch preferences binding with case 37 and builds a new
            // PermissionRequester over the preferences DataStore binding.
            case 44: return new com.welrovan.android.aptoidegames.permissions.notifications.NotificationsPermissionViewModel(context, (AppLaunchPreferencesManager) c.provider101.get(),
                    new PermissionRequester((DataStore) c.preferencesDataStoreProvider.get()));
            case 45: return new com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel(new PaymentRepositoryImpl((DataStore) c.userPreferencesDataStoreProvider.get()));
            // Unlike cases 15, 17 and 18, this one takes only the local source binding, not a use
            // case.
            case 46: return new com.welrovan.android.aptoidegames.zenrarix.data.PreferencesInjectionsProvider((ZenraRixLocalSource) c.provider140.get());
            // PromoCodeRepository takes no arguments, so each view model gets one of its own.
            case 47: return new com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel(new PromoCodeRepository());
            case 48: return new cm.welrovan.pt.feature_search.presentation.SearchViewModel(new Injections((SearchRepository) c.provider151.get()));
            case 49: return new com.welrovan.android.aptoidegames.feature_apps.presentation.SeeAllMyGamesViewModel((InstalledGamesScanner) c.provider158.get(), new InstalledAppOpener(context));
            case 50: return new cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel(new UpdatesPreferencesRepository((DataStore) c.updatesPreferencesDataStoreProvider.get()));
            case 51: return new cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel(owner.autoUpdateManager());
            case 52: return new cm.welrovan.pt.installer.presentation.UserActionViewModel((UserActionHandlerImpl) c.userActionHandlerImplProvider.get());
            case 53: return new com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel((EnabledHolder) c.provider171.get());
            // Cases 54 and 55 both take the install manager binding; case 55 also reads the
            // feature flags, as cases 16 and 30 do.
            case 54: return new cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider(context, (InstallManager) c.installManagerProvider.get());
            case 55: return new cm.welrovan.pt.download_view.presentation.WalletInstallationViewModel((InstallManager) c.installManagerProvider.get(), (FeatureFlags) c.featureFlagsProvider.get());
            // The analytics wrapper is built over the GenericAnalytics fetched above, and the
            // settings over the application context.
            case 56: return new cm.welrovan.pt.feature_apkfy.presentation.ApkfyViewModel(context, (cm.welrovan.pt.feature_apkfy.data.ApkfyRepository) c.apkfyRepositoryProvider.get(), new com.welrovan.android.aptoidegames.apkfy.analytics.ApkfyAnalytics(genericAnalytics), new cm.welrovan.pt.feature_apkfy.presentation.ApkfySettings(context));
            // The promotion pick (ZenraRixRepository.findInstalledGames) reads its four collaborators from these slots.
            case 57: {
                // A plain holder filled field by field, so all four slots are set before the view
                // model's constructor sees it.
                app.paypal.gateway.ZenraRixRepository promotions = new app.paypal.gateway.ZenraRixRepository();
                promotions.first = c.provider165.get();
                // This slot and the DAO argument below come from two separate get calls on the
                // same binding, so whether they are one object depends on how that binding is
                // provided.
                promotions.second = c.provider169.get();
                // A new AppsRepository with its own AppsApi service, built from the same three
                // bindings as the list parameters of case 23 but without a coroutine scope.
                promotions.third = new app.paypal.gateway.AppsRepository(((retrofit2.Retrofit) c.retrofitV7Provider.get()).create(AppsApi.class), (String) c.storeNameProvider.get(), (AppsListMapper) c.appsListMapperProvider.get());
                // The install manager binding, the one cases 22, 30, 36, 54 and 55 also read.
                promotions.fourth = c.installManagerProvider.get();
                return new com.welrovan.android.aptoidegames.promotions.presentation.PromotionsViewModel(promotions, (app.database.SkippedPromotionDao) c.provider169.get());
            }
            // Reached only for an index outside 0 to 57, which the map built from NAMES never
            // produces.
            default: throw new AssertionError(index);
        }
    }
}
