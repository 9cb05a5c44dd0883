/*
 * Holds the application's dependency graph. The constructor stores the module instances it is
 * given and then creates one memoized provider per numbered binding, each a SwitchingProvider
 * bound to this component and an index. DoubleCheck and SingleCheck resolve a binding only on its
 * first get(). Three methods read these providers. createSessionStore and createCounter each wrap
 * one binding in a new object. zenraRixRepository pulls the API service and database, gives two
 * DAOs from that database to a new GameGenieDataManager, and combines it with five more bindings
 * into a new ZenraRixRepository. All three methods read provider fields that only the constructor
 * sets.
 */
package app.di;

import app.analytics2.GenericAnalytics;
import taskinfo.HttpModule;
import app.categories.CategoryRepository;
import cm.welrovan.pt.feature_apps.data.AppMapper;
import com.welrovan.android.aptoidegames.zenrarix.data.database.CompanionDao;
import com.welrovan.android.aptoidegames.zenrarix.data.database.HistoryDao;
import wiring.InstallerModule;
import app.sessions.SessionStore;
import com.welrovan.android.aptoidegames.zenrarix.data.GameGenieDataManager;
import app.installer2.InstallManager;
import firebasemodule.EventBus;
import core.AppModule;
import modules.ContextModule;
import analyticsmodule.AnalyticsModule;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.internal.SingleCheck;
import com.welrovan.android.aptoidegames.network.CounterInterceptor;
import dagger.internal.Preconditions;
import wiring.DispatcherModule;


import android.content.pm.PackageManager;

import com.welrovan.android.aptoidegames.ApplicationComponent;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixApi;
import com.welrovan.android.aptoidegames.zenrarix.data.ZenraRixAppsRepository;
import com.welrovan.android.aptoidegames.zenrarix.data.database.ZenraRixDatabase;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixRepository;

/**
 * Every module and provider field is public and final, so other code can read bindings straight
 * from the fields, but none of them can be replaced after construction.
 */
public final class ZenraRixComponent extends ApplicationComponent {
  /**
   * Refers to this same instance and is set before the constructor body runs, so it is never null
   * on a constructed component.
   */
  public final ZenraRixComponent self = this;

  /**
   * Each module field is stored from the constructor parameter of the same name and holds whatever
   * argument was passed, including null, since nothing in this class checks the modules.
   */
  public final EventBus eventBus;

  /**
   * computeDispatcher, ioDispatcher and networkDispatcher all have the type DispatcherModule, so
   * only the argument position at construction decides which instance ends up in which field.
   */
  public final DispatcherModule computeDispatcher;

  public final ContextModule appSession;

  public final HttpModule httpClient;

  /**
   * userProvider, cacheProvider and configProvider are all AppModule instances. The first, eighth
   * and ninth constructor arguments fill cacheProvider, userProvider and configProvider, in that
   * order.
   */
  public final AppModule userProvider;

  public final InstallerModule gameRepository;

  public final AppModule cacheProvider;

  public final AnalyticsModule analytics;

  public final DispatcherModule ioDispatcher;

  public final DispatcherModule networkDispatcher;

  public final AppModule configProvider;

