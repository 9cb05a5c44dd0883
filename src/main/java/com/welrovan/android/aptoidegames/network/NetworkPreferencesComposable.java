/*
 * Supplies a Boolean to Compose through a Function2 whose branch is picked by kind. Kind 0 opens
 * and closes an empty replace group and returns false. Any other kind gets the network
 * InjectionsProvider from the current owner with a Hilt factory and wraps it in a
 * FeatureViewModelFactory. That factory gets or creates a NetworkPreferencesViewModel under the
 * key "networkpreferences" in LocalViewModelStoreOwner, whose preferences are collected as state
 * and returned.
 */
package com.welrovan.android.aptoidegames.network;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.ComposeErrorFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrovan.android.aptoidegames.network.presentation.NetworkPreferencesViewModel;

import cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Reflection;

public final class NetworkPreferencesComposable implements kotlin.jvm.functions.Function2 {
   /**
    * 0 selects the constant-false branch; every other value selects the view model branch.
    */
   public final int kind;

   public NetworkPreferencesComposable(int kIndex) {
      this.kind = kIndex;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      Composer composer;
      switch (this.kind) {
         case 0:
            composer = (Composer) composerObject;
            // The empty group still has to be opened and closed so this branch keeps its place in
            // the composition.
            composer.startReplaceGroup(1653538344);
            composer.endReplaceGroup();
            return Boolean.FALSE;
         default:
            composer = (Composer) composerObject;
            // Returns null when no owner is available, which the check below turns into an
            // exception.
            ViewModelStoreOwner provider = ComposeErrorFactory.currentViewModelStoreOwner(composer, -156365241, 1890788296, composer);
            if (provider == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The Hilt factory is used only if the store does not already hold an
            // InjectionsProvider.
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(provider, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it offers them; otherwise the
            // empty extras are used.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = (provider instanceof HasDefaultViewModelProviderFactory)
                  ? ((HasDefaultViewModelProviderFactory) provider).getDefaultViewModelCreationExtras()
                  : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                  InjectionsProvider.class, provider, null,
                  factory,
                  creationExtras,
                  composer, 0, 0
            );

            // This branch starts one group but ends three here and at the return, so the other two
            // must already be open when it runs; keep these calls in order.
            composer.endReplaceGroup();
            composer.endReplaceGroup();

            InjectionsProvider injectionProvider = (InjectionsProvider) viewModel;
            // The factory wraps the injected provider, so the NetworkPreferencesViewModel is built
            // from the provider's dependencies rather than by Hilt.
            FeatureViewModelFactory featureViewModelFactory = new FeatureViewModelFactory(injectionProvider, 6);
            // A second owner lookup: the preferences view model may live in a different store than
            // InjectionsProvider.
            ViewModelStoreOwner localViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);

            if (localViewModelStoreOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.viewmodel.CreationExtras localCreationExtras = (localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)
                  ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                  : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

            // With the fixed key, later calls on the same owner return the stored instance, and
            // the factory is used only the first time.
            NetworkPreferencesViewModel preferencesViewModel = (NetworkPreferencesViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(
                    localViewModelStoreOwner,
                    Reflection.getOrCreateKotlinClass(NetworkPreferencesViewModel.class),
                    "networkpreferences",
                    featureViewModelFactory,
                    localCreationExtras
            );

            // Collecting as state makes the caller recompose whenever preferences emits; the value
            // is read and returned at once.
            Boolean value = (Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(preferencesViewModel.preferences, null, composer, 0, 1).getValue();
            composer.endReplaceGroup();
            return value;
      }
   }

   /**
    * Kind 0 instance: always returns false.
    */
   public static final NetworkPreferencesComposable disabledState = new NetworkPreferencesComposable(0);
   /**
    * Kind 1 instance: returns the current value from NetworkPreferencesViewModel.
    */
   public static final NetworkPreferencesComposable preferencesState = new NetworkPreferencesComposable(1);
}
