/*
 * Builds every object that a Dagger component hands out, chosen by an integer id. Each
 * SwitchingProvider pairs the shared ZenraRixComponent with one id, and get() divides that id by
 * 100 to pick one of two switch methods. Each case reads its inputs from other provider fields on
 * the component, so asking for one object can build a whole chain: an app repository pulls a
 * Retrofit, which pulls an OkHttp client, which pulls its interceptors. The component's fields
 * must be set before any get() runs, and an id that no case names ends in an AssertionError.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import app.analytics.AnalyticsInfoProvider;
import app.analytics2.AnalyticsTracker;
import app.analytics2.BiAnalytics;
import app.analytics2.CompositeTracker;
import app.analytics2.FirebaseAnalyticsTracker;
import app.analytics2.GenericAnalytics;
import app.analytics2.IndicativeTracker;
import analyticsmodule.AnalyticsModule;
import com.welrovan.android.aptoidegames.installer.database.AppDetailsLocalSource;
import cm.welrovan.pt.feature_apps.data.AppInfoRepository;
import com.welrovan.android.aptoidegames.permissions.notifications.AppNotificationsManager;
import com.welrovan.android.aptoidegames.permissions.notifications.AppNotificationsScheduler;
import cm.welrovan.pt.feature_apkfy.data.ApkfyApi;
import cm.welrovan.pt.feature_apkfy.data.ApkfyRepository;
import cm.welrovan.pt.feature_apps.data.AppMapper;
import app.installer.UpdatesNotificationBuilder;
import app.remote.apps.AppRequestParams;
import app.remote.apps.AppsApi;
import cm.welrovan.pt.feature_apps.data.AppsListMapper;
import app.remote.apps.SimpleListParams;
import app.remote.apps.KnownApp;
import app.remote.apps.SimpleListApi;
import cm.welrovan.pt.feature_updates.data.AppsFilter;
import cm.welrovan.pt.feature_updates.data.StoreNameResolver;
import com.welrovan.android.aptoidegames.updates.UpdatesNotifier;
import cm.welrovan.pt.feature_home.data.ArticlesRepository;
import cm.welrovan.pt.feature_home.data.network.ArticlesService;
import com.welrovan.android.aptoidegames.analytics.AttributionAnalytics;
import cm.welrovan.pt.campaigns.data.AttributionManager;
import cm.welrovan.pt.campaigns.CampaignRepository;
import app.categories.StoreApi;
import app.categories.CategoryApi;
import app.categories.CategoryRepository;

import cm.welrovan.pt.feature_search.data.database.SearchHistoryDatabase;
import cm.welrovan.pt.feature_updates.data.database.UpdatesDatabase;
import cm.welrovan.pt.feature_updates.di.UpdatesPreferencesDelegates;
import cm.welrovan.pt.feature_updates.presentation.PreselectedUpdateOptionsService;
import cm.welrovan.pt.task_info.database.TaskInfoDatabase;

import com.welrovan.android.aptoidegames.developer.AGDeveloperPreferencesRepository;
import com.welrovan.android.aptoidegames.feature_ad.MintegralAdLoader;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PaymentsLambdas;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalNotificationsManager;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixApi;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixAppsApi;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixAppsRepository;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixLocalSource;
import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase;
import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorManager;
import com.welrovan.android.aptoidegames.installer.DownloaderSelector;
import com.welrovan.android.aptoidegames.installer.FetchAppDetailsUseCase;
import com.welrovan.android.aptoidegames.installer.InstallEventsObserver;
import com.welrovan.android.aptoidegames.installer.InstallerSelector;
import com.welrovan.android.aptoidegames.installer.analytics.AnalyticsDetailsFilter;
import com.welrovan.android.aptoidegames.installer.analytics.DownloadProbeTracker;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.installer.analytics.InstallerSelectionTracker;
import com.welrovan.android.aptoidegames.installer.analytics.SilentInstallChecker;
import com.welrovan.android.aptoidegames.installer.database.InstallerDatabase;
import com.welrovan.android.aptoidegames.installer.notifications.ImageDownloader;
import com.welrovan.android.aptoidegames.installer.notifications.InstallerNotificationsHelper;
import com.welrovan.android.aptoidegames.installer.notifications.InstallerNotificationsManager;
import com.welrovan.android.aptoidegames.installer.notifications.NotificationsChannel;
import com.welrovan.android.aptoidegames.launch.AppLaunchPreferencesManager;
import com.welrovan.android.aptoidegames.network.AabHeaderInterceptor;
import com.welrovan.android.aptoidegames.network.UserAgentProvider;
import com.welrovan.android.aptoidegames.network.QueryHeaderInterceptor;
import com.welrovan.android.aptoidegames.network.LanguageHeaderInterceptor;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeHolder;
import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodesAnalytics;
import com.welrovan.android.aptoidegames.promotions.data.database.PromotionsDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;

import com.welrovan.android.aptoidegames.network.NetworkConnectionImpl;
import core.AppModule;
import com.welrovan.android.aptoidegames.developer.DeveloperPreferencesDelegates;
import com.welrovan.android.aptoidegames.network.DeviceInfo;
import com.welrovan.android.aptoidegames.installer.DownloadPermissionStateProbe;
import com.welrovan.android.aptoidegames.installer.analytics.DownloadsTracker;
import app.events.EventsHolder;
import com.welrovan.android.aptoidegames.analytics.FeatureAnalytics;
import app.cache.FeatureFlags;
import cm.welrovan.pt.feature_home.data.HomeFeedRepository;
import app.mivetor.MiveTorDataSource;
import com.welrovan.android.aptoidegames.mivetor.repository.GamesFeedLocalRepository;
import com.welrovan.android.aptoidegames.mivetor.repository.GamesFeedPreferences;
import firebasemodule.EventBus;
import app.cache.LocalFlagsStore;
import cm.welrovan.pt.feature_home.data.UrlsCache;
import app.installer2.InstallManager;
import cm.welrovan.pt.install_manager.InstallTaskRunner;
import cm.welrovan.pt.feature_updates.data.InstalledDetailsFetcher;
import com.welrovan.android.aptoidegames.installer.database.AppDetailsDao;
import app.install2.WelrovanInstaller;
import app.install2.FileDownloader;
import com.welrovan.android.aptoidegames.installer.InstallPackageInfoMapper;
import app.install2.LegacyInstaller;
import app.events.InstallEvents;

import cm.welrovan.pt.installer.InstallPermissionsImpl;
import app.events.UninstallEvents;

import cm.welrovan.pt.installer.UserActionHandlerImpl;
import com.welrovan.android.aptoidegames.installer.analytics.DetailsFilter;
import com.welrovan.android.aptoidegames.installer.analytics.InstallPackageInfoSource;
import cm.welrovan.pt.install_manager.WelrovanInstallManager;
import com.welrovan.android.aptoidegames.network.CounterInterceptor;
import com.welrovan.android.aptoidegames.network.LanguageInterceptor;
import com.welrovan.android.aptoidegames.network.PostCacheInterceptor;
import com.welrovan.android.aptoidegames.network.UserAgentInterceptor;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.analytics.MessagingInfoProvider;
import com.welrovan.android.aptoidegames.feature_promotional.PushNotificationsHandler;
import com.welrovan.android.aptoidegames.network.DevicePreferences;
import com.welrovan.android.aptoidegames.network.MetadataReader;
import app.database.DatabaseMigration;
import cm.welrovan.pt.campaigns.data.MmpApi;
import cm.welrovan.pt.campaigns.data.MmpService;
import cm.welrovan.pt.campaigns.data.MmpGateway;
import app.support.PlatformAdapter;
import com.welrovan.android.aptoidegames.settings.PreferencesRepository;
import app.promo.data.PromotionApi;
import app.promo.data.PromotionsLoader;
import app.database.SkippedPromotionDao;
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationPromptConfig;
import com.welrovan.android.aptoidegames.permissions.notifications.NotificationPrompter;
import cm.welrovan.pt.feature_reactions.data.ReactionsApi;
import cm.welrovan.pt.feature_reactions.data.ReactionsRepository;
import cm.welrovan.pt.feature_reactions.data.ReactionsService;
import com.welrovan.android.aptoidegames.feature_rtb.data.RtbApi;
import com.welrovan.android.aptoidegames.feature_rtb.data.RtbRepository;
import app.install.scan.InstalledGamesScanner;
import cm.welrovan.pt.feature_search.data.SearchRepository;
import app.holder.CacheHolder;
import app.search.api.SearchApi;
import app.search.api.SearchService;
import com.welrovan.android.aptoidegames.analytics.SessionAnalytics;
import com.welrovan.android.aptoidegames.network.IdsRepository;
import app.sessions.SessionStore;
import ui.state.EnabledHolder;
import cm.welrovan.pt.install_manager.DeviceStorage;
import cm.welrovan.pt.feature_apps.data.SubscriptionsCoordinator;
import cm.welrovan.pt.feature_apps.data.SubscribedAppsManager;
import cm.welrovan.pt.feature_apps.data.SubscriptionsRepository;
import cm.welrovan.pt.feature_apps.data.SubscriptionsService;
import cm.welrovan.pt.feature_search.data.AutoCompleteSuggestionsRepository;
import cm.welrovan.pt.feature_search.data.network.BuzzApi;
import cm.welrovan.pt.feature_search.data.SearchStoreManager;
import taskinfo.HttpModule;
import cm.welrovan.pt.task_info.database.InstallationFileDao;
import cm.welrovan.pt.task_info.database.TaskInfoDao;
import app.cache.RemoteTogglesSource;
import com.welrovan.android.aptoidegames.updates.SelfUpdateChecker;
import app.installer.AutoUpdateManager;
import app.updates.UpdatesApi;
import app.updates.UpdatesRepository;
import cm.welrovan.pt.feature_updates.data.database.UpdatesDao;
import com.welrovan.android.aptoidegames.settings.UserPreferencesRepository;
import cm.welrovan.pt.feature_home.data.network.WidgetsApi;
import cm.welrovan.pt.feature_home.data.WidgetsRepository;
import cm.welrovan.pt.feature_home.data.WidgetsRepositoryImpl;
import wiring.DispatcherModule;
import wiring.InstallerModule;

/**
 * Implements dagger.internal.Provider so the component can keep one instance per binding and call
 * get() on it. The class stores no result, so every get() call runs the matching case again, and
 * any case that uses new returns a fresh object each time.
 */
