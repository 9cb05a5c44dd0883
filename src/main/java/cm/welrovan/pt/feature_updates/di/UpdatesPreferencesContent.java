/*
 * A composable lambda that returns the auto-update setting as a Pair of the current value and a
 * setter function. Instances with kind 0 return a fixed false paired with a remembered E_2(6)
 * block. Any other kind gets the injected InjectionsProvider through the Hilt view-model factory
 * and wraps it in a FeatureViewModelFactory. That factory builds or fetches the
 * UpdatesPreferencesViewModel stored under "updatepreferences". Its autoUpdateGames flow is
 * collected and the value is paired with a remembered bound reference to setAutoUpdateGames. While
 * the flow still holds null, the result falls back to a Pair of null and the E_2(6) block.
 */
package cm.welrovan.pt.feature_updates.di;

import androidx.room.invalidation.LambdaDispatcher;

import androidx.lifecycle.ViewModelProvider;


import kotlin.Pair;

import a1.E_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory;

import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

public final class UpdatesPreferencesContent implements Function2 {
  // Reads the auto-update setting from UpdatesPreferencesViewModel
  public static final UpdatesPreferencesContent screenLambda = new UpdatesPreferencesContent(1);
  // Fixed state: auto-update off
  public static final UpdatesPreferencesContent stateLambda = new UpdatesPreferencesContent(0);

  /**
   * Selects the branch in invoke: 0 means the fixed state, and every other value means the
   * view-model-backed state.
   */
  public final int kind;

  public UpdatesPreferencesContent(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-798738230);
        Boolean booleanValueOf = Boolean.FALSE;
        composerImpl.startReplaceGroup(1958119914);
        // On first composition, rememberedValue returns Composer's Empty sentinel, so the block is
        // created and stored once and reused on later recompositions.
        Object objRemember = composerImpl.rememberedValue();
        if (objRemember == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          objRemember = new E_2(6);
          composerImpl.updateRememberedValue(objRemember);
        }
        Function1 block = (Function1) objRemember;
        composerImpl.endReplaceGroup();
        Pair state = new Pair(booleanValueOf, block);
        composerImpl.endReplaceGroup();
        return state;
      }
      default: {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Composer composerImpl = (Composer) composer;
        // Finds the owner that hosts the Hilt view model; if there is none, there is no store to
        // hold the view model, so composition fails with an exception.
        ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, -2082649397, 1890788296, composerImpl);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
        composerImpl.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them along; other owners get Empty
        // extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Fetches the InjectionsProvider from the owner's store, or creates it there, so the same
        // repository holder outlives recompositions.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(InjectionsProvider.class, owner, null, factory, extras, composerImpl, 0, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        InjectionsProvider injectionsProvider = (InjectionsProvider) viewModel;
        // Wraps the provider with kind 1; the result is the factory passed to get below to build
        // UpdatesPreferencesViewModel.
        FeatureViewModelFactory viewModelFactory = new FeatureViewModelFactory(injectionsProvider, 1);
        ViewModelStoreOwner vmOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
        if (vmOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras vmExtras = vmOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vmOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The store keys this view model by "updatepreferences", so repeat compositions get the
        // stored instance and the factory runs only when none is stored yet.
        UpdatesPreferencesViewModel preferencesViewModel = (UpdatesPreferencesViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(vmOwner, Reflection.getOrCreateKotlinClass(UpdatesPreferencesViewModel.class), "updatepreferences", viewModelFactory, vmExtras);
        // collectAsState subscribes to the StateFlow and recomposes on each new value; the view
        // model starts that flow at null.
        Boolean value = (Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(preferencesViewModel.autoUpdateGames, null, composerImpl, 0, 1).getValue();
        composerImpl.startReplaceGroup(1958138614);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Pair state;
        // A null value means the flow still holds its initial null, so no setter is paired here
        // and the fallback below takes over.
        if (value == null) {
          state = null;
        } else {
          composerImpl.startReplaceGroup(-885073123);
          // If the view model instance has changed, a cached reference would still call the old
          // one, so the reference is rebuilt.
          boolean invalid = composerImpl.changedInstance(preferencesViewModel);
          Object objRemember = composerImpl.rememberedValue();
          if (invalid || objRemember == empty) {
            LambdaDispatcher setter = new LambdaDispatcher(1, preferencesViewModel, UpdatesPreferencesViewModel.class, "setAutoUpdateGames", "setAutoUpdateGames(Z)V", 0, 19);
            composerImpl.updateRememberedValue(setter);
            objRemember = setter;
          }
          kotlin.jvm.internal.FunctionReferenceImpl setAutoUpdateGames = (kotlin.jvm.internal.FunctionReferenceImpl) objRemember;
          composerImpl.endReplaceGroup();
          // For example, a collected true gives Pair(true, ref), and invoking ref with false calls
          // setAutoUpdateGames(false) on this view model.
          state = new Pair(value, setAutoUpdateGames);
        }
        composerImpl.endReplaceGroup();
        // In the fallback the first element stays null rather than false, and the block is
        // remembered as in kind 0.
        if (state == null) {
          composerImpl.startReplaceGroup(1958140458);
          Object fallbackRemember = composerImpl.rememberedValue();
          if (fallbackRemember == empty) {
            fallbackRemember = new E_2(6);
            composerImpl.updateRememberedValue(fallbackRemember);
          }
          Function1 block = (Function1) fallbackRemember;
          composerImpl.endReplaceGroup();
          state = new Pair(null, block);
        }
        composerImpl.endReplaceGroup();
        return state;
      }
    }
  }
}
