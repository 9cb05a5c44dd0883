/*
 * Builds the search route screen. It takes an optional query from the navigation bundle, gets a
 * Hilt-provided InjectionsProvider and uses it to create a SearchResultsViewModel tied to that
 * query, then collects the view model's UI state. It remembers the query text and the search
 * analytics meta across recomposition and saved state, starts two launched effects and installs a
 * back handler. It then hands the shared state to a tracked SearchScreenLambda, which draws the
 * content. Each remembered callback is rebuilt only when the values it captures change, and every
 * startReplaceGroup must be paired with an end call so the composer's slot layout stays stable.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cm.welrovan.pt.download_view.presentation.ViewModelInitializer;
import cm.welrovan.pt.feature_search.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_search.presentation.SearchResultsViewModel;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.PresentationLambda;
import com.welrovan.android.aptoidegames.feature_payments.presentation.DefaultProvidersFactory;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalAction;
import payments.paypal.DownloadUiUtils;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import app.payments.LambdaDispatcher;

import app.ui2.ComposeErrorFactory;



import app.common.DataClassSupport;


public final class SearchRouteScreen implements Function5 {
    public static final SearchRouteScreen INSTANCE = new SearchRouteScreen();

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4, Object o5) {
        BaseBundle bundle = (Bundle) o;
        Function1 navigate = (Function1) o1;
        Function0 navigateBack = (Function0) o3;
        Composer composer = (Composer) o4;
        // The result is used as the change flags from here on. Bits 4-6 (0x70) describe navigate
        // and bits 7-9 (0x380) describe navigateBack, because they are the second and third
        // parameters.
        int $dirty = ComposeErrorFactory.checkNavigationArgs((Number) o5, navigate, "navigate", navigateBack, "navigateBack");
        String query;
        // A null bundle gives a null query. So does a bundle without a "query" entry, since
        // getString returns null for a missing key. The null query still flows into the view model
        // key, the initializer and the effects.
        if (bundle != null) {
            query = bundle.getString("query");
        } else {
            query = null;
        }
        Composer composerImpl = (Composer) composer;
        ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, 2048025234, 1890788296,
                composerImpl);
        // No view model can be scoped without an owner, so the screen fails at once rather than
        // creating one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them to the factory; any other owner
        // uses empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InjectionsProvider.class, owner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        InjectionsProvider provider = (InjectionsProvider) viewModel;
        // The key depends on the query. ViewModelKt.get returns the stored view model only for an
        // equal key, so a new query yields a new SearchResultsViewModel, while recomposing with
        // the same query returns the existing one.
        String key = app.common.DataClassSupport.concat("search/", query);
        // The initializer runs only when nothing is stored under the key. It receives the query
        // and the injected provider.
        ViewModelInitializer initializer = new ViewModelInitializer(4, query, provider);
        ViewModelStoreOwner searchOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        if (searchOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras searchExtras = searchOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) searchOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        SearchResultsViewModel searchViewModel = (SearchResultsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(searchOwner, Reflection.getOrCreateKotlinClass(SearchResultsViewModel.class), key, initializer, searchExtras);
        composerImpl.endReplaceGroup();
        // Each new state the view model emits recomposes this screen. The null context with mask 1
        // means collectAsState uses its default coroutine context.
        androidx.compose.runtime.State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(searchViewModel.uiState, null, composer, 0, 1);
        composerImpl.startReplaceGroup(-506609531);
        // Chooses one of two preset configs inside its own group. The result is captured by
        // several of the screen's callbacks.
        SearchConfig searchConfig = (SearchConfig) DownloadUiUtils.selectPreviewOrReal(SearchPresets.CONFIG,
                SearchPresets.ALTERNATIVE_CONFIG, composerImpl, 0);
        composerImpl.endReplaceGroup();
        BundleAnalytics analyticsHelper = BundleAnalytics.remember(composer);
        AnalyticsUIContext context = (AnalyticsUIContext) composerImpl.consume(AnalyticsComposables.LocalAnalyticsContext);
        // Empty inputs mean the query state is never reset by an input change. It is created once
        // by queryInit and afterwards restored from saved state.
        Object[] queryInputs = new Object[0];
        composerImpl.startReplaceGroup(573921123);
        // On the first composition rememberedValue returns Composer.Empty, so the factory is built
        // and stored; later recompositions reuse that same instance. The blocks below follow the
        // same pattern.
        Object o6 = composerImpl.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (o6 == empty) {
            o6 = new DefaultProvidersFactory(6);
            composerImpl.updateRememberedValue(o6);
        }
        Function0 queryInit = (Function0) o6;
        composerImpl.endReplaceGroup();
        // The default mask 6 (bits 1 and 2) leaves the saver and the key at their defaults, so the
        // query is saved with the default saver.
        MutableState queryState = (MutableState) bridge.RememberSaveableKt.rememberSaveableValue(queryInputs, null, null, queryInit, composerImpl, 0, 6);
        Object[] metaInputs = new Object[0];
        composerImpl.startReplaceGroup(573924111);
        Object o7 = composerImpl.rememberedValue();
        if (o7 == empty) {
            o7 = new PresentationLambda((byte) 0, 9);
            composerImpl.updateRememberedValue(o7);
        }
        Function2 save = (Function2) o7;
        Object o8 = bridge.ComposerKt.nextRememberedValue(573925846, composerImpl, false);
        if (o8 == empty) {
            o8 = new PromotionalAction(7);
            composerImpl.updateRememberedValue(o8);
        }
        Function1 restore = (Function1) o8;
        composerImpl.endReplaceGroup();
        // Pairs the save and restore lambdas so the meta value is converted to and from a saveable
        // form.
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
        composerImpl.startReplaceGroup(573929756);
        // The meta initializer captures the analytics context, so it is rebuilt when that instance
        // changes. It only runs when no saved value was restored.
        boolean changedContext = composerImpl.changedInstance(context);
        Object o10 = composerImpl.rememberedValue();
        if (changedContext || o10 == empty) {
            o10 = new LambdaDispatcher(context, 26);
            composerImpl.updateRememberedValue(o10);
        }
        Function0 metaInit = (Function0) o10;
        composerImpl.endReplaceGroup();
        // The mask 4 defaults only the key, so the custom saver built above is used for the meta
        // state.
        MutableState searchMetaState = (MutableState) bridge.RememberSaveableKt.rememberSaveableValue(metaInputs, saver, null, metaInit, composerImpl, 0, 4);
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceGroup(573935911);
        // The effect block is rebuilt when the query state, the bundle query or the view model
        // changes. LaunchedEffect keyed on Unit starts only once per entry into composition, so a
        // rebuilt block does not restart a running effect.
        boolean z = composerImpl.changed(queryState) | composerImpl.changed(query) | composerImpl.changedInstance(searchViewModel);
        Object o11 = composerImpl.rememberedValue();
        if (z || o11 == empty) {
            o11 = new InitialQueryEffect(query, searchViewModel, queryState, null);
            composerImpl.updateRememberedValue(o11);
        }
        Function2 initialQueryEffect = (Function2) o11;
        composerImpl.endReplaceGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, initialQueryEffect, composerImpl, 0);
        SearchMeta value = (SearchMeta) searchMetaState.getValue();
        composerImpl.startReplaceGroup(573940902);
        boolean changedMeta = composerImpl.changed(searchMetaState);
        Object o12 = composerImpl.rememberedValue();
        if (changedMeta || o12 == empty) {
            o12 = new SearchMetaEffect(searchMetaState, null);
            composerImpl.updateRememberedValue(o12);
        }
        Function2 searchMetaEffect = (Function2) o12;
        composerImpl.endReplaceGroup();
        // Keyed on the current SearchMeta value, so the effect is cancelled and relaunched each
        // time the meta state holds a different value.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(value, searchMetaEffect, composerImpl, 0);
        composerImpl.startReplaceGroup(573948339);
        // The last term reads navigateBack's bits 7-9. A value of 0 gives 0 ^ 0x180 = 384 > 256,
        // so changed(navigateBack) is asked. A value of 256 means the argument is known to differ
        // and counts as changed without asking. The values 128 and 384 count as unchanged.
        boolean z1 = composerImpl.changed(uiState) | composerImpl.changedInstance(searchViewModel) | composerImpl.changed(queryState)
                | composerImpl.changed(query)
                | (($dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(navigateBack) || ($dirty & 0x180) == 256);
        Object o13 = composerImpl.rememberedValue();
        Object o14;
        if (!z1 && o13 != empty) {
            o14 = o13;
        } else {
            // The back handler captures the view model, the query, navigateBack, the UI state and
            // the query state, which are the same values the check above compares.
            o14 = new SearchBackHandler(searchViewModel, query, navigateBack, uiState, queryState);
            composerImpl.updateRememberedValue(o14);
        }
        Function0 onBack = (Function0) o14;
        composerImpl.endReplaceGroup();
        // The default mask 1 leaves BackHandler's enabled parameter at its default, so the false
        // passed here has no effect.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composerImpl, 0, 1);
        // The flags pass navigate's bits 4-6 through unchanged via $dirty & 0x70. The value 0x180
        // marks the content lambda, the third parameter, as static. rememberComposableLambda keeps
        // one lambda under its key and refreshes its captured values on each run.
        AnalyticsComposables.TrackScreen(new BundleMeta("search", "MANUAL"), navigate,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1026608184, true, new SearchScreenLambda(searchMetaState, focusManager, keyboardController,
                        queryState, searchConfig, searchViewModel, analyticsHelper, context, uiState), composerImpl, 54),
                composerImpl, $dirty & 0x70 | 0x180);
        return unit;
    }
}
