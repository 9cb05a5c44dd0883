/*
 * Supplies AnalyticsHolder instances to composition through two shared Function2 singletons that
 * are told apart by index. stateFactory (0) builds a holder around a GenericAnalytics that has an
 * EmptyAnalyticsLogger. viewModelFactory (1) resolves a ViewModelStoreOwner, obtains the
 * Hilt-built AnalyticsInjectionsProvider view model, and remembers a holder for that model's
 * analytics. Both paths read the int argument of invoke without using it and return the holder as
 * the result.
 */
package com.welrovan.android.aptoidegames.categories.presentation;


import analytics.injection.AnalyticsHolder;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.analytics2.GenericAnalytics;

public final class CategoriesProviderLambda implements kotlin.jvm.functions.Function2 {

	public static final CategoriesProviderLambda stateFactory = new CategoriesProviderLambda(0);
	public static final CategoriesProviderLambda viewModelFactory = new CategoriesProviderLambda(1);

	/**
	 * 0 selects the standalone holder, and any other value takes the view-model path.
	 */
	public final int index;

	public CategoriesProviderLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                Composer impl = (Composer)composer;
                // No remember is used here, so each invocation creates a fresh GenericAnalytics
                // and holder inside its own replace group.
                impl.startReplaceGroup(1164627967);
                GenericAnalytics analytics = new GenericAnalytics(new EmptyAnalyticsLogger());
                AnalyticsHolder state = new AnalyticsHolder(analytics);
                impl.endReplaceGroup();
                return state;
            }
            default: {
                Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                Composer impl = (Composer)composer;
                // The owner must be resolved before a factory can be built; a null result stops
                // composition with an exception instead of continuing.
                ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(impl, 1866562560, 1890788296, impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, impl, 0);
                impl.startReplaceableGroup(1729797275);
                // Creation extras default to Empty and are replaced by the owner's defaults only
                // when the owner implements HasDefaultViewModelProviderFactory.
                androidx.lifecycle.viewmodel.CreationExtras extras0 = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras0 = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
                }
                
                // The view model is looked up by class through the owner and the Hilt factory,
                // with a null key argument.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AnalyticsInjectionsProvider.class, owner, null, factory, extras0, impl, 0, 0);
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                AnalyticsInjectionsProvider provider = (AnalyticsInjectionsProvider)viewModel;
                impl.startReplaceGroup(-1268033120);
                GenericAnalytics analytics = provider.analytics;
                // changed(analytics) compares against the value recorded on the previous pass, so
                // a different analytics instance from the view model forces a new holder.
                boolean changed = impl.changed(analytics);
                Object nextValue = impl.rememberedValue();
                Object currentValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                // A new holder is built only when analytics is reported changed or the stored
                // value is the sentinel androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored holder is returned
                // unchanged.
                if (changed || nextValue == currentValue) {
                    AnalyticsHolder newState = new AnalyticsHolder(analytics);
                    nextValue = newState;
                    impl.updateRememberedValue(nextValue);
                }
                AnalyticsHolder state = (AnalyticsHolder)nextValue;
                impl.endReplaceGroup();
                impl.endReplaceGroup();
                return state;
            }
        }
    }
}