public final class SwitchingProvider implements dagger.internal.Provider {

    /**
     * Every provider instance shares this component. Cases read their dependencies from its
     * provider fields and from plain fields such as appSession.context, so it must be fully wired
     * before get() is first called.
     */
    public final ZenraRixComponent component;
    /**
     * Selects the binding. Values 0 to 99 go to createInstance and 100 to 173 go to
     * createInstance1; any other value throws AssertionError, either in get() or in a switch
     * default.
     */
    public final int providerId;

    /**
     * Stores both values without checking the id, so a bad id surfaces only when get() runs.
     */
    public SwitchingProvider(ZenraRixComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    /**
     * Handles ids 0 to 99. The method returns Object, so each consumer casts the result to the
     * bound type, just as the cases here cast the component's provider results; a mismatched
     * binding fails with ClassCastException at that cast.
     */
    public final Object createInstance() {
      switch (providerId) {
        // Returns a new SwitchingFactory that holds this provider and the index 0, not a finished
        // dependency; the factory decides from that index what to build. Cases 35, 81, 83, 86 and
        // 87 do the same with indexes 1 to 5.
        case 0: return new SwitchingFactory(this, 0);
        case 1: {
              // The app-request source and the APK repository are fetched through their provider
              // fields, so their get() calls, and any chains behind them, run before
              // AppInfoRepository is constructed.
              AppRequestParams qaHelper = (AppRequestParams) component.appRepositoryProvider.get();
              ApkfyRepository apkFyUrlsCache = (ApkfyRepository) component.apkfyRepositoryProvider.get();
              return new AppInfoRepository(qaHelper, apkFyUrlsCache);
        }
        case 2: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              String storeName = (String) component.storeNameProvider.get();
              AppMapper appMapper = (AppMapper) component.appMapperProvider.get();
              // Retrofit.create returns a dynamic proxy for the AppsApi interface, and the proxy
              // resolves every call it makes against the V7 Retrofit's base URL.
              Object service = retrofitV7.create(AppsApi.class);
              AppsApi apiV7 = (AppsApi) service;
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              // CoroutineScope(Dispatchers.IO) creates a scope with its own new Job, so each
              // repository built this way gets an independent scope and cancelling one does not
              // cancel another. Cases 24, 37, 47, 110, 126, 146 and 159 build their scopes the
              // same way.
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              return new AppRequestParams(apiV7, storeName, appMapper, ioContext);
        }
        case 3: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.okHttpClientProvider.get();
              // Retrofit's baseUrl rejects a URL whose path does not end in a slash, so the value
              // domainProvider returns must end with one or build() is never reached.
              String cacheGetUrl = (String) component.domainProvider.get();
              // Cases 3, 34, 107, 112, 133, 150, 157, 160 and 166 all start from a new Retrofit.Builder and
              // add GsonConverterFactory.create(). They differ only in the client and the base URL.
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              builder.baseUrl(cacheGetUrl);
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 4: {
              // Builds the main API client: requests pass through eight application interceptors
              // and an on-disk response cache.
              Context context = component.appSession.context;
              UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) component.userAgentInterceptorProvider.get();
              QueryHeaderInterceptor qLogicInterceptor = (QueryHeaderInterceptor) component.qLogicInterceptorProvider.get();
              LanguageHeaderInterceptor queryLangInterceptor = (LanguageHeaderInterceptor) component.queryLangInterceptorProvider.get();
              // The counter interceptor comes from a static call on the component, not from a
              // provider field; cases 23, 54 and 108 obtain theirs the same way.
              CounterInterceptor qaHelper = ZenraRixComponent.createCounter(component);
              LanguageInterceptor acceptLanguageInterceptor = (LanguageInterceptor) component.languageInterceptorProvider.get();
              okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = (okhttp3.logging.HttpLoggingInterceptor) component.httpLoggingInterceptorProvider.get();
              PostCacheInterceptor cacheInterceptor = (PostCacheInterceptor) component.postCacheInterceptorProvider.get();
              AabHeaderInterceptor aabInterceptor = (AabHeaderInterceptor) component.aabInterceptorProvider.get();
              okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
              // The cache gets its own subdirectory of the app cache dir. Case 108 uses a
              // different subdirectory, which matters because OkHttp expects each Cache to have
              // its directory to itself.
              File cacheDir = new File(context.getCacheDir(), "http_cache");
              // 10485760 bytes is 10 × 1024 × 1024, a 10 MiB limit; once stored responses pass it,
              // OkHttp evicts the least recently used entries.
              builder.cache(new okhttp3.Cache(cacheDir, 10485760L));
              // OkHttp runs application interceptors in the order they are added. On a request the
              // user-agent interceptor acts first and the AAB interceptor last, and responses pass
              // back in reverse. Each interceptor sees only the changes made by the ones before
              // it, so reordering these lines changes what the later ones observe.
              builder.addInterceptor(userAgentInterceptor);
              builder.addInterceptor(queryLangInterceptor);
              builder.addInterceptor(qLogicInterceptor);
              builder.addInterceptor(qaHelper);
              builder.addInterceptor(acceptLanguageInterceptor);
              builder.addInterceptor(httpLoggingInterceptor);
              builder.addInterceptor(cacheInterceptor);
              builder.addInterceptor(aabInterceptor);
              // Passing the builder to the OkHttpClient constructor does the same work as
              // builder.build().
              return new okhttp3.OkHttpClient(builder);
        }
        case 5: {
              // The interceptor is given only the UserAgentProvider read from
              // welrovanGetUserAgentProvider, so any change to the header value belongs in that
              // provider's chain.
              UserAgentProvider welrovanGetUserAgent = (UserAgentProvider) component.welrovanGetUserAgentProvider.get();
              return new UserAgentInterceptor(welrovanGetUserAgent);
        }
        case 6: {
              AppModule userProvider = component.userProvider;
              // Alias binding: it forwards whatever welrovanHeadersProvider returns, cast to
              // UserAgentProvider, and builds nothing itself. Case 15 forwards the same field
              // under a second id.
              UserAgentProvider welrovanGetUserAgent = (UserAgentProvider) component.welrovanHeadersProvider.get();
              return welrovanGetUserAgent;
        }
        case 7: {
              Context context = component.appSession.context;
              PackageManager packageManager = (PackageManager) component.packageManager.get();
              IdsRepository metaDataProvider = (IdsRepository) component.idsRepositoryProvider.get();
              DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
              // The four inputs are fetched in argument order, so the ids repository and device
              // info providers run before the constructor. Any client whose interceptors reach
              // this object therefore pulls in the ids DataStore chain as well.
              return new UserAgentProvider(context, packageManager, metaDataProvider, deviceInfo);
        }
        case 8: {
              InstallerModule gameRepository = component.gameRepository;
              Context context = component.appSession.context;
              // Takes the PackageManager straight from the application context held in appSession;
              // no separate dependency is needed.
              PackageManager packageManager = context.getPackageManager();
              return packageManager;
        }
        case 9: {
              Context context = component.appSession.context;
              return new MetadataReader(context);
        }
        case 10: {
              Context context = component.appSession.context;
              Context client = context;
              return new DeviceInfo(client);
        }
        case 11: {
              AppModule userProvider = component.userProvider;
              DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
              // Only the device info feeds this interceptor, while case 12's language header
              // interceptor reads the context directly.
              return new QueryHeaderInterceptor(deviceInfo);
        }
        case 12: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              return new LanguageHeaderInterceptor(context);
        }
        case 13: {
              AppModule userProvider = component.userProvider;
              // Returns a fixed int. Because the method returns Object, the value is autoboxed to
              // Integer, so a consumer must cast the result to Integer.
              return 579;
        }
        case 14: {
              UserAgentProvider welrovanGetAcceptLanguage = (UserAgentProvider) component.welrovanAcceptLanguageProvider.get();
              // Mirrors case 5: the interceptor wraps a UserAgentProvider, here read from
              // welrovanAcceptLanguageProvider.
              return new LanguageInterceptor(welrovanGetAcceptLanguage);
        }
        case 15: {
              AppModule userProvider = component.userProvider;
              UserAgentProvider welrovanGetAcceptLanguage = (UserAgentProvider) component.welrovanHeadersProvider.get();
              return welrovanGetAcceptLanguage;
        }
        case 16: {
              okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
              // BASIC level logs only the request and response lines (method, URL, status code,
              // timing and size), not headers or bodies. Clients that read
              // httpLoggingInterceptorProvider get this setting, while case 167 builds its own
              // BODY-level logger.
              httpLoggingInterceptor.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BASIC);
              return httpLoggingInterceptor;
        }
        case 17: {
              String cacheGetUrl = (String) component.domainProvider.get();
              // Receives the same domainProvider value that case 3 uses as its Retrofit base URL,
              // so changing that domain affects both this interceptor and the main Retrofit.
              return new PostCacheInterceptor(cacheGetUrl);
        }
        case 18: {
              AppModule userProvider = component.userProvider;
              // The literal base URL passes through ServerSetting.url before it is returned, so
              // consumers see whatever that method returns for it. Cases 107, 113, 134, 139, 147,
              // 150, 157, 160 and 168 wrap their literals the same way.
              return ServerSetting.url("https://cache.store.example/api/7.20240701/");
        }
        case 19: {
              AppModule userProvider = component.userProvider;
              return new AabHeaderInterceptor();
        }
        case 20: {
              AppModule userProvider = component.userProvider;
              Locale locale = Locale.ROOT;
              String string = "welrovan-games".toLowerCase(locale);
              return string;
        }
        case 21: {
              CampaignRepository campaignRepository = (CampaignRepository) component.campaignRepositoryProvider.get();
              // AppMapper depends on the campaign repository, so mapping any app model also builds
              // the campaign client chain through case 22.
              return new AppMapper(campaignRepository);
        }
        case 22: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.campaignHttpClientProvider.get();
              // CampaignRepository receives the OkHttp client from campaignHttpClientProvider
              // directly, with no Retrofit wrapper in between.
              return new CampaignRepository(okHttpClient);
        }
        case 23: {
              UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) component.userAgentInterceptorProvider.get();
              CounterInterceptor qaHelper = ZenraRixComponent.createCounter(component);
              LanguageInterceptor acceptLanguageInterceptor = (LanguageInterceptor) component.languageInterceptorProvider.get();
              okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = (okhttp3.logging.HttpLoggingInterceptor) component.httpLoggingInterceptorProvider.get();
              PostCacheInterceptor cacheInterceptor = (PostCacheInterceptor) component.postCacheInterceptorProvider.get();
              // A lighter client than case 4: it has no disk cache and none of the query,
              // language-header or AAB interceptors. Logging is added before the counter here,
              // whereas case 4 adds the counter first.
              okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
              builder.addInterceptor(userAgentInterceptor);
              builder.addInterceptor(httpLoggingInterceptor);
              builder.addInterceptor(qaHelper);
              builder.addInterceptor(acceptLanguageInterceptor);
              builder.addInterceptor(cacheInterceptor);
              return new okhttp3.OkHttpClient(builder);
        }
        case 24: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              // The APK API is created from the V7 Retrofit, the same one case 2 uses for AppsApi,
              // so both share that base URL and client.
              Object service = retrofitV7.create(ApkfyApi.class);
              ApkfyApi apkfyApi = (ApkfyApi) service;
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              return new ApkfyRepository(apkfyApi, ioContext);
        }
        case 25: {
              Context context = component.appSession.context;
              ImageDownloader imageNotifier = (ImageDownloader) component.imageDownloaderProvider.get();
              // A session store comes from a static call on the component rather than a provider
              // field; cases 73, 82, 84 and 105 obtain theirs the same way.
              SessionStore sessionStore = ZenraRixComponent.createSessionStore(component);
              return new PromotionalNotificationsManager(context, imageNotifier, sessionStore);
        }
        case 26: {
              Context context = component.appSession.context;
              // ImageDownloader needs only the context. Cases 25, 73, 82, 89 and 173 all read it
              // through imageDownloaderProvider.
              return new ImageDownloader(context);
        }
        case 27: {
              AnalyticsModule analytics = component.analytics;
              FirebaseAnalyticsTracker firebaseAnalyticsSender = (FirebaseAnalyticsTracker) component.firebaseAnalyticsSenderProvider.get();
              // GenericAnalytics receives only the Firebase tracker, whereas BiAnalytics in case
              // 67 receives a CompositeTracker such as the one case 68 builds from two trackers.
              return new GenericAnalytics(firebaseAnalyticsSender);
        }
        case 28: {
              FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
              return new FirebaseAnalyticsTracker(firebaseAnalytics);
        }
        case 29: {
              AnalyticsModule analytics = component.analytics;
              Context context = component.appSession.context;
              // FirebaseAnalytics.getInstance returns the one process-wide instance for the app,
              // so every run of this case hands back the same object.
              FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
              return instance;
        }
        case 30: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              SubscribedAppsManager subscriptions = (SubscribedAppsManager) component.subscribedAppsManagerProvider.get();
              SubscriptionsRepository repository = (SubscriptionsRepository) component.subscriptionsRepositoryProvider.get();
              // The arguments are passed in a different order than they were fetched: repository
              // first, then the subscribed-apps manager, then the context.
              return new SubscriptionsCoordinator(repository, subscriptions, context);
        }
        case 31: {
              AppModule userProvider = component.userProvider;
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.subscribedAppsDataStoreProvider.get();
              return new SubscribedAppsManager(prefsDataStore);
        }
        case 32: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[7];
              // Reads the DataStore the way Kotlin reads a delegated property: getValue with the
              // context as receiver and the KProperty at index 7 of UiState.delegatedProperties.
              // The index must match the property the delegate was declared for; cases 42, 97,
              // 102, 118, 136, 138, 144 and 164 use indexes 1, 2, 4, 3, 6, 0, 8 and 5.
              return UiState.subscribedAppsDataStoreDelegate.getValue(context, d);
        }
        case 33: {
              DispatcherModule computeDispatcher = component.computeDispatcher;
              retrofit2.Retrofit retrofit = (retrofit2.Retrofit) component.retrofit.get();
              // Built on component.retrofit, not on retrofitV7Provider, so SubscriptionsService
              // paths resolve against that Retrofit's base URL.
              Object service = retrofit.create(SubscriptionsService.class);
              SubscriptionsService subscriptionsService = (SubscriptionsService) service;
              return new SubscriptionsRepository(subscriptionsService);
        }
        case 34: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.okHttpClientProvider.get();
              String cacheGetUrl = (String) component.domainProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              // concat appends the path to the domain as given. For example, a domain ending in
              // api/ becomes api/user/action/item/, which still ends in the slash that Retrofit
              // requires.
              builder.baseUrl(cacheGetUrl.concat("user/action/item/"));
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 35: return new SwitchingFactory(this, 1);
        case 36: {
              UpdatesRepository localUpdatesSource = (UpdatesRepository) component.updatesRepositoryProvider.get();
              AppsListMapper mapper = (AppsListMapper) component.appsListMapperProvider.get();
              List updatesProtectedStores = (List) component.updatesProtectedStoresProvider.get();
              InstallManager welrovanInstallManager = (InstallManager) component.installManagerProvider.get();
              UpdatesNotifier imageNotifier = (UpdatesNotifier) component.updatesNotifierProvider.get();
              DetailsFilter detailsFilters = (DetailsFilter) component.detailsFilterProvider.get();
              InstalledDetailsFetcher installedDetailsFetcher = (InstalledDetailsFetcher) component.installedDetailsFetcherProvider.get();
              AppsFilter appsFilter = (AppsFilter) component.appsFilterProvider.get();
              PreselectedUpdateOptionsService preselectedUpdateOptionsService = (PreselectedUpdateOptionsService) component.preselectedUpdateOptionsProvider.get();
              SelfUpdateChecker selfUpdateCheckProvider = (SelfUpdateChecker) component.selfUpdateCheckerProvider.get();
              // The notification builder, the notification preferences and the package name are
              // all made from the notifier's public context field. The notifier must therefore
              // carry a non-null context when this case runs.
              return new AutoUpdateManager(localUpdatesSource, welrovanInstallManager, new UpdatesNotificationBuilder(imageNotifier.context), new AutoUpdateManager.NotificationPreferences(imageNotifier.context), imageNotifier.context.getPackageName());
        }
        case 37: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              StoreNameResolver storeNameProvider = (StoreNameResolver) component.storeNameResolverProvider.get();
              UpdatesDao appUpdateDao = (UpdatesDao) component.appUpdateDaoProvider.get();
              Object service = retrofitV7.create(UpdatesApi.class);
              UpdatesApi apiV7 = (UpdatesApi) service;
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              // UpdatesRepository combines the local updates DAO, the V7 updates API, the store
              // name resolver and a fresh IO scope.
              return new UpdatesRepository(appUpdateDao, apiV7, storeNameProvider, ioContext);
        }
        case 38: {
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              String storeName = (String) component.storeNameProvider.get();
              // StoreNameResolver receives both the feature flags and the plain store name string,
              // so the name it yields can depend on flag values.
              return new StoreNameResolver(toggleService, storeName);
        }
        case 39: {
              RemoteTogglesSource togglesSource = (RemoteTogglesSource) component.remoteTogglesSourceProvider.get();
              LocalFlagsStore togglesMiddleware = (LocalFlagsStore) component.localFlagsSourceProvider.get();
              // FeatureFlags combines a RemoteTogglesSource with a LocalFlagsStore. Many cases
              // here take this object, among them the downloader selector, install analytics, the
              // updates filters and the notification scheduler, so it sits early in most chains.
              return new FeatureFlags(togglesSource, togglesMiddleware);
        }
        case 40: {
              AppModule userProvider = component.userProvider;
              GenericAnalytics genericAnalyticsTracker = (GenericAnalytics) component.genericAnalyticsProvider.get();
              // The remote toggles source reaches analytics through a PlatformAdapter built inline
              // around GenericAnalytics, so building FeatureFlags also builds GenericAnalytics and
              // its Firebase tracker.
              PlatformAdapter photonPlatform = new PlatformAdapter(genericAnalyticsTracker);
              return new RemoteTogglesSource(photonPlatform);
        }
        case 41: {
              androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) component.featureFlagsDataStoreProvider.get();
              // The local flag store wraps the DataStore from featureFlagsDataStoreProvider, which
              // case 42 reads through the delegate at index 1.
              return new LocalFlagsStore(dataStore);
        }
        case 42: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[1];
              return UiState.featureFlagsDataStoreDelegate.getValue(context, d);
        }
        case 43: {
              UpdatesDatabase database = (UpdatesDatabase) component.updatesDatabaseProvider.get();
              // The DAO is taken from whatever updatesDatabaseProvider returns, so it and any
              // other DAO from that provider share one database only if the provider returns one
              // instance.
              UpdatesDao updatesDao = database.updatesDao();
              return updatesDao;
        }
        case 44: {
              Context context = component.appSession.context;
              androidx.room.RoomDatabase.Builder fallbackToDestructiveMigration = androidx.room.Room.databaseBuilder(context, UpdatesDatabase.class, "welrovan_updates.db");
              // No migrations and no destructive fallback are set. If the schema version changes
              // without a matching migration, Room throws IllegalStateException when the database
              // is first opened.
              return (UpdatesDatabase) fallbackToDestructiveMigration.build();
        }
        case 45: {
              AppMapper appMapper = (AppMapper) component.appMapperProvider.get();
              return new AppsListMapper(appMapper);
        }
        case 46: {
              AppModule userProvider = component.userProvider;
              // listOf with one element returns an immutable single-element list, so consumers
              // cannot add entries to it.
              return (List) kotlin.collections.CollectionsKt.listOf("com.welrovan.android.aptoidegames");
        }
        case 47: {
              InstallerModule gameRepository = component.gameRepository;
              Context context = component.appSession.context;
              TaskInfoDao taskInfoDao = (TaskInfoDao) component.taskInfoDaoProvider.get();
              InstallationFileDao installationFileDao = (InstallationFileDao) component.installationFileDaoProvider.get();
              // SharedContainer is filled by direct field writes after construction: first gets
              // the TaskInfoDao and second the InstallationFileDao. It is then wrapped in the
              // SharedPair below.
              SharedContainer legacyDb = new SharedContainer();
              legacyDb.first = taskInfoDao;
              legacyDb.second = installationFileDao;
              DownloadPermissionStateProbe downloadPermissionStateProbe = (DownloadPermissionStateProbe) component.downloadPermissionStateProbeProvider.get();
              InstallerSelector downloaderSelectorWrapper = (InstallerSelector) component.installerSelectorProvider.get();
              InstallAnalytics installAnalytics = (InstallAnalytics) component.installAnalyticsProvider.get();
              NetworkConnectionImpl networkConnectionProvider = (NetworkConnectionImpl) component.networkConnectionProvider.get();
              SilentInstallChecker silentInstallCheckNavigator = (SilentInstallChecker) component.silentInstallCheckerProvider.get();
              // The SharedPair bundles that container with install analytics and reaches the task
              // runner as one argument.
              SharedPair storage = new SharedPair(21, legacyDb, installAnalytics);
              // Two trackers are built here rather than fetched: one wraps the download-permission
              // probe and the other the installer selector. Both receive the same InstallAnalytics
              // object fetched above.
              DownloadProbeTracker notifier = new DownloadProbeTracker(downloadPermissionStateProbe, installAnalytics);
              InstallerSelectionTracker legacyTask = new InstallerSelectionTracker(downloaderSelectorWrapper, installAnalytics);
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              // PaymentsLambdas, InstallerModule and DispatcherModule are created here with fixed
              // int arguments. They are new objects, separate from component.gameRepository and
              // the component's dispatcher fields.
              PaymentsLambdas errorMapper = new PaymentsLambdas(9);
              InstallerModule installerModule = new InstallerModule(23);
              DispatcherModule dispatcherModule = new DispatcherModule(23);
              DeviceStorage deviceStorage = new DeviceStorage(context);
              // The runner receives everything built above, while WelrovanInstallManager gets only
              // the context and this runner. All install work therefore reaches the task
              // infrastructure through the runner.
              InstallTaskRunner taskRunner = new InstallTaskRunner(ioContext, errorMapper, installerModule, dispatcherModule, networkConnectionProvider, deviceStorage, storage, notifier, legacyTask);
              WelrovanInstallManager deleteFileUseCase = new WelrovanInstallManager(context, taskRunner);
              // The silent install checker gets the install manager it has to consult.
              if (!(silentInstallCheckNavigator instanceof SilentInstallChecker)) {
                    silentInstallCheckNavigator = null;
              }
              if (silentInstallCheckNavigator != null) {
                    // The link is written into whatever object silentInstallCheckerProvider
                    // returned. Cases 66, 74 and 145 read that provider too, and they see this
                    // link only if they receive the same object.
                    silentInstallCheckNavigator.installManager = deleteFileUseCase;
              }
              return deleteFileUseCase;
        }
        case 48: {
              TaskInfoDatabase database = (TaskInfoDatabase) component.taskInfoDatabaseProvider.get();
              // Cases 48 and 50 take their two DAOs from taskInfoDatabaseProvider; the DAOs sit on
              // one database only if that provider returns a single instance.
              TaskInfoDao taskInfoDao = database.taskInfoDao();
              return taskInfoDao;
        }
        case 49: {
              Context context = component.appSession.context;
              androidx.room.RoomDatabase.Builder fallbackToDestructiveMigration = androidx.room.Room.databaseBuilder(context, TaskInfoDatabase.class, "welrovan_task_info.db");
              // Cases 49 and 109 allow destructive migration (on downgrade) before adding
              // migrations. Cases 44, 94, 153 and 170 leave the builder's defaults.
              fallbackToDestructiveMigration.fallbackToDestructiveMigration();
              // Where a registered migration covers the version change, Room runs it; the
              // destructive fallback above applies only when no registered migration does.
              fallbackToDestructiveMigration.addMigrations(new DatabaseMigration(1, 2, 5));
              return (TaskInfoDatabase) fallbackToDestructiveMigration.build();
        }
        case 50: {
              TaskInfoDatabase database = (TaskInfoDatabase) component.taskInfoDatabaseProvider.get();
              InstallationFileDao installationFileDao = database.installationFileDao();
              return installationFileDao;
        }
        case 51: {
              DownloaderSelector downloaderSelectorWrapper = (DownloaderSelector) component.downloaderSelectorProvider.get();
              return new DownloadPermissionStateProbe(downloaderSelectorWrapper);
        }
        case 52: {
              InstallerModule gameRepository = component.gameRepository;
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              Context context = component.appSession.context;
              File cacheDir = (File) component.cacheDirProvider.get();
              okhttp3.OkHttpClient httpClient = (okhttp3.OkHttpClient) component.downloadHttpClientProvider.get();
              // The cache dir and the download client travel together in a SharedPair into
              // FileDownloader, which also receives the install permissions. DownloaderSelector
              // then gets the feature flags together with this downloader.
              SharedPair storageCleaner = new SharedPair(cacheDir, httpClient);
              InstallPermissionsImpl installPermissionsImpl = (InstallPermissionsImpl) component.installPermissionsProvider.get();
              FileDownloader legacyInstaller = new FileDownloader(context, storageCleaner, installPermissionsImpl);
              return new DownloaderSelector(toggleService, legacyInstaller);
        }
        case 53: {
              Context context = component.appSession.context;
              // getCacheDir() is app-private storage that the system may clear when space runs
              // low, so nothing placed there can be assumed to persist.
              File cacheDir = context.getCacheDir();
              return cacheDir;
        }
        case 54: {
              UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) component.userAgentInterceptorProvider.get();
              CounterInterceptor qaHelper = ZenraRixComponent.createCounter(component);
              LanguageInterceptor acceptLanguageInterceptor = (LanguageInterceptor) component.languageInterceptorProvider.get();
              okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = (okhttp3.logging.HttpLoggingInterceptor) component.httpLoggingInterceptorProvider.get();
              okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
              TimeUnit unit = TimeUnit.SECONDS;
              // Connect, read and write each get 20 seconds instead of OkHttp's 10-second default.
              // This client has no disk cache and no post-cache interceptor.
              builder.connectTimeout(20L, TimeUnit.SECONDS);
              builder.readTimeout(20L, TimeUnit.SECONDS);
              builder.writeTimeout(20L, TimeUnit.SECONDS);
              builder.addInterceptor(userAgentInterceptor);
              builder.addInterceptor(httpLoggingInterceptor);
              builder.addInterceptor(qaHelper);
              builder.addInterceptor(acceptLanguageInterceptor);
              return new okhttp3.OkHttpClient(builder);
        }
        case 55: {
              // Alias binding: it forwards installPermissionsImplProvider without building
              // anything. Cases 52, 60 and 65 read installPermissionsProvider, so they reach the
              // implementation through this forwarding.
              InstallPermissionsImpl installPermissionsImpl = (InstallPermissionsImpl) component.installPermissionsImplProvider.get();
              return installPermissionsImpl;
        }
        case 56: {
              Context context = component.appSession.context;
              UserActionHandlerImpl userActionSource = (UserActionHandlerImpl) component.userActionHandlerProvider.get();
              // The permissions object gets the context and the user-action handler; cases 62, 64
              // and 65 also take that handler from userActionHandlerProvider.
              return new InstallPermissionsImpl(context, userActionSource);
        }
        case 57: {
              UserActionHandlerImpl userActionSource = (UserActionHandlerImpl) component.userActionHandlerImplProvider.get();
              // Forwards userActionHandlerImplProvider. Case 95 forwards the same field under
              // another id, and case 58 builds the handler with no arguments.
              return userActionSource;
        }
        case 58: return new UserActionHandlerImpl();
        case 59: {
              InstallerModule gameRepository = component.gameRepository;
              WelrovanInstaller welrovanInstaller = (WelrovanInstaller) component.welrovanInstallerProvider.get();
              LegacyInstaller legacyInstaller = (LegacyInstaller) component.legacyInstallerProvider.get();
              InstallAnalytics installAnalytics = (InstallAnalytics) component.installAnalyticsProvider.get();
              // InstallerSelector holds both installers together with install analytics. Those
              // analytics in turn take the silent install checker, so this case pulls in that
              // chain too.
              return new InstallerSelector(welrovanInstaller, legacyInstaller, installAnalytics);
        }
        case 60: {
              Context context = component.appSession.context;
              File cacheDir = (File) component.cacheDirProvider.get();
              InstallEvents filesManager = (InstallEvents) component.installFinisherProvider.get();
              UninstallEvents pkgParser = (UninstallEvents) component.uninstallFinisherProvider.get();
              InstallPermissionsImpl installPermissionsImpl = (InstallPermissionsImpl) component.installPermissionsProvider.get();
              // WelrovanInstaller gets the cache dir, the install and uninstall event objects and
              // the install permissions; the event objects arrive through the forwarding providers
              // of cases 61 and 63.
              return new WelrovanInstaller(context, cacheDir, filesManager, pkgParser, installPermissionsImpl);
        }
        case 61: {
              InstallEvents installFinisherImpl = (InstallEvents) component.installFinisherImplProvider.get();
              return installFinisherImpl;
        }
        case 62: {
              Context context = component.appSession.context;
              UserActionHandlerImpl userActionSource = (UserActionHandlerImpl) component.userActionHandlerProvider.get();
              // Install and uninstall events are built symmetrically in cases 62 and 64, each from
              // the context and the user-action handler.
              return new InstallEvents(context, userActionSource);
        }
        case 63: {
              UninstallEvents uninstallFinisherImpl = (UninstallEvents) component.uninstallFinisherImplProvider.get();
              return uninstallFinisherImpl;
        }
        case 64: {
              Context context = component.appSession.context;
              UserActionHandlerImpl userActionSource = (UserActionHandlerImpl) component.userActionHandlerProvider.get();
              return new UninstallEvents(context, userActionSource);
        }
        case 65: {
              Context context = component.appSession.context;
              File cacheDir = (File) component.cacheDirProvider.get();
              InstallPermissionsImpl installPermissionsImpl = (InstallPermissionsImpl) component.installPermissionsProvider.get();
              UserActionHandlerImpl userActionSource = (UserActionHandlerImpl) component.userActionHandlerProvider.get();
              // The legacy installer takes the same cache dir and permissions as case 60, plus the
              // user-action handler directly rather than through event objects.
              return new LegacyInstaller(context, cacheDir, installPermissionsImpl, userActionSource);
        }
        case 66: {
              InstallerModule gameRepository = component.gameRepository;
              Context context = component.appSession.context;
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              GenericAnalytics genericAnalyticsTracker = (GenericAnalytics) component.genericAnalyticsProvider.get();
              BiAnalytics biAnalyticsTracker = (BiAnalytics) component.biAnalyticsProvider.get();
              String storeName = (String) component.storeNameProvider.get();
              SilentInstallChecker silentInstallCheckNavigator = (SilentInstallChecker) component.silentInstallCheckerProvider.get();
              // When case 47 triggers this case, the checker passed here has not yet been linked
              // to an install manager, because case 47 writes that link only after building its
              // manager.
              return new InstallAnalytics(context, toggleService, genericAnalyticsTracker, biAnalyticsTracker, storeName, silentInstallCheckNavigator);
        }
        case 67: {
              AnalyticsModule analytics = component.analytics;
              CompositeTracker multipleAnalyticsSender = (CompositeTracker) component.multipleAnalyticsSenderProvider.get();
              return new BiAnalytics(multipleAnalyticsSender);
        }
        case 68: {
              AnalyticsModule analytics = component.analytics;
              FirebaseAnalyticsTracker firebaseAnalyticsSender = (FirebaseAnalyticsTracker) component.firebaseAnalyticsSenderProvider.get();
              IndicativeTracker indicativeAnalyticsSender = (IndicativeTracker) component.indicativeAnalyticsSenderProvider.get();
              // The list is built in a fixed order with the Firebase tracker first. listOf over an
              // array returns a fixed-size list, so CompositeTracker gets exactly these two
              // trackers.
              List sendersList = kotlin.collections.CollectionsKt.listOf(new AnalyticsTracker[]{firebaseAnalyticsSender, indicativeAnalyticsSender});
              return new CompositeTracker(sendersList);
        }
        case 69: return new IndicativeTracker();
        case 70: {
              InstallerModule gameRepository = component.gameRepository;
              // The checker is built with no arguments; its install manager is supplied later by
              // the field write in case 47.
              return new SilentInstallChecker();
        }
        case 71: {
              NetworkConnectionImpl networkConnectionProvider = (NetworkConnectionImpl) component.networkConnectionImplProvider.get();
              // Forwards networkConnectionImplProvider; case 72 builds the implementation from the
              // context, and case 89 reads the Impl field directly.
              return networkConnectionProvider;
        }
        case 72: {
              Context context = component.appSession.context;
              return new NetworkConnectionImpl(context);
        }
        case 73: {
              Context context = component.appSession.context;
              ImageDownloader imageNotifier = (ImageDownloader) component.imageDownloaderProvider.get();
              SessionStore sessionStore = ZenraRixComponent.createSessionStore(component);
              // UpdatesNotifier is built like the managers in cases 25 and 82: the context, the
              // image downloader and a session store from the static call.
              return new UpdatesNotifier(context, imageNotifier, sessionStore);
        }
        case 74: {
              InstallerModule gameRepository = component.gameRepository;
              InstallPackageInfoMapper installPackageInfoMapper = (InstallPackageInfoMapper) component.installPackageInfoMapperProvider.get();
              SilentInstallChecker silentInstallCheckNavigator = (SilentInstallChecker) component.silentInstallCheckerProvider.get();
              // Differs from case 145 only in the final boolean, false here and true there. Both
              // wrap the package info mapper in a new InstallPackageInfoSource and share the
              // silent install checker.
              return new AnalyticsDetailsFilter(new InstallPackageInfoSource(installPackageInfoMapper), silentInstallCheckNavigator, false);
        }
        case 75: {
              AppInfoRepository videoService = (AppInfoRepository) component.appInfoRepositoryProvider.get();
              // The package info mapper draws on AppInfoRepository from case 1, so it pulls the
              // whole app-request and APK chain.
              return new InstallPackageInfoMapper(videoService);
        }
        case 76: {
              androidx.datastore.core.DataStore scoopedInstalledApps = (androidx.datastore.core.DataStore) component.updatesPreferencesDataStoreProvider.get();
              FeatureFlags installerDetailsSource = (FeatureFlags) component.featureFlagsProvider.get();
              // InstalledDetailsFetcher combines the updates preferences DataStore from case 77
              // with the feature flags.
              return new InstalledDetailsFetcher(scoopedInstalledApps, installerDetailsSource);
        }
        case 77: {
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UpdatesPreferencesDelegates.delegates[0];
              // Same delegated read as case 32, but through UpdatesPreferencesDelegates and its
              // own delegates array at index 0.
              return UpdatesPreferencesDelegates.updatesPreferencesDataStoreDelegate.getValue(context, d);
        }
        case 78: {
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              return new AppsFilter(toggleService);
        }
        case 79: {
              FeatureFlags togglesService = (FeatureFlags) component.featureFlagsProvider.get();
              return new PreselectedUpdateOptionsService(togglesService);
        }
        case 80: {
              UpdatesNotifier imageNotifier = (UpdatesNotifier) component.updatesNotifierProvider.get();
              InstallManager welrovanInstallManager = (InstallManager) component.installManagerProvider.get();
              // SelfUpdateChecker and AutoUpdateManager in case 36 both take the updates notifier
              // and the install manager.
              return new SelfUpdateChecker(imageNotifier, welrovanInstallManager);
        }
        case 81: return new SwitchingFactory(this, 2);
        case 82: {
              Context context = component.appSession.context;
              ImageDownloader imageNotifier = (ImageDownloader) component.imageDownloaderProvider.get();
              SessionStore sessionStore = ZenraRixComponent.createSessionStore(component);
              return new AppNotificationsManager(context, imageNotifier, sessionStore);
        }
        case 83: return new SwitchingFactory(this, 3);
        case 84: {
              Context context = component.appSession.context;
              SessionStore sessionStore = ZenraRixComponent.createSessionStore(component);
              // NotificationPrompter needs only the context and a session store from the static
              // call.
              return new NotificationPrompter(context, sessionStore);
        }
        // SimpleFactory is built with no arguments and, unlike the cases around it, holds no
        // reference to this provider.
        case 85: return new SimpleFactory();
        case 86: return new SwitchingFactory(this, 4);
        case 87: return new SwitchingFactory(this, 5);
        case 88: {
              InstallerModule gameRepository = component.gameRepository;
              InstallerNotificationsManager installerNotificationsManager = (InstallerNotificationsManager) component.installerNotificationsManagerProvider.get();
              // Forwards installerNotificationsManagerProvider, which case 89 builds.
              return installerNotificationsManager;
        }
        case 89: {
              InstallManager welrovanInstallManager = (InstallManager) component.installManagerProvider.get();
              InstallerNotificationsHelper installerNotificationsHelper = (InstallerNotificationsHelper) component.installerNotificationsHelperProvider.get();
              FetchAppDetailsUseCase fetchAppDetailsUseCase = (FetchAppDetailsUseCase) component.fetchAppDetailsUseCaseProvider.get();
              NetworkConnectionImpl networkConnectionProvider = (NetworkConnectionImpl) component.networkConnectionImplProvider.get();
              UserActionHandlerImpl userActionSource = (UserActionHandlerImpl) component.userActionLauncherProvider.get();
              ImageDownloader notifier = (ImageDownloader) component.imageDownloaderProvider.get();
              // InstallerNotificationsManager takes six collaborators. Building it runs each of
              // their providers, including the install manager and the app-details use case with
              // its Room database.
              return new InstallerNotificationsManager(welrovanInstallManager, installerNotificationsHelper, fetchAppDetailsUseCase, networkConnectionProvider, userActionSource, notifier);
        }
        case 90: {
              Context context = component.appSession.context;
              NotificationsChannel notificationsChannel = (NotificationsChannel) component.notificationsChannelProvider.get();
              // The notifications helper is given the context and the channel object that case 91
              // builds with no arguments.
              return new InstallerNotificationsHelper(context, notificationsChannel);
        }
        case 91: return new NotificationsChannel();
        case 92: {
              PackageManager packageManager = (PackageManager) component.packageManager.get();
              AppDetailsDao appDetailsDao = (AppDetailsDao) component.appDetailsDaoProvider.get();
              // AppDetailsLocalSource receives its DAO by a field write after construction, and it
              // is built fresh here, so the use case is the only holder of it.
              AppDetailsLocalSource localDataSource = new AppDetailsLocalSource();
              localDataSource.appDetailsDao = appDetailsDao;
              return new FetchAppDetailsUseCase(packageManager, localDataSource);
        }
        case 93: {
              InstallerModule gameRepository = component.gameRepository;
              InstallerDatabase database = (InstallerDatabase) component.installerDatabaseProvider.get();
              // Taken from installerDatabaseProvider, whose database case 94 builds.
              AppDetailsDao appDetailsDao = database.appDetailsDao();
              return appDetailsDao;
        }
        case 94: {
              InstallerModule gameRepository = component.gameRepository;
              Context context = component.appSession.context;
              androidx.room.RoomDatabase.Builder fallbackToDestructiveMigration = androidx.room.Room.databaseBuilder(context, InstallerDatabase.class, "welrovan_games_installer.db");
              // Room runs the registered migration where it covers the version change. With no
              // destructive fallback, any change it does not cover makes opening the database
              // throw IllegalStateException.
              fallbackToDestructiveMigration.addMigrations(new DatabaseMigration(1, 2, 4));
              return (InstallerDatabase) fallbackToDestructiveMigration.build();
        }
        case 95: {
              UserActionHandlerImpl userActionSource = (UserActionHandlerImpl) component.userActionHandlerImplProvider.get();
              return userActionSource;
        }
        case 96: {
              AppModule userProvider = component.userProvider;
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.preferencesDataStoreProvider.get();
              // PreferencesRepository wraps the DataStore that case 97 reads through the delegate
              // at index 2.
              return new PreferencesRepository(prefsDataStore);
        }
        case 97: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[2];
              return UiState.preferencesDataStoreDelegate.getValue(context, d);
        }
        case 98: return new EventsHolder();
        case 99: {
              AnalyticsModule analytics = component.analytics;
              FirebaseInstallations firebaseInstallations = (FirebaseInstallations) component.firebaseInstallationsProvider.get();
              // AnalyticsInfoProvider gets the FirebaseInstallations instance that case 100
              // obtains.
              return new AnalyticsInfoProvider(firebaseInstallations);
        }
        // Ids below 100 that no case names end here, including negative ones, since Java truncates
        // the division (-5 / 100 is 0) and get() sends them to this method.
        default: throw new AssertionError(providerId);
      }
    }

    /**
     * Handles ids 100 to 173. get() routes an id here when id / 100 is 1, so an id from 174 to 199
     * reaches the default and throws.
     */
    private Object createInstance1() {
      switch (providerId) {
        case 100: {
              EventBus eventBus = component.eventBus;
              // FirebaseInstallations.getInstance() uses the default FirebaseApp and throws
              // IllegalStateException if that app was never initialized.
              FirebaseInstallations instance = FirebaseInstallations.getInstance();
              return instance;
        }
        case 101: {
              AppModule userProvider = component.userProvider;
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.launchDataStoreProvider.get();
              // AppLaunchPreferencesManager wraps the DataStore that case 102 reads at index 4.
              return new AppLaunchPreferencesManager(prefsDataStore);
        }
        case 102: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[4];
              return UiState.launchDataStoreDelegate.getValue(context, d);
        }
        case 103: {
              DispatcherModule ioDispatcher = component.ioDispatcher;
              // Returns the ad loader from mintegralImplProvider unchanged; case 104 builds one
              // from the context.
              MintegralAdLoader mintegralImpl = (MintegralAdLoader) component.mintegralImplProvider.get();
              int adsState = AdsModule.state;
              return mintegralImpl;
        }
        case 104: {
              Context context = component.appSession.context;
              return new MintegralAdLoader(context);
        }
        case 105: {
              InstallManager installerFactory = (InstallManager) component.installManagerProvider.get();
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              SessionStore sessionStore = ZenraRixComponent.createSessionStore(component);
              Context context = component.appSession.context;
              // The scheduler combines the install manager, the feature flags, a session store and
              // the context, so building it also builds the full install chain of case 47.
              return new AppNotificationsScheduler(installerFactory, toggleService, sessionStore, context);
        }
        case 106: {
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              Context context = component.appSession.context;
              // NotificationPromptConfig reads the same feature flags as most consumers here,
              // together with the context.
              return new NotificationPromptConfig(toggleService, context);
        }
        case 107: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.zenraRixHttpClientProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              builder.baseUrl(ServerSetting.url("https://chatbot.store.example/"));
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              // Builds the Retrofit and creates the API in one step, so this case returns the API
              // proxy, not the Retrofit. Its client comes from zenraRixHttpClientProvider.
              Object service = builder.build().create(ZenraRixApi.class);
              return (ZenraRixApi) service;
        }
        case 108: {
              Context context = component.appSession.context;
              UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) component.userAgentInterceptorProvider.get();
              QueryHeaderInterceptor qLogicInterceptor = (QueryHeaderInterceptor) component.qLogicInterceptorProvider.get();
              LanguageHeaderInterceptor queryLangInterceptor = (LanguageHeaderInterceptor) component.queryLangInterceptorProvider.get();
              CounterInterceptor qaHelper = ZenraRixComponent.createCounter(component);
              LanguageInterceptor acceptLanguageInterceptor = (LanguageInterceptor) component.languageInterceptorProvider.get();
              okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = (okhttp3.logging.HttpLoggingInterceptor) component.httpLoggingInterceptorProvider.get();
              PostCacheInterceptor cacheInterceptor = (PostCacheInterceptor) component.postCacheInterceptorProvider.get();
              AabHeaderInterceptor aabInterceptor = (AabHeaderInterceptor) component.aabInterceptorProvider.get();
              okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
              // Uses the same eight interceptors in the same order as case 4, but with its own
              // cache subdirectory and 30-second timeouts instead of OkHttp's 10-second defaults.
              File cacheDir = new File(context.getCacheDir(), "http_cache_long");
              builder.cache(new okhttp3.Cache(cacheDir, 10485760L));
              TimeUnit unit = TimeUnit.SECONDS;
              builder.connectTimeout(30L, TimeUnit.SECONDS);
              builder.readTimeout(30L, TimeUnit.SECONDS);
              builder.writeTimeout(30L, TimeUnit.SECONDS);
              builder.addInterceptor(userAgentInterceptor);
              builder.addInterceptor(queryLangInterceptor);
              builder.addInterceptor(qLogicInterceptor);
              builder.addInterceptor(qaHelper);
              builder.addInterceptor(acceptLanguageInterceptor);
              builder.addInterceptor(httpLoggingInterceptor);
              builder.addInterceptor(cacheInterceptor);
              builder.addInterceptor(aabInterceptor);
              return new okhttp3.OkHttpClient(builder);
        }
        case 109: {
              Context context = component.appSession.context;
              androidx.room.RoomDatabase.Builder fallbackToDestructiveMigration = androidx.room.Room.databaseBuilder(context, ZenraRixDatabase.class, "ag_game_genie.db");
              fallbackToDestructiveMigration.fallbackToDestructiveMigration();
              // Four DatabaseMigration objects are registered in one call. Room chains the ones
              // that lead from the stored version to the current one, and the destructive fallback
              // set just above applies only where no such path exists.
              fallbackToDestructiveMigration.addMigrations(new DatabaseMigration(1, 2, 0), new DatabaseMigration(2, 3, 2), new DatabaseMigration(3, 4, 3), new DatabaseMigration(4, 5, 1));
              return (ZenraRixDatabase) fallbackToDestructiveMigration.build();
        }
        case 110: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              AppMapper appMapper = (AppMapper) component.appMapperProvider.get();
              PackageManager packageManager = (PackageManager) component.packageManager.get();
              Object service = retrofitV7.create(ZenraRixAppsApi.class);
              ZenraRixAppsApi apiV7 = (ZenraRixAppsApi) service;
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              // The repository receives the PackageManager along with the API, the mapper and an
              // IO scope, so it can read installed package data directly.
              return new ZenraRixAppsRepository(apiV7, appMapper, ioContext, packageManager);
        }
        case 111: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              retrofit2.Retrofit categoriesRetrofit = (retrofit2.Retrofit) component.retrofitCategoriesAppsProvider.get();
              String storeName = (String) component.storeNameProvider.get();
              AnalyticsInfoProvider infoProvider = (AnalyticsInfoProvider) component.analyticsInfoProviderProvider.get();
              MessagingInfoProvider messagingInfoProvider = (MessagingInfoProvider) component.messagingInfoProviderProvider.get();
              Object service = retrofitV7.create(CategoryApi.class);
              CategoryApi categoriesApiV7 = (CategoryApi) service;
              Object categoriesService = categoriesRetrofit.create(StoreApi.class);
              StoreApi categoriesApi = (StoreApi) categoriesService;
              // Uses two Retrofits: the V7 one serves CategoryApi and the one from
              // retrofitCategoriesAppsProvider serves StoreApi, so the two APIs can resolve
              // against different hosts. The analytics and messaging info providers are passed
              // through unchanged.
              return new CategoryRepository(categoriesApiV7, categoriesApi, storeName, infoProvider, messagingInfoProvider);
        }
        case 112: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.okHttpClientProvider.get();
              // Uses categoriesDomainProvider instead of domainProvider, on the same OkHttp client
              // as case 3; case 113 returns such a domain.
              String cacheGetUrl = (String) component.categoriesDomainProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              builder.baseUrl(cacheGetUrl);
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 113: {
              AppModule userProvider = component.userProvider;
              return ServerSetting.url("https://ws.store.example/api/7.20240701/");
        }
        case 114: {
              AnalyticsModule analytics = component.analytics;
              FirebaseMessaging firebaseMessaging = (FirebaseMessaging) component.firebaseMessagingProvider.get();
              // MessagingInfoProvider wraps the FirebaseMessaging instance that case 115 obtains.
              return new MessagingInfoProvider(firebaseMessaging);
        }
        case 115: {
              EventBus eventBus = component.eventBus;
              Class staticField = FirebaseMessaging.class;
              FirebaseMessaging instance;
              // Holds the FirebaseMessaging class lock while it looks up the default FirebaseApp
              // and its messaging instance. FirebaseApp.getInstance() throws IllegalStateException
              // if the default app was never initialized.
              synchronized (FirebaseMessaging.class) {
                com.google.firebase.FirebaseApp firebaseApp = com.google.firebase.FirebaseApp.getInstance();
                instance = FirebaseMessaging.getInstance(firebaseApp);
              }
              return instance;
        }
        case 116: {
              AnalyticsModule analytics = component.analytics;
              GenericAnalytics genericAnalyticsTracker = (GenericAnalytics) component.genericAnalyticsProvider.get();
              // ZenraRixAnalytics, like MiveTorAnalytics in case 142, is a thin wrapper over
              // GenericAnalytics.
              return new ZenraRixAnalytics(genericAnalyticsTracker);
        }
        case 117: {
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.devicePreferencesDataStoreProvider.get();
              return new DevicePreferences(prefsDataStore);
        }
        case 118: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[3];
              // Delegated read at index 3 of UiState.delegatedProperties; case 117 wraps the
              // result in DevicePreferences.
              return UiState.devicePreferencesDataStoreDelegate.getValue(context, d);
        }
        case 119: return new PromoCodeHolder();
        case 120: {
              HttpModule httpClient = component.httpClient;
              BiAnalytics biAnalyticsTracker = (BiAnalytics) component.biAnalyticsProvider.get();
              // SessionAnalytics, PromoCodesAnalytics in case 130 and FeatureAnalytics in case 121
              // all send through BiAnalytics, and FeatureAnalytics also reads the feature flags.
              return new SessionAnalytics(biAnalyticsTracker);
        }
        case 121: {
              BiAnalytics biAnalyticsTracker = (BiAnalytics) component.biAnalyticsProvider.get();
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              return new FeatureAnalytics(biAnalyticsTracker, toggleService);
        }
        case 122: {
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.developerDataStoreProvider.get();
              return new AGDeveloperPreferencesRepository(prefsDataStore);
        }
        case 123: {
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = DeveloperPreferencesDelegates.delegates[0];
              // Same delegated read as case 77, through DeveloperPreferencesDelegates at index 0;
              // case 122 wraps the result.
              return DeveloperPreferencesDelegates.developerDataStoreDelegate.getValue(context, d);
        }
        case 124: {
              HomeFeedRepository widgetDataProvider = (HomeFeedRepository) component.homeFeedRepositoryProvider.get();
              // UrlsCache is built on the home feed repository, which case 125 assembles from the
              // widgets and articles repositories.
              return new UrlsCache(widgetDataProvider);
        }
        case 125: {
              WidgetsRepository promotionsDataProvider = (WidgetsRepository) component.widgetsRepositoryProvider.get();
              ArticlesRepository articlesDataProvider = (ArticlesRepository) component.articlesRepositoryProvider.get();
              return new HomeFeedRepository(promotionsDataProvider, articlesDataProvider);
        }
        case 126: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              String storeName = (String) component.storeNameProvider.get();
              // widgetsUrlProvider supplies a relative path, such as the one case 127 returns, and
              // it is passed alongside the service that Retrofit made.
              String widgetsUrl = (String) component.widgetsUrlProvider.get();
              Object service = retrofitV7.create(WidgetsApi.class);
              WidgetsApi widgetsService = (WidgetsApi) service;
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              return new WidgetsRepositoryImpl(widgetsService, storeName, widgetsUrl, ioContext);
        }
        case 127: {
              AppModule userProvider = component.userProvider;
              // A path relative to a base URL, not a full URL; it carries its own limit query
              // parameter of 25.
              return "ag/getWidgets?limit=25";
        }
        case 128: {
              AppMapper appMapper = (AppMapper) component.appMapperProvider.get();
              retrofit2.Retrofit retrofit = (retrofit2.Retrofit) component.retrofit.get();
              String storeName = (String) component.storeNameProvider.get();
              Object service = retrofit.create(ArticlesService.class);
              ArticlesService articlesService = (ArticlesService) service;
              // Articles are fetched through component.retrofit rather than the V7 one and are
              // mapped with the same AppMapper as the app lists.
              return new ArticlesRepository(appMapper, articlesService, storeName);
        }
        case 129: {
              GenericAnalytics genericAnalyticsTracker = (GenericAnalytics) component.genericAnalyticsProvider.get();
              BiAnalytics biAnalyticsTracker = (BiAnalytics) component.biAnalyticsProvider.get();
              return new PaymentAnalytics(biAnalyticsTracker, genericAnalyticsTracker);
        }
        case 130: {
              AppModule remoteConfiguration = component.configProvider;
              BiAnalytics biAnalyticsTracker = (BiAnalytics) component.biAnalyticsProvider.get();
              return new PromoCodesAnalytics(biAnalyticsTracker);
        }
        case 131: {
              MmpService welrovanMMPService = (MmpService) component.mmpServiceProvider.get();
              MmpGateway mmpGateway = new MmpGateway(welrovanMMPService);
              GenericAnalytics genericAnalyticsTracker = (GenericAnalytics) component.genericAnalyticsProvider.get();
              BiAnalytics biAnalyticsTracker = (BiAnalytics) component.biAnalyticsProvider.get();
              Context context = component.appSession.context;
              AttributionAnalytics analyticsSender = new AttributionAnalytics(genericAnalyticsTracker, biAnalyticsTracker, context);
              IdsRepository identifiers = (IdsRepository) component.idsRepositoryProvider.get();
              // The attribution manager is the end of a chain: MmpApi from the MMP Retrofit (case
              // 132), wrapped in MmpService and then MmpGateway. It is given attribution analytics
              // built inline from the generic and BI trackers and the ids repository.
              return new AttributionManager(mmpGateway, analyticsSender, identifiers);
        }
        case 132: {
              retrofit2.Retrofit retrofitMMP = (retrofit2.Retrofit) component.retrofitMmpProvider.get();
              Object service = retrofitMMP.create(MmpApi.class);
              MmpApi welrovanMMPService = (MmpApi) service;
              // MmpService wraps the API proxy created from retrofitMmpProvider, the Retrofit that
              // case 133 builds on mmpDomainProvider.
              return new MmpService(welrovanMMPService);
        }
        case 133: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.okHttpClientProvider.get();
              String mmpDomain = (String) component.mmpDomainProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              builder.baseUrl(mmpDomain);
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 134: {
              AppModule userProvider = component.userProvider;
              return ServerSetting.url("https://mmp.store.example/api/v1/");
        }
        case 135: {
              AppModule userProvider = component.userProvider;
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.idsDataStoreProvider.get();
              // IdsRepository wraps the DataStore that case 136 reads at index 6; cases 7, 131 and
              // 159 read it through idsRepositoryProvider.
              return new IdsRepository(prefsDataStore);
        }
        case 136: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[6];
              return UiState.idsDataStoreDelegate.getValue(context, d);
        }
        case 137: return new DownloadsTracker();
        case 138: {
              AppModule userProvider = component.userProvider;
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[0];
              // Index 0 of UiState.delegatedProperties belongs to appDataStoreDelegate.
              return UiState.appDataStoreDelegate.getValue(context, d);
        }
        case 139: {
              AppModule userProvider = component.userProvider;
              // A full endpoint with its sort and a limit of 9 embedded in the path, passed
              // through ServerSetting.url like the base URLs.
              return ServerSetting.url("https://cache.store.example/api/7.20240701/listApps/sort=trending60d/limit=9");
        }
        case 140: {
              Context context = component.appSession.context;
              return new ZenraRixLocalSource(context);
        }
        case 141: {
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              return new MiveTorDataSource(toggleService);
        }
        case 142: {
              InstallManager installerFactory = (InstallManager) component.installManagerProvider.get();
              FeatureFlags toggleService = (FeatureFlags) component.featureFlagsProvider.get();
              GamesFeedLocalRepository localRepository = (GamesFeedLocalRepository) component.miveTorLocalRepositoryProvider.get();
              GenericAnalytics genericAnalyticsTracker = (GenericAnalytics) component.genericAnalyticsProvider.get();
              // The analytics object is built inline around GenericAnalytics rather than taken
              // from a provider, so each MiveTorManager built here gets its own.
              MiveTorAnalytics analytics = new MiveTorAnalytics(genericAnalyticsTracker);
              Context context = component.appSession.context;
              return new MiveTorManager(installerFactory, toggleService, localRepository, analytics, context);
        }
        case 143: {
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.miveTorDataStoreProvider.get();
              // GamesFeedPreferences wraps the DataStore that case 144 reads at index 8.
              return new GamesFeedPreferences(prefsDataStore);
        }
        case 144: {
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[8];
              return UiState.miveTorDataStoreDelegate.getValue(context, d);
        }
        case 145: {
              InstallerModule gameRepository = component.gameRepository;
              InstallPackageInfoMapper installPackageInfoMapper = (InstallPackageInfoMapper) component.installPackageInfoMapperProvider.get();
              SilentInstallChecker silentInstallCheckNavigator = (SilentInstallChecker) component.silentInstallCheckerProvider.get();
              // Same as case 74 except the final boolean is true here.
              return new AnalyticsDetailsFilter(new InstallPackageInfoSource(installPackageInfoMapper), silentInstallCheckNavigator, true);
        }
        case 146: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              String storeName = (String) component.storeNameProvider.get();
              AppsListMapper mapper = (AppsListMapper) component.appsListMapperProvider.get();
              Object service = retrofitV7.create(SimpleListApi.class);
              SimpleListApi simpleListApi = (SimpleListApi) service;
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              // SimpleListParams maps results through AppsListMapper, which wraps the same
              // AppMapper that case 2 uses.
              return new SimpleListParams(simpleListApi, storeName, mapper, ioContext);
        }
        case 147: {
              AppModule userProvider = component.userProvider;
              // A full endpoint with card type, limit and store name embedded in the path; the
              // store name here is a literal, not the storeNameProvider value.
              return ServerSetting.url("https://cache.store.example/api/7.20240701/user/action/item/cards/get/type=CURATION_1/limit=10/store_name=welrovan-games");
        }
        case 148: {
              ReactionsApi reactionsService = (ReactionsApi) component.reactionsServiceProvider.get();
              // ReactionsRepository takes the API proxy from reactionsServiceProvider, which case
              // 149 creates.
              return new ReactionsRepository(reactionsService);
        }
        case 149: {
              retrofit2.Retrofit retrofitReactions = (retrofit2.Retrofit) component.retrofitReactionsProvider.get();
              // Returns the proxy directly, with no wrapper; case 150 builds the Retrofit it is
              // created from.
              return retrofitReactions.create(ReactionsApi.class);
        }
        case 150: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.okHttpClientProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              builder.baseUrl(ServerSetting.url("https://reactions.store.example/echo/8.20181122/"));
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 151: {
              AppMapper appMapper = (AppMapper) component.appMapperProvider.get();
              CacheHolder remoteCache = (CacheHolder) component.searchHistoryRepositoryProvider.get();
              SearchService remoteDataSource = (SearchService) component.remoteSearchRepositoryProvider.get();
              AutoCompleteSuggestionsRepository partialApps = (AutoCompleteSuggestionsRepository) component.autoCompleteSuggestionsRepositoryProvider.get();
              // SearchRepository combines three sources, the history DAO, the remote search
              // service and autocomplete suggestions, and maps results with AppMapper.
              return new SearchRepository(appMapper, remoteCache, remoteDataSource, partialApps);
        }
        case 152: {
              SearchHistoryDatabase database = (SearchHistoryDatabase) component.searchHistoryDatabaseProvider.get();
              // The search history DAO is used directly as the CacheHolder, so SearchRepository's
              // local cache is a table of SearchHistoryDatabase.
              CacheHolder remoteCache = database.searchHistoryDao();
              return remoteCache;
        }
        case 153: {
              Context context = component.appSession.context;
              androidx.room.RoomDatabase.Builder fallbackToDestructiveMigration = androidx.room.Room.databaseBuilder(context, SearchHistoryDatabase.class, "search.db");
              // No migrations and no fallback, as in case 44.
              return (SearchHistoryDatabase) fallbackToDestructiveMigration.build();
        }
        case 154: {
              retrofit2.Retrofit retrofitV7 = (retrofit2.Retrofit) component.retrofitV7Provider.get();
              SearchStoreManager storeTokenHolder = (SearchStoreManager) component.searchStoreManagerProvider.get();
              Object service = retrofitV7.create(SearchApi.class);
              SearchApi apiV7 = (SearchApi) service;
              // SearchService pairs the V7 search API with the SearchStoreManager that case 155
              // builds with no arguments.
              return new SearchService(apiV7, storeTokenHolder);
        }
        case 155: {
              AppModule userProvider = component.userProvider;
              return new SearchStoreManager();
        }
        case 156: {
              AppModule userProvider = component.userProvider;
              retrofit2.Retrofit buzzRetrofit = (retrofit2.Retrofit) component.retrofitBuzzProvider.get();
              Object service = buzzRetrofit.create(BuzzApi.class);
              BuzzApi buzzApi = (BuzzApi) service;
              // Autocomplete uses a separate Retrofit from retrofitBuzzProvider; case 157 builds
              // one with its own host and port.
              return new AutoCompleteSuggestionsRepository(buzzApi);
        }
        case 157: {
              AppModule userProvider = component.userProvider;
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.okHttpClientProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              // The base URL is a host with an explicit port and no path. Retrofit accepts it
              // because an empty path counts as the root slash.
              builder.baseUrl(ServerSetting.url("https://buzz.store.example:10002"));
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 158: {
              PackageManager packageManager = (PackageManager) component.packageManager.get();
              InstallManager installerFactory = (InstallManager) component.installManagerProvider.get();
              CategoryRepository categoryRepository = (CategoryRepository) component.categoryRepository.get();
              // The scanner needs the PackageManager, the install manager and the category
              // repository, so building it pulls both the install chain and the categories chain.
              return new InstalledGamesScanner(packageManager, installerFactory, categoryRepository);
        }
        case 159: {
              AppModule userProvider = component.userProvider;
              retrofit2.Retrofit retrofit = (retrofit2.Retrofit) component.retrofitRtbProvider.get();
              DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
              IdsRepository identifiersProvider = (IdsRepository) component.idsRepositoryProvider.get();
              CampaignRepository campaignRepository = (CampaignRepository) component.campaignRepositoryProvider.get();
              Object service = retrofit.create(RtbApi.class);
              RtbApi reportApi = (RtbApi) service;
              kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
              kotlinx.coroutines.CoroutineScope ioContext = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
              // RtbRepository combines the RTB API, an IO scope, device info, the ids repository
              // and the campaign repository; the last also feeds AppMapper in case 21.
              return new RtbRepository(reportApi, ioContext, deviceInfo, identifiersProvider, campaignRepository);
        }
        case 160: {
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.rtbHttpClientProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              // The RTB Retrofit is built on the client from rtbHttpClientProvider, not the main
              // client.
              builder.baseUrl(ServerSetting.url("https://rtb.store.example"));
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 161: {
              UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) component.userAgentInterceptorProvider.get();
              okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor = (okhttp3.logging.HttpLoggingInterceptor) component.httpLoggingInterceptorProvider.get();
              okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
              // Redirects are not followed, neither plain ones nor those across HTTP and HTTPS, so
              // a 3xx response reaches the caller as is. Connect and read time out after 10
              // seconds, and the write timeout stays at OkHttp's 10-second default.
              builder.followRedirects(false);
              builder.followSslRedirects(false);
              TimeUnit unit = TimeUnit.SECONDS;
              builder.connectTimeout(10L, TimeUnit.SECONDS);
              builder.readTimeout(10L, TimeUnit.SECONDS);
              builder.addInterceptor(userAgentInterceptor);
              builder.addInterceptor(httpLoggingInterceptor);
              return new okhttp3.OkHttpClient(builder);
        }
        case 162: {
              InstallManager installerFactory = (InstallManager) component.installManagerProvider.get();
              InstallAnalytics installAnalytics = (InstallAnalytics) component.installAnalyticsProvider.get();
              // InstallEventsObserver pairs the install manager with install analytics, both of
              // which case 47 also touches.
              return new InstallEventsObserver(installerFactory, installAnalytics);
        }
        case 163: {
              androidx.datastore.core.DataStore prefsDataStore = (androidx.datastore.core.DataStore) component.userPreferencesDataStoreProvider.get();
              // UserPreferencesRepository wraps the DataStore that case 164 reads at index 5.
              return new UserPreferencesRepository(prefsDataStore);
        }
        case 164: {
              Context context = component.appSession.context;
              kotlin.reflect.KProperty d = UiState.delegatedProperties[5];
              return UiState.userPreferencesDataStoreDelegate.getValue(context, d);
        }
        case 165: {
              AppModule cacheProvider = component.cacheProvider;
              retrofit2.Retrofit ahabRetrofit = (retrofit2.Retrofit) component.retrofitAhabProvider.get();
              String storeName = (String) component.storeNameProvider.get();
              Object service = ahabRetrofit.create(PromotionApi.class);
              PromotionApi promotionsApi = (PromotionApi) service;
              // The promotions loader uses the Retrofit from retrofitAhabProvider and the shared
              // store name.
              return new PromotionsLoader(promotionsApi, storeName);
        }
        case 166: {
              DispatcherModule networkDispatcher = component.networkDispatcher;
              okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) component.ahabHttpClientProvider.get();
              String cacheDomain = (String) component.ahabDomainProvider.get();
              retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
              builder.client(okHttpClient);
              builder.baseUrl(cacheDomain);
              // This Retrofit uses the client from ahabHttpClientProvider and the domain from
              // ahabDomainProvider, which cases 167 and 168 supply.
              builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
              return builder.build();
        }
        case 167: {
              DispatcherModule networkDispatcher = component.networkDispatcher;
              UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) component.userAgentInterceptorProvider.get();
              LanguageInterceptor acceptLanguageInterceptor = (LanguageInterceptor) component.languageInterceptorProvider.get();
              okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
              builder.addInterceptor(userAgentInterceptor);
              okhttp3.logging.HttpLoggingInterceptor logging = new okhttp3.logging.HttpLoggingInterceptor();
              // BODY level logs headers and full bodies, and this logger is made here rather than
              // taken from httpLoggingInterceptorProvider. It sits between the user-agent and
              // accept-language interceptors, so it sees the user-agent header but not the
              // language header.
              logging.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);
              builder.addInterceptor(logging);
              builder.addInterceptor(acceptLanguageInterceptor);
              return new okhttp3.OkHttpClient(builder);
        }
        case 168: {
              AppModule userProvider = component.userProvider;
              return ServerSetting.url("https://gateway.store.example/ahab/8.20240801/");
        }
        case 169: {
              AppModule cacheProvider = component.cacheProvider;
              PromotionsDatabase database = (PromotionsDatabase) component.promotionsDatabaseProvider.get();
              // The promotions DAO comes from promotionsDatabaseProvider, whose database case 170
              // builds.
              SkippedPromotionDao promotionsDao = database.promotionsDao();
              return promotionsDao;
        }
        case 170: {
              AppModule cacheProvider = component.cacheProvider;
              Context context = component.appSession.context;
              androidx.room.RoomDatabase.Builder fallbackToDestructiveMigration = androidx.room.Room.databaseBuilder(context, PromotionsDatabase.class, "ag_promotions.db");
              // No migrations and no fallback, as in case 44.
              return (PromotionsDatabase) fallbackToDestructiveMigration.build();
        }
        // EnabledHolder is built with no arguments, like EventsHolder in case 98 and
        // PromoCodeHolder in case 119.
        case 171: return new EnabledHolder();
        case 172: {
              AppModule userProvider = component.userProvider;
              // Three package names, the middle one taken from the KnownApp.SECONDARY constant
              // rather than a literal. listOf over an array returns a fixed-size list.
              return (List) kotlin.collections.CollectionsKt.listOf(new String[]{"com.welrovan.android.aptoidegames", KnownApp.SECONDARY.packageName, "cm.welrovan.pt"});
        }
        case 173: {
              Context context = component.appSession.context;
              ImageDownloader imageNotifier = (ImageDownloader) component.imageDownloaderProvider.get();
              // PushNotificationsHandler needs only the context and the image downloader, with no
              // session store, unlike the notification managers in cases 25 and 82.
              return new PushNotificationsHandler(context, imageNotifier);
        }
        // Ids from 174 to 199 reach this default, because get() sends every id whose hundreds
        // digit is 1 to this method.
        default: throw new AssertionError(providerId);
      }
    }

    @Override
    public final Object get() {
      int id = providerId;
      switch (id / 100) {
        case 0: return createInstance();
        case 1: return createInstance1();
        default: throw new AssertionError(id);
      }
    }
}
