/*
 * Produces one value per integer id for composable code: an analytics holder, a bonus pair, a
 * bundle navigation config, or a triple of UI state plus callbacks. Each of the eight static
 * instances fixes one id, and invoke, called with the current Composer and an Int, switches on
 * that id. Branches backed by a view model get it through a Hilt factory on the current
 * ViewModelStoreOwner, so the same owner yields the same instance across recompositions. Derived
 * objects are kept in the composer's remembered slots until a key they read changes. Branches 0,
 * 2, 4 and 6 build fixed or random data without any view model.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import kotlin.ranges.RangesKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics2.GenericAnalytics;
import com.welrovan.android.aptoidegames.categories.presentation.EmptyAnalyticsLogger;
import cm.welrovan.pt.feature_home.data.model.BundleTag;
import cm.welrovan.pt.feature_home.data.model.BundleType;
import cm.welrovan.pt.feature_home.data.model.BundlePosition;
import cm.welrovan.pt.feature_home.data.model.BundleSource;
import cm.welrovan.pt.feature_home.data.model.NavigationState;
import androidx.core.os.BundleKt;
import app.animation.CallbackLambda;
import cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction;
import cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.invalidation.LambdaDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import A.E_2;
import app.common.UiHelpers;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import kotlin.Triple;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.random.Random;
import kotlin.random.Random;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import analytics.injection.AnalyticsHolder;
import app.screen.WordShuffler;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function2 so one class can serve as every factory above; only the id field decides
 * what invoke returns.
 */
public final class PresentationFactories implements Function2 {
    public static final PresentationFactories analyticsFactory = new PresentationFactories(0);
    public static final PresentationFactories analyticsStateFactory = new PresentationFactories(1);
    public static final PresentationFactories emptyBonusFactory = new PresentationFactories(2);
    public static final PresentationFactories bonusFactory = new PresentationFactories(3);
    public static final PresentationFactories randomBundleFactory = new PresentationFactories(4);
    public static final PresentationFactories trendingSectionFactory = new PresentationFactories(5);
    public static final PresentationFactories installedAppsFactory = new PresentationFactories(6);
    public static final PresentationFactories myGamesBundleFactory = new PresentationFactories(7);
    /**
     * Branch selector read by invoke: 0 to 6 pick their own case, and every other value, including
     * 7, falls to the default branch.
     */
    public final int id;

