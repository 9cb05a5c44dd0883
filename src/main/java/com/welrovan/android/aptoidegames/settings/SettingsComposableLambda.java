/*
 * Four composable functions share one class, and caseIndex, fixed at construction, picks which
 * body invoke runs. Case 0 returns a new settings state holder on every call. Case 1 returns a
 * holder built on the analytics sink of a Hilt-provided view model and remembered until that
 * analytics object changes. Case 2 returns an empty string. Any other index returns the current
 * query string of a SettingsViewModel, created through a factory that is fed the Hilt-provided
 * InjectionsProvider.
 */
package com.welrovan.android.aptoidegames.settings;

import analytics.injection.AnalyticsHolder;


import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Reflection;

import app.analytics2.GenericAnalytics;
import app.analytics2.BiAnalytics;
import app.settings.SettingsStateHolder;

// Composable lambdas; caseIndex selects which one runs.
public final class SettingsComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Index 3 has no case of its own, so storeNameLambda runs the default branch and yields the
     * view model's query string.
     */
    public static final SettingsComposableLambda analyticsStateLambda = new SettingsComposableLambda(0);
    public static final SettingsComposableLambda analyticsProviderLambda = new SettingsComposableLambda(1);
    public static final SettingsComposableLambda emptyStringLambda = new SettingsComposableLambda(2);
    public static final SettingsComposableLambda storeNameLambda = new SettingsComposableLambda(3);
    /**
     * Values 0, 1 and 2 select their own case; every other value, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;

    public SettingsComposableLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(1658779803);
                // A new settings holder with an event-dropping sink is built on every call and is never
                // remembered.
                SettingsStateHolder holder = new SettingsStateHolder(new BiAnalytics(new AnalyticsEventSink()));
                composerImpl.endReplaceGroup();
                return holder;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                // Finds the owner whose store holds the view model; without one no view model can
                // be obtained, so the call throws.
                ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, -758918598, 1890788296, composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them, and an empty set
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Requests the AnalyticsInjectionsProvider from the feature_apps package, not the
                // empty class of that name in this package; only the former has the analytics
                // field read below.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider.class,
                        owner, null, viewModelFactory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceGroup();
                com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider provider = (com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider) viewModel;
                composerImpl.startReplaceGroup(1536411668);
                GenericAnalytics analytics = provider.analytics;
                // A new holder is built on first composition, when the slot holds the empty
                // sentinel, or when the provider's analytics object differs from the last one;
                // otherwise the remembered holder is returned.
                boolean changed = composerImpl.changed(analytics);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new SettingsStateHolder(new BiAnalytics(analytics.sink));
                    composerImpl.updateRememberedValue(remembered);
                }
                SettingsStateHolder holder = (SettingsStateHolder) remembered;
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                return holder;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-851657153);
                composerImpl.endReplaceGroup();
                // Opens and closes an empty group, then returns a constant.
                return "";
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Composer composerImpl = (Composer) composer;
                ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, -1066486306, 1890788296, composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InjectionsProvider.class, owner, null, hiltFactory, extras, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceGroup();
                InjectionsProvider injectionsProvider = (InjectionsProvider) viewModel;
                // SettingsViewModel instances are created through this factory, which receives the
                // Hilt-provided InjectionsProvider and the constant 7.
                FeatureViewModelFactory factory = new FeatureViewModelFactory(injectionsProvider, 7);
                // The SettingsViewModel store comes from LocalViewModelStoreOwner, a lookup
                // separate from the owner used for InjectionsProvider; a missing owner throws here
                // too.
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras storeExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // ViewModelKt.get returns the SettingsViewModel already in that store, or makes
                // one with the factory. collectAsState subscribes to its query flow, so each new
                // value recomposes the caller. The value read now, which starts as the empty
                // string, is returned.
                String value = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(((SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(storeOwner, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, factory, storeExtras)).query, null, composerImpl, 0, 1)
                        .getValue();
                composerImpl.endReplaceGroup();
                return value;
            }
        }
    }
}
