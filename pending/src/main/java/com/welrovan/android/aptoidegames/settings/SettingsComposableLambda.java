package com.welrovan.android.aptoidegames.settings;

import I7.AnalyticsHolder;

import U2.x_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory;

import e0.o_2;
import e0.t_2;

import mb.w_2;

import app.analytics2.GenericAnalytics;

// Composable lambdas; caseIndex selects which one runs.
public final class SettingsComposableLambda implements lb.e_2 {
    /**
     * Indexes 0 to 3 are used; 3, and any other value, runs the default branch.
     */
    public static final SettingsComposableLambda analyticsStateLambda = new SettingsComposableLambda(0);
    public static final SettingsComposableLambda analyticsProviderLambda = new SettingsComposableLambda(1);
    public static final SettingsComposableLambda emptyStringLambda = new SettingsComposableLambda(2);
    public static final SettingsComposableLambda storeNameLambda = new SettingsComposableLambda(3);
    public final int caseIndex;

    public SettingsComposableLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The second argument is read but its value is unused in every case.
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composerImpl = (t_2) composer;
                // Each group opened with W or X is closed by a later p(false); keep the counts
                // matched.
                composerImpl.W(1658779803);
                // A new holder with an event-dropping sink is built on every call and is never
                // remembered.
                AnalyticsHolder holder = new AnalyticsHolder(new GenericAnalytics(new AnalyticsEventSink()));
                composerImpl.p(false);
                return holder;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composerImpl = (t_2) composer;
                ViewModelStoreOwner owner = x_2.k(composerImpl, -758918598, 1890788296, composerImpl);
                // Fails at once when the composition provides no owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qa.f_2 viewModelFactory = o9.b_2.D(owner, composerImpl);
                composerImpl.X(1729797275);
                // Owners without default creation extras fall back to n2.a_2.b.
                n2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                ViewModel viewModel = Nb.b_2.Z(com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider.class,
                        owner, viewModelFactory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider provider = (com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider) viewModel;
                composerImpl.W(1536411668);
                GenericAnalytics analytics = provider.analytics;
                // A new holder is stored only when analytics changed or nothing was remembered
                // yet; otherwise the cached holder is reused.
                boolean changed = composerImpl.f(analytics);
                Object remembered = composerImpl.K();
                if (changed || remembered == e0.n_2.a) {
                    remembered = new AnalyticsHolder(analytics);
                    composerImpl.h0(remembered);
                }
                AnalyticsHolder holder = (AnalyticsHolder) remembered;
                composerImpl.p(false);
                composerImpl.p(false);
                return holder;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composerImpl = (t_2) composer;
                composerImpl.W(-851657153);
                composerImpl.p(false);
                // Always returns an empty string.
                return "";
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                t_2 composerImpl = (t_2) composer;
                ViewModelStoreOwner owner = x_2.k(composerImpl, -1066486306, 1890788296, composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qa.f_2 hiltFactory = o9.b_2.D(owner, composerImpl);
                composerImpl.X(1729797275);
                n2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                // InjectionsProvider is resolved through the factory from o9.b_2.D, scoped to
                // owner.
                ViewModel viewModel = Nb.b_2.Z(InjectionsProvider.class, owner, hiltFactory, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                InjectionsProvider injectionsProvider = (InjectionsProvider) viewModel;
                // This factory, not the one above, creates SettingsViewModel below.
                FeatureViewModelFactory factory = new FeatureViewModelFactory(injectionsProvider, 7);
                // A second owner lookup with its own null check; SettingsViewModel is scoped to
                // this owner.
                ViewModelStoreOwner storeOwner = o2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n2.c_2 storeExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                // Returns the current query text, read from query as composition state.
                String value = (String) e0.b_2.m(((SettingsViewModel) Nb.b_2.H(storeOwner, w_2.a(SettingsViewModel.class), null, factory, storeExtras)).query, composerImpl)
                        .getValue();
                composerImpl.p(false);
                return value;
            }
        }
    }
}