    public PresentationFactories(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Used only by branch 6 to carry a version name into one AppSummary; it is reset to null
        // after each item, so an item without a drawn version never inherits the previous one.
        String versionName = null;
        // Compose returns this sentinel from rememberedValue when a slot holds nothing yet;
        // comparing against it is how each branch decides to create and store a value on the first
        // pass.
        java.lang.Object empty = Composer.Companion.getEmpty();
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(639462778);
                    // Nothing here is remembered, so every call builds a new logger, analytics
                    // object and holder, and callers get a different AnalyticsHolder on each
                    // recomposition.
                    EmptyAnalyticsLogger sender = new EmptyAnalyticsLogger();
                    GenericAnalytics analytics = new GenericAnalytics(sender);
                    AnalyticsHolder tracker = new AnalyticsHolder(analytics);
                    composerImpl.endReplaceGroup();
                    return tracker;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    // A null owner means no LocalViewModelStoreOwner is in scope, so the view
                    // model cannot be created and the branch fails at once instead of returning a
                    // partial value.
                    ViewModelStoreOwner owner = bridge.ComposerKt.currentViewModelStoreOwner(composerImpl, -245273029, 1890788296, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on to the view model
                    // lookup; any other owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The lookup is scoped to the owner, so repeated calls with the same owner
                    // return the same AnalyticsInjectionsProvider instead of building a new one.
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AnalyticsInjectionsProvider.class, owner, null, factory, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    AnalyticsInjectionsProvider provider = (AnalyticsInjectionsProvider) viewModel;
                    composerImpl.startReplaceGroup(-1584549865);
                    GenericAnalytics analytics = provider.analytics;
                    // changed() compares the analytics reference with the one seen in the previous
                    // composition; the holder is rebuilt only when it differs or on the first
                    // pass, so its identity stays stable otherwise.
                    boolean changed = composerImpl.changed(analytics);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new AnalyticsHolder(analytics);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    AnalyticsHolder tracker = (AnalyticsHolder) remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    return tracker;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1393551361);
                    // Placeholder bonus holding two empty strings; it is not remembered, so each
                    // call returns a new Pair.
                    Pair bonus = new Pair("", "");
                    composerImpl.endReplaceGroup();
                    return bonus;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    ViewModelStoreOwner owner = bridge.ComposerKt.currentViewModelStoreOwner(composerImpl, 1428375298, 1890788296, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Same owner-scoped lookup as branch 1, here for BonusViewModel, so the
                    // instance outlives recomposition because it lives in the owner's store.
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BonusViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Reads the flow's current value through collectAsState; the cast requires the
                    // flow to hold a Pair or null.
                    Pair bonus = (Pair) androidx.compose.runtime.SnapshotStateKt.collectAsState(((BonusViewModel) viewModel).bonusStateFlow, null, composerImpl, 0, 1).getValue();
                    composerImpl.endReplaceGroup();
                    return bonus;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(66548495);
                    // Not remembered: every call returns whatever buildRandomButtonConfig produces
                    // anew.
                    NavigationState config = UiHelpers.buildRandomButtonConfig();
                    composerImpl.endReplaceGroup();
                    return config;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    ViewModelStoreOwner owner = bridge.ComposerKt.currentViewModelStoreOwner(composerImpl, -1381458352, 1890788296, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(BundlesInjectionsProvider.class, owner, null, factory, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    BundlesInjectionsProvider provider = (BundlesInjectionsProvider) viewModel;
                    composerImpl.startReplaceGroup(-2116821039);
                    // Three remembered states: bundles and the more-link URL start null and the
                    // loading flag starts true; each is created once and then kept across
                    // recompositions.
                    Object rememberedBundles = composerImpl.rememberedValue();
                    if (rememberedBundles == empty) {
                        rememberedBundles = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedBundles);
                    }
                    MutableState bundlesState = (MutableState) rememberedBundles;
                    Object rememberedMoreUrl = bridge.ComposerKt.nextRememberedValue(-2116819055, composerImpl, false);
                    if (rememberedMoreUrl == empty) {
                        rememberedMoreUrl = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedMoreUrl);
                    }
                    MutableState moreUrlState = (MutableState) rememberedMoreUrl;
                    Object rememberedLoading = bridge.ComposerKt.nextRememberedValue(-2116817016, composerImpl, false);
                    if (rememberedLoading == empty) {
                        rememberedLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedLoading);
                    }
                    MutableState initialLoadingState = (MutableState) rememberedLoading;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-2116814346);
                    // The loader is keyed on the provider instance: a new provider yields a new
                    // loader that is handed the same three states.
                    boolean providerChanged = composerImpl.changedInstance(provider);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (providerChanged || rememberedEffect == empty) {
                        LoadTrendingBundles loader = new LoadTrendingBundles(provider, bundlesState, moreUrlState, initialLoadingState, null);
                        composerImpl.updateRememberedValue(loader);
                        rememberedEffect = loader;
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composerImpl.endReplaceGroup();
                    // LaunchedEffect runs the loader as a coroutine keyed on the provider,
                    // cancelling and restarting it when the provider instance changes; the loader
                    // is the only code here given the loading state, so it is the only route by
                    // which that flag can turn false.
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(provider, effect, composerImpl, 0);
                    NavigationState config;
                    // While the flag is still true the branch returns null, so callers must handle
                    // a missing config; on the first composition the flag is true and the result
                    // is null.
                    if ((Boolean) initialLoadingState.getValue()) {
                        composerImpl.endReplaceGroup();
                        config = null;
                    } else {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820793, composerImpl, 0);
                        String moreUrl = (String) moreUrlState.getValue();
                        List actions;
                        // A tag is added only for a non-null, non-empty URL: any such string gives
                        // a list with one BOTTOM tag carrying it, while null or an empty string
                        // gives an empty actions list.
                        if (moreUrl != null && moreUrl.length() != 0) {
                            BundlePosition position = BundlePosition.BOTTOM;
                            String url = (String) moreUrlState.getValue();
                            // Re-reads the state instead of reusing moreUrl, and the check asserts
                            // the value is still non-null.
                            Intrinsics.checkNotNull(url);
                            actions = kotlin.collections.CollectionsKt.listOf(new BundleTag(position, "apps-group-trending-more", url));
                        } else {
                            actions = CollectionsKt.emptyList();
                        }
                        BundleType layout = BundleType.APP_GRID;
                        BundleSource sort = BundleSource.AUTOMATIC;
                        // The config is an app grid with an automatic source, a title from a
                        // string resource and the tags chosen above.
                        config = new NavigationState(title, actions, layout, "apps-group-trending", null, null, "", sort, null, 560);
                        composerImpl.endReplaceGroup();
                    }
                    return config;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-822986560);
                    // IntRange is inclusive, so the list gets between 0 and 50 apps, 51 possible
                    // sizes; a count of 0 skips the loop and yields an empty list.
                    IntRange range = new IntRange(0, 50);
                    Random random = Random.Default;
                    int count = RangesKt.random(range, Random.Default);
                    // Sized to the drawn count, since exactly that many items are added.
                    ArrayList apps = new ArrayList<>(count);
                    int index = 0;
                    while (index < count) {
                        String name = WordShuffler.randomWords(new IntRange(2, 5), null, 2);
                        String dottedName = WordShuffler.randomWords(new IntRange(3, 5), ".", 4);
                        // About half of the generated apps get a random version name
                        if (Random.Default.nextBoolean()) {
                            Random seeded = Random.Default;
                            // Each part is drawn on its own: major 0 to 2, minor 0 to 19, patch 0
                            // to 99, giving strings such as 2.13.57.
                            versionName = seeded.nextInt(3) + "." + seeded.nextInt(20) + "." + seeded.nextInt(100);
                        }
                        apps.add(new AppSummary(name, dottedName, versionName));
                        index++;
                        versionName = null;
                    }
                    InstalledAppsList appsList = new InstalledAppsList(apps);
                    composerImpl.startReplaceGroup(-238503512);
                    // Both callbacks are remembered with no keys, so the same instances come back
                    // on every recomposition of this call site.
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new E_2(24);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    Object rememberedCallback = bridge.ComposerKt.nextRememberedValue(-238503384, composerImpl, false);
                    if (rememberedCallback == empty) {
                        rememberedCallback = new CallbackLambda(24);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Function1 onCallback = (Function1) rememberedCallback;
                    composerImpl.endReplaceGroup();
                    // The app list is not remembered, so it is regenerated with new random
                    // contents on each call, while the two callbacks stay the stored instances.
                    Triple args = new Triple(appsList, onAction, onCallback);
                    composerImpl.endReplaceGroup();
                    return args;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    Composer composerImpl = (Composer) composer;
                    ViewModelStoreOwner owner = bridge.ComposerKt.currentViewModelStoreOwner(composerImpl, 1814974495, 1890788296, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InjectionsProvider.class, owner, null, factory, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    InjectionsProvider provider = (InjectionsProvider) viewModel;
                    // Built on the Hilt-provided InjectionsProvider and used only to create
                    // MyGamesBundleViewModel below.
                    FeatureViewModelFactory modelFactory = new FeatureViewModelFactory(provider,
                            3);
                    // The owner is looked up again from LocalViewModelStoreOwner; a null owner
                    // fails the same way as above.
                    ViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (localOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras localExtras = localOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The result is cast to MyGamesBundleViewModel, so the factory must produce
                    // that type for this key.
                    MyGamesBundleViewModel model = (MyGamesBundleViewModel) UiHelpers.obtainViewModel(localOwner,
                            Reflection.getOrCreateKotlinClass(MyGamesBundleViewModel.class), "mygamesbundleviewmodel", modelFactory, localExtras);
                    // Reads the current value of model.uiState; new emissions recompose the caller.
                    AppsUiState state = (AppsUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(model.uiState, null, composerImpl, 0, 1).getValue();
                    composerImpl.startReplaceGroup(-238483441);
                    // Each callback is a function reference bound to the current model and rebuilt
                    // only when the model instance changes, so callers do not see a new function
                    // object on every recomposition.
                    boolean modelChanged = composerImpl.changedInstance(model);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    if (modelChanged || rememberedRetry == empty) {
                        EditorialActionFunction retry = new EditorialActionFunction(0,
                                model, MyGamesBundleViewModel.class, "retry", "retry()V", 0, 2);
                        composerImpl.updateRememberedValue(retry);
                        rememberedRetry = retry;
                    }
                    FunctionReferenceImpl onRetry = (FunctionReferenceImpl) rememberedRetry;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-238483087);
                    boolean modelChangedAgain = composerImpl.changedInstance(model);
                    Object rememberedOpenApp = composerImpl.rememberedValue();
                    if (modelChangedAgain || rememberedOpenApp == empty) {
                        LambdaDispatcher openApp = new LambdaDispatcher(1, model, MyGamesBundleViewModel.class, "openApp",
                                "openApp(Ljava/lang/String;)V", 0, 23);
                        composerImpl.updateRememberedValue(openApp);
                        rememberedOpenApp = openApp;
                    }
                    FunctionReferenceImpl onOpenApp = (FunctionReferenceImpl) rememberedOpenApp;
                    composerImpl.endReplaceGroup();
                    // Order matters to callers: UI state first, then the retry reference taking no
                    // arguments, then the openApp reference taking a String.
                    Triple args = new Triple(state, onRetry, onOpenApp);
                    composerImpl.endReplaceGroup();
                    return args;
                }
        }
    }
}