  /**
   * Fields that SwitchingProvider reads carry the name it reads them under; the others are named
   * after their index. For example packageManager is 8, integerProvider 13, appMapperProvider 21,
   * genericAnalyticsProvider 27, installManagerProvider 47, zenraRixApiServiceProvider 107,
   * zenraRixDatabaseProvider 109, zenraRixDataSourceProvider 110 and categoryRepository
   * 111. Renaming a field does not change its binding; the index in the constructor does.
   */
  public final Provider packageManager;
  /**
   * The provider fields are raw, so get() returns Object. Every read in this class casts the
   * result to the expected type and throws ClassCastException on a mismatch.
   */
  public final Provider metadataReaderProvider;
  public final Provider deviceInfoProvider;
  public final Provider welrovanHeadersProvider;
  public final Provider welrovanGetUserAgentProvider;
  public final Provider userAgentInterceptorProvider;
  public final Provider qLogicInterceptorProvider;
  public final Provider queryLangInterceptorProvider;
  /**
   * zenraRixRepository() does not read this binding, but createCounter casts its value to Integer.
   */
  public final Provider integerProvider;
  public final Provider welrovanAcceptLanguageProvider;
  public final Provider languageInterceptorProvider;
  public final Provider httpLoggingInterceptorProvider;
  public final Provider domainProvider;
  public final Provider postCacheInterceptorProvider;
  public final Provider aabInterceptorProvider;
  public final Provider okHttpClientProvider;
  public final Provider retrofitV7Provider;
  public final Provider storeNameProvider;
  public final Provider campaignHttpClientProvider;
  public final Provider campaignRepositoryProvider;
  /**
   * zenraRixRepository() casts the value of this binding to AppMapper and passes it to the
   * repository as its second argument.
   */
  public final Provider appMapperProvider;
  public final Provider appRepositoryProvider;
  public final Provider apkfyRepositoryProvider;
  public final Provider appInfoRepositoryProvider;
  public final Provider imageDownloaderProvider;
  public final Provider firebaseAnalyticsProvider;
  public final Provider firebaseAnalyticsSenderProvider;
  public final Provider genericAnalyticsProvider;
  public final Provider provider25;
  public final Provider subscribedAppsDataStoreProvider;
  public final Provider subscribedAppsManagerProvider;
  /**
   * Despite its plain name, this field holds binding 34, not binding 3, which is held by
   * retrofitV7Provider.
   */
  public final Provider retrofit;
  public final Provider subscriptionsRepositoryProvider;
  public final Provider provider30;
  /**
   * Binding 0 is one of the bindings wrapped in SingleCheck instead of DoubleCheck. The others are
   * 35, 81, 83, 85, 86 and 87.
   */
  public final Provider provider0;
  public final Provider remoteTogglesSourceProvider;
  public final Provider featureFlagsDataStoreProvider;
  public final Provider localFlagsSourceProvider;
  public final Provider featureFlagsProvider;
  public final Provider storeNameResolverProvider;
  public final Provider updatesDatabaseProvider;
  public final Provider appUpdateDaoProvider;
  public final Provider updatesRepositoryProvider;
  public final Provider appsListMapperProvider;
  public final Provider updatesProtectedStoresProvider;
  public final Provider taskInfoDatabaseProvider;
  public final Provider taskInfoDaoProvider;
  public final Provider installationFileDaoProvider;
  public final Provider cacheDirProvider;
  public final Provider downloadHttpClientProvider;
  public final Provider userActionHandlerImplProvider;
  public final Provider userActionHandlerProvider;
  public final Provider installPermissionsImplProvider;
  public final Provider installPermissionsProvider;
  public final Provider downloaderSelectorProvider;
  public final Provider downloadPermissionStateProbeProvider;
  public final Provider installFinisherImplProvider;
  public final Provider installFinisherProvider;
  public final Provider uninstallFinisherImplProvider;
  public final Provider uninstallFinisherProvider;
  public final Provider welrovanInstallerProvider;
  public final Provider legacyInstallerProvider;
  public final Provider indicativeAnalyticsSenderProvider;
  public final Provider multipleAnalyticsSenderProvider;
  public final Provider biAnalyticsProvider;
  public final Provider silentInstallCheckerProvider;
  public final Provider installAnalyticsProvider;
  public final Provider installerSelectorProvider;
  public final Provider networkConnectionImplProvider;
  public final Provider networkConnectionProvider;
  /**
   * zenraRixRepository() reads this field and casts its value to InstallManager.
   */
  public final Provider installManagerProvider;
  public final Provider updatesNotifierProvider;
  public final Provider installPackageInfoMapperProvider;
  public final Provider detailsFilterProvider;
  public final Provider updatesPreferencesDataStoreProvider;
  public final Provider installedDetailsFetcherProvider;
  public final Provider appsFilterProvider;
  public final Provider preselectedUpdateOptionsProvider;
  public final Provider selfUpdateCheckerProvider;
  public final Provider provider36;
  public final Provider provider35;
  public final Provider provider82;
  public final Provider provider81;
  public final Provider provider84;
  public final Provider provider83;
  public final Provider provider85;
  public final Provider provider86;
  public final Provider provider87;
  public final Provider notificationsChannelProvider;
  public final Provider installerNotificationsHelperProvider;
  public final Provider installerDatabaseProvider;
  public final Provider appDetailsDaoProvider;
  public final Provider fetchAppDetailsUseCaseProvider;
  public final Provider userActionLauncherProvider;
  public final Provider installerNotificationsManagerProvider;
  public final Provider provider88;
  public final Provider preferencesDataStoreProvider;
  public final Provider provider96;
  public final Provider provider98;
  public final Provider firebaseInstallationsProvider;
  public final Provider analyticsInfoProviderProvider;
  public final Provider launchDataStoreProvider;
  public final Provider provider101;
  public final Provider mintegralImplProvider;
  public final Provider provider103;
  public final Provider provider105;
  public final Provider provider106;
  /**
   * Holds binding 108, which sits between the two Game Genie bindings 107 and 109 but is not read
   * by zenraRixRepository().
   */
  public final Provider zenraRixHttpClientProvider;
  public final Provider zenraRixApiServiceProvider;
  public final Provider zenraRixDatabaseProvider;
  public final Provider zenraRixDataSourceProvider;
  public final Provider categoriesDomainProvider;
  public final Provider retrofitCategoriesAppsProvider;
  public final Provider firebaseMessagingProvider;
  public final Provider messagingInfoProviderProvider;
  /**
   * This field has the same name as a local variable in zenraRixRepository(), so that method has
   * to reach it as this.categoryRepository.
   */
  public final Provider categoryRepository;
  public final Provider provider116;
  public final Provider devicePreferencesDataStoreProvider;
  public final Provider provider117;
  public final Provider provider119;
  public final Provider provider120;
  public final Provider provider121;
  public final Provider developerDataStoreProvider;
  public final Provider provider122;
  public final Provider widgetsUrlProvider;
  public final Provider widgetsRepositoryProvider;
  public final Provider articlesRepositoryProvider;
  public final Provider homeFeedRepositoryProvider;
  public final Provider provider124;
  public final Provider provider129;
  public final Provider provider130;
  public final Provider mmpDomainProvider;
  public final Provider retrofitMmpProvider;
  public final Provider mmpServiceProvider;
  public final Provider idsDataStoreProvider;
  public final Provider idsRepositoryProvider;
  public final Provider provider131;
  public final Provider provider137;
  public final Provider provider138;
  public final Provider provider139;
  public final Provider provider140;
  public final Provider provider141;
  public final Provider miveTorDataStoreProvider;
  public final Provider miveTorLocalRepositoryProvider;
  public final Provider provider142;
  public final Provider provider145;
  public final Provider provider146;
  public final Provider provider147;
  public final Provider retrofitReactionsProvider;
  public final Provider reactionsServiceProvider;
  public final Provider provider148;
  public final Provider searchHistoryDatabaseProvider;
  public final Provider searchHistoryRepositoryProvider;
  public final Provider searchStoreManagerProvider;
  public final Provider remoteSearchRepositoryProvider;
  public final Provider retrofitBuzzProvider;
  public final Provider autoCompleteSuggestionsRepositoryProvider;
  public final Provider provider151;
  public final Provider provider158;
  public final Provider rtbHttpClientProvider;
  public final Provider retrofitRtbProvider;
  public final Provider provider159;
  public final Provider provider162;
  public final Provider userPreferencesDataStoreProvider;
  public final Provider provider163;
  public final Provider ahabHttpClientProvider;
  public final Provider ahabDomainProvider;
  public final Provider retrofitAhabProvider;
  public final Provider provider165;
  public final Provider promotionsDatabaseProvider;
  public final Provider provider169;
  public final Provider provider171;
  public final Provider provider172;
  /**
   * This is the last provider field, and it holds index 173, the highest index created in the
   * constructor.
   */
  public final Provider provider173;

