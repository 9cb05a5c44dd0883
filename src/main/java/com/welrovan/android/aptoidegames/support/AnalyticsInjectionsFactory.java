/*
 * Builds a FeedbackComponent inside a Compose composition; the first invoke argument must be the
 * Composer, and the second is never read. The id chosen at construction picks the branch.
 * providerFactory (id 0) wraps a GenericAnalytics around an AnalyticsEventSink, so events tracked
 * through that component are discarded. viewModelFactory, or any id other than 0, gets the
 * Hilt-created AnalyticsInjectionsProvider view model from the current ViewModelStoreOwner and
 * builds the component from its analytics.
 */
package com.welrovan.android.aptoidegames.support;

import androidx.lifecycle.ViewModelProvider;

import app.analytics2.GenericAnalytics;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import com.welrovan.android.aptoidegames.support.FeedbackComponent;

import kotlin.jvm.functions.Function2;

import app.ui2.ComposeErrorFactory;

public final class AnalyticsInjectionsFactory implements Function2 {
   /**
    * Only 0 is special-cased in invoke; every other value, including viewModelFactory's 1, runs
    * the view-model branch.
    */
   public final int id;

   public static final AnalyticsInjectionsFactory viewModelFactory = new AnalyticsInjectionsFactory(1);
   public static final AnalyticsInjectionsFactory providerFactory = new AnalyticsInjectionsFactory(0);

   public AnalyticsInjectionsFactory(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both branches cast the first argument to Composer, so passing anything else throws
      // ClassCastException.
      switch (this.id) {
         case 0: {
            // Component backed by a local tracker.
            Composer composer = (Composer) first;
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(108637275);
            // Not remembered, so each call of this branch creates a new component and a new sink.
            FeedbackComponent component = new FeedbackComponent(new GenericAnalytics(new AnalyticsEventSink()));
            composerImpl.endReplaceGroup();
            return component;
         }
         default: {
            // Component backed by the analytics of the injected view model.
            Composer composer = (Composer) first;
            Composer composerImpl = (Composer) composer;
            ViewModelStoreOwner owner = ComposeErrorFactory.currentViewModelStoreOwner(composerImpl, -785297636, 1890788296, composerImpl);
            // Without a ViewModelStoreOwner in the composition, no view model can be resolved, so
            // this fails fast instead of returning null.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners with default creation extras pass them on to the view model lookup; other
            // owners get the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider.class,
                  owner, null, factory, extras, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceGroup();
            com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider provider =
                  (com.welrovan.android.aptoidegames.feature_apps.presentation.AnalyticsInjectionsProvider) viewModel;
            composerImpl.startReplaceGroup(-1069793589);
            GenericAnalytics analytics = provider.analytics;
            boolean changed = composerImpl.changed(analytics);
            Object remembered = composerImpl.rememberedValue();
            // The component is rebuilt only when the provider's analytics instance differs from
            // the previous composition or the slot is still empty. The same analytics therefore
            // returns the same FeedbackComponent on every recomposition.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new FeedbackComponent(analytics);
               composerImpl.updateRememberedValue(remembered);
            }

            FeedbackComponent component = (FeedbackComponent) remembered;
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
            return component;
         }
      }
   }
}