  /**
   * Three AppModule and three DispatcherModule parameters share a type, and their order differs
   * from the field order. Passing two of them in swapped positions still compiles but stores each
   * module in the other's field.
   */
  public ZenraRixComponent(
      AppModule cacheProvider,
      HttpModule httpClient,
      EventBus eventBus,
      InstallerModule gameRepository,
      ContextModule appSession,
      AnalyticsModule analytics,
      DispatcherModule ioDispatcher,
      AppModule userProvider,
      AppModule configProvider,
      DispatcherModule computeDispatcher,
      DispatcherModule networkDispatcher) {
    // All module fields are assigned before the first provider is created, so each
    // SwitchingProvider receives a component whose module fields are already set.
    this.eventBus = eventBus;
    this.computeDispatcher = computeDispatcher;
    this.appSession = appSession;
    this.httpClient = httpClient;
    this.userProvider = userProvider;
    this.gameRepository = gameRepository;
    this.cacheProvider = cacheProvider;
    this.analytics = analytics;
    this.ioDispatcher = ioDispatcher;
    this.networkDispatcher = networkDispatcher;
    this.configProvider = configProvider;
    // Each binding is identified by the index its provider is created with.
    packageManager = DoubleCheck.provider(new SwitchingProvider(this, 8));
    // DoubleCheck does not call the inner provider when wrapping it. Binding 9 is built on the
    // first get(), that call and every later one return the same instance, and concurrent first
    // calls are synchronized.
    metadataReaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
    deviceInfoProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
    // Field order and index order differ here. This field gets 7, and the next two get 6 and 5.
    // Wrapping a provider resolves nothing, so this sequence does not decide when bindings are
    // built.
    welrovanHeadersProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    welrovanGetUserAgentProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
    userAgentInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
    qLogicInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
    queryLangInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
    integerProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
    // Index 15 is created before 14. What languageInterceptorProvider and
    // welrovanAcceptLanguageProvider return depends on which index each field is paired with, not
    // on the line order.
    welrovanAcceptLanguageProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
    languageInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
    httpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
    domainProvider = DoubleCheck.provider(new SwitchingProvider(this, 18));
    postCacheInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
    aabInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
    // okHttpClientProvider holds binding 4 and retrofitV7Provider holds binding 3. Both are lower
    // than the indices of the fields created before them.
    okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
    retrofitV7Provider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    storeNameProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
    campaignHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
    campaignRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
    appMapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 21));
    appRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
    apkfyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
    // appRepositoryProvider holds 2 and this field holds 1. Exchanging those two numbers would
    // still compile, but each field would then return the other's object.
    appInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
    imageDownloaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
    firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
    firebaseAnalyticsSenderProvider = DoubleCheck.provider(new SwitchingProvider(this, 28));
    genericAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
    provider25 = DoubleCheck.provider(new SwitchingProvider(this, 25));
    subscribedAppsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 32));
    subscribedAppsManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
    // retrofit receives 34 and is created before subscriptionsRepositoryProvider, which receives
    // 33.
    retrofit = DoubleCheck.provider(new SwitchingProvider(this, 34));
    subscriptionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
    provider30 = DoubleCheck.provider(new SwitchingProvider(this, 30));
    // SingleCheck caches without locking. If two threads make the first get() at the same time,
    // binding 0 may be built twice, but once a value is stored, that same value is returned.
    provider0 = SingleCheck.provider(new SwitchingProvider(this, 0));
    remoteTogglesSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 40));
    featureFlagsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 42));
    localFlagsSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 41));
    // featureFlagsProvider gets 39 and storeNameResolverProvider gets 38. Both are created after
    // the flag-source bindings 40 to 42.
    featureFlagsProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
    storeNameResolverProvider = DoubleCheck.provider(new SwitchingProvider(this, 38));
    updatesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 44));
    appUpdateDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 43));
    // updatesRepositoryProvider gets 37 and is created only after the bindings from 38 to 44.
    updatesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 37));
    appsListMapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 45));
    updatesProtectedStoresProvider = DoubleCheck.provider(new SwitchingProvider(this, 46));
    taskInfoDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 49));
    taskInfoDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 48));
    installationFileDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 50));
    cacheDirProvider = DoubleCheck.provider(new SwitchingProvider(this, 53));
    downloadHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 54));
    userActionHandlerImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 58));
    userActionHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 57));
    installPermissionsImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 56));
    installPermissionsProvider = DoubleCheck.provider(new SwitchingProvider(this, 55));
    downloaderSelectorProvider = DoubleCheck.provider(new SwitchingProvider(this, 52));
    downloadPermissionStateProbeProvider = DoubleCheck.provider(new SwitchingProvider(this, 51));
    installFinisherImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 62));
    installFinisherProvider = DoubleCheck.provider(new SwitchingProvider(this, 61));
    uninstallFinisherImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 64));
    uninstallFinisherProvider = DoubleCheck.provider(new SwitchingProvider(this, 63));
    welrovanInstallerProvider = DoubleCheck.provider(new SwitchingProvider(this, 60));
    legacyInstallerProvider = DoubleCheck.provider(new SwitchingProvider(this, 65));
    indicativeAnalyticsSenderProvider = DoubleCheck.provider(new SwitchingProvider(this, 69));
    multipleAnalyticsSenderProvider = DoubleCheck.provider(new SwitchingProvider(this, 68));
    biAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(this, 67));
    silentInstallCheckerProvider = DoubleCheck.provider(new SwitchingProvider(this, 70));
    installAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider(this, 66));
    installerSelectorProvider = DoubleCheck.provider(new SwitchingProvider(this, 59));
    networkConnectionImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 72));
    networkConnectionProvider = DoubleCheck.provider(new SwitchingProvider(this, 71));
    // installManagerProvider gets 47 even though the fields around it carry 71 and 73.
    // zenraRixRepository() reads this field.
    installManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 47));
    updatesNotifierProvider = DoubleCheck.provider(new SwitchingProvider(this, 73));
    installPackageInfoMapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 75));
    detailsFilterProvider = DoubleCheck.provider(new SwitchingProvider(this, 74));
    updatesPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 77));
    installedDetailsFetcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 76));
    appsFilterProvider = DoubleCheck.provider(new SwitchingProvider(this, 78));
    preselectedUpdateOptionsProvider = DoubleCheck.provider(new SwitchingProvider(this, 79));
    selfUpdateCheckerProvider = DoubleCheck.provider(new SwitchingProvider(this, 80));
    provider36 = DoubleCheck.provider(new SwitchingProvider(this, 36));
    // provider36 uses DoubleCheck while provider35 uses SingleCheck, so of these two only binding
    // 35 may be built more than once when first calls run concurrently.
    provider35 = SingleCheck.provider(new SwitchingProvider(this, 35));
    provider82 = DoubleCheck.provider(new SwitchingProvider(this, 82));
    // Bindings 81 and 83 follow the same SingleCheck rule as 35, while 82 and 84 beside them use
    // DoubleCheck.
    provider81 = SingleCheck.provider(new SwitchingProvider(this, 81));
    provider84 = DoubleCheck.provider(new SwitchingProvider(this, 84));
    provider83 = SingleCheck.provider(new SwitchingProvider(this, 83));
    // Bindings 85, 86 and 87 all use SingleCheck, so each of them may be built more than once when
    // first calls run concurrently.
    provider85 = SingleCheck.provider(new SwitchingProvider(this, 85));
    provider86 = SingleCheck.provider(new SwitchingProvider(this, 86));
    provider87 = SingleCheck.provider(new SwitchingProvider(this, 87));
    notificationsChannelProvider = DoubleCheck.provider(new SwitchingProvider(this, 91));
    installerNotificationsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 90));
    // installerDatabaseProvider holds 94 and appDetailsDaoProvider holds 93. Both are created
    // before fetchAppDetailsUseCaseProvider, which holds 92.
    installerDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 94));
    appDetailsDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 93));
    fetchAppDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 92));
    userActionLauncherProvider = DoubleCheck.provider(new SwitchingProvider(this, 95));
    // Binding 89 is created after bindings 90 to 95. As with every provider in this constructor,
    // no binding is resolved at this point.
    installerNotificationsManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 89));
    provider88 = DoubleCheck.provider(new SwitchingProvider(this, 88));
    preferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 97));
    provider96 = DoubleCheck.provider(new SwitchingProvider(this, 96));
    provider98 = DoubleCheck.provider(new SwitchingProvider(this, 98));
    firebaseInstallationsProvider = DoubleCheck.provider(new SwitchingProvider(this, 100));
    analyticsInfoProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 99));
    launchDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 102));
    provider101 = DoubleCheck.provider(new SwitchingProvider(this, 101));
    mintegralImplProvider = DoubleCheck.provider(new SwitchingProvider(this, 104));
    provider103 = DoubleCheck.provider(new SwitchingProvider(this, 103));
    provider105 = DoubleCheck.provider(new SwitchingProvider(this, 105));
    provider106 = DoubleCheck.provider(new SwitchingProvider(this, 106));
    // Index 108 is created before 107, so the indices of the zenraRix fields run 108, 107, 109,
    // 110.
    zenraRixHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 108));
    // Indices 107 and 109 to 111 are the named Game Genie and analytics bindings that
    // zenraRixRepository() reads. Changing these indices changes what that method receives.
    zenraRixApiServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 107));
    zenraRixDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 109));
    zenraRixDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 110));
    categoriesDomainProvider = DoubleCheck.provider(new SwitchingProvider(this, 113));
    retrofitCategoriesAppsProvider = DoubleCheck.provider(new SwitchingProvider(this, 112));
    firebaseMessagingProvider = DoubleCheck.provider(new SwitchingProvider(this, 115));
    messagingInfoProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 114));
    // categoryRepository receives 111 and is created after 112 to 115 but before 116.
    categoryRepository = DoubleCheck.provider(new SwitchingProvider(this, 111));
    provider116 = DoubleCheck.provider(new SwitchingProvider(this, 116));
    devicePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 118));
    provider117 = DoubleCheck.provider(new SwitchingProvider(this, 117));
    provider119 = DoubleCheck.provider(new SwitchingProvider(this, 119));
    provider120 = DoubleCheck.provider(new SwitchingProvider(this, 120));
    provider121 = DoubleCheck.provider(new SwitchingProvider(this, 121));
    developerDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 123));
    provider122 = DoubleCheck.provider(new SwitchingProvider(this, 122));
    widgetsUrlProvider = DoubleCheck.provider(new SwitchingProvider(this, 127));
    widgetsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 126));
    articlesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 128));
    homeFeedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 125));
    provider124 = DoubleCheck.provider(new SwitchingProvider(this, 124));
    provider129 = DoubleCheck.provider(new SwitchingProvider(this, 129));
    provider130 = DoubleCheck.provider(new SwitchingProvider(this, 130));
    // The three mmp fields take 134, 133 and 132, in that order.
    mmpDomainProvider = DoubleCheck.provider(new SwitchingProvider(this, 134));
    retrofitMmpProvider = DoubleCheck.provider(new SwitchingProvider(this, 133));
    mmpServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 132));
    idsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 136));
    idsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 135));
    provider131 = DoubleCheck.provider(new SwitchingProvider(this, 131));
    provider137 = DoubleCheck.provider(new SwitchingProvider(this, 137));
    provider138 = DoubleCheck.provider(new SwitchingProvider(this, 138));
    provider139 = DoubleCheck.provider(new SwitchingProvider(this, 139));
    provider140 = DoubleCheck.provider(new SwitchingProvider(this, 140));
    provider141 = DoubleCheck.provider(new SwitchingProvider(this, 141));
    miveTorDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 144));
    miveTorLocalRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 143));
    provider142 = DoubleCheck.provider(new SwitchingProvider(this, 142));
    provider145 = DoubleCheck.provider(new SwitchingProvider(this, 145));
    provider146 = DoubleCheck.provider(new SwitchingProvider(this, 146));
    provider147 = DoubleCheck.provider(new SwitchingProvider(this, 147));
    retrofitReactionsProvider = DoubleCheck.provider(new SwitchingProvider(this, 150));
    reactionsServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 149));
    provider148 = DoubleCheck.provider(new SwitchingProvider(this, 148));
    searchHistoryDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 153));
    searchHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 152));
    searchStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 155));
    remoteSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 154));
    retrofitBuzzProvider = DoubleCheck.provider(new SwitchingProvider(this, 157));
    autoCompleteSuggestionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 156));
    provider151 = DoubleCheck.provider(new SwitchingProvider(this, 151));
    provider158 = DoubleCheck.provider(new SwitchingProvider(this, 158));
    rtbHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 161));
    retrofitRtbProvider = DoubleCheck.provider(new SwitchingProvider(this, 160));
    provider159 = DoubleCheck.provider(new SwitchingProvider(this, 159));
    provider162 = DoubleCheck.provider(new SwitchingProvider(this, 162));
    userPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 164));
    provider163 = DoubleCheck.provider(new SwitchingProvider(this, 163));
    // ahabHttpClientProvider takes 167, ahabDomainProvider takes 168 and retrofitAhabProvider
    // takes 166.
    ahabHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 167));
    ahabDomainProvider = DoubleCheck.provider(new SwitchingProvider(this, 168));
    retrofitAhabProvider = DoubleCheck.provider(new SwitchingProvider(this, 166));
    provider165 = DoubleCheck.provider(new SwitchingProvider(this, 165));
    promotionsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 170));
    provider169 = DoubleCheck.provider(new SwitchingProvider(this, 169));
    provider171 = DoubleCheck.provider(new SwitchingProvider(this, 171));
    provider172 = DoubleCheck.provider(new SwitchingProvider(this, 172));
    // Binding 173 is the last one created. After this line runs, every provider field holds a
    // non-null wrapper.
    provider173 = DoubleCheck.provider(new SwitchingProvider(this, 173));
  }

  /**
   * Builds a new SessionStore on every call, wrapped around whatever binding 27 returns. That
   * provider is the DoubleCheck-wrapped one created in the constructor. The cast throws
   * ClassCastException if the binding yields anything other than a GenericAnalytics.
   */
  public static SessionStore createSessionStore(ZenraRixComponent component) {
    // genericAnalyticsProvider is a DoubleCheck, so after its first get() every SessionStore built
    // here receives the same GenericAnalytics instance.
    return new SessionStore((GenericAnalytics) component.genericAnalyticsProvider.get());
  }

  /**
   * Builds a new CounterInterceptor on every call from binding 13. The cast to Integer throws
   * ClassCastException if that binding yields another type.
   */
  public static CounterInterceptor createCounter(ZenraRixComponent component) {
    // Binding 13 is memoized by DoubleCheck, so every CounterInterceptor built here receives the
    // same Integer object.
    return new CounterInterceptor((Integer) component.integerProvider.get());
  }

  /**
   * Assembles a new ZenraRixRepository, and a new GameGenieDataManager behind it, on every call.
   * Nothing here caches the result. Only the objects obtained from the providers may be shared
   * between calls.
   */
  public final ZenraRixRepository zenraRixRepository() {
    // Both bindings are fetched before either one is checked. An exception thrown while building
    // binding 107 or 109 therefore comes out of get() before any null check runs.
    ZenraRixApi apiService = (ZenraRixApi) zenraRixApiServiceProvider.get();
    ZenraRixDatabase database = (ZenraRixDatabase) zenraRixDatabaseProvider.get();
    // checkNotNull throws NullPointerException with the given text as its message. A null from
    // binding 107 stops the method here, before the database is used.
    Preconditions.checkNotNull(apiService, "apiService");
    Preconditions.checkNotNull(database, "db");
    // Binding 109 is memoized, so repeated calls take both DAOs from the same database object.
    HistoryDao historyDao = database.historyDao();
    CompanionDao companionDao = database.companionDao();
    // A null DAO fails here with NullPointerException, before any GameGenieDataManager is created.
    Preconditions.checkNotNull(historyDao, "zenraRixHistoryDao");
    Preconditions.checkNotNull(companionDao, "gameCompanionDao");
    // A new manager is made on each call. Its three fields are filled by direct assignment after
    // construction, so it is complete only once the three assignments below have run.
    GameGenieDataManager dataManager = new GameGenieDataManager();
    dataManager.apiService = apiService;
    dataManager.historyDao = historyDao;
    dataManager.companionDao = companionDao;
    // These five values are passed to the repository unchecked. A null from any of these bindings
    // reaches the ZenraRixRepository constructor as null. A binding of the wrong type fails at
    // its cast, before the repository is built.
    CategoryRepository categoryRepository = (CategoryRepository) this.categoryRepository.get();
    ZenraRixAppsRepository dataSource = (ZenraRixAppsRepository) zenraRixDataSourceProvider.get();
    // Binding 8 is cast to the Android PackageManager. Its memoized value is shared by every
    // repository built here.
    PackageManager manager = (PackageManager) packageManager.get();
    // installManagerProvider is memoized, so every repository built by this method shares one
    // InstallManager after the first call.
    InstallManager installManager = (InstallManager) installManagerProvider.get();
    AppMapper appMapper = (AppMapper) appMapperProvider.get();
    // The repository takes its arguments in a different order from the fetches above: dataManager,
    // appMapper, dataSource, manager, installManager, categoryRepository.
    return new ZenraRixRepository(dataManager, appMapper, dataSource, manager, installManager, categoryRepository);
  }
}
