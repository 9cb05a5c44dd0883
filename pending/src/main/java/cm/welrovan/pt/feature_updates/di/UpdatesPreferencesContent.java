package cm.welrovan.pt.feature_updates.di;

import B2.h_2;

import Qa.f_2;

import U2.x_2;

import Xa.i_2;

import a1.E_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.feature_home.presentation.FeatureViewModelFactory;

import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;

import e0.W_2;
import e0.n_2;
import e0.o_2;
import e0.t_2;

import lb.c_2;
import lb.e_2;

import mb.w_2;

/**
 * Chosen by kind. 0 yields a fixed state, and any other value builds the view models and reads the
 * stored setting.
 */
public final class UpdatesPreferencesContent implements e_2 {
  // Reads the auto-update setting from UpdatesPreferencesViewModel
  public static final UpdatesPreferencesContent screenLambda = new UpdatesPreferencesContent(1);
  // Fixed state: auto-update off
  public static final UpdatesPreferencesContent stateLambda = new UpdatesPreferencesContent(0);

  public final int kind;

  public UpdatesPreferencesContent(int i) {
    this.kind = i;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-798738230);
        Boolean booleanValueOf = Boolean.FALSE;
        composerImpl.W(1958119914);
        // The callback is remembered in its slot, so recomposition reuses the same instance
        // instead of allocating a new one.
        Object objRemember = composerImpl.K();
        if (objRemember == n_2.a) {
          objRemember = new E_2(6);
          composerImpl.h0(objRemember);
        }
        c_2 block = (c_2) objRemember;
        composerImpl.p(false);
        i_2 state = new i_2(booleanValueOf, block);
        composerImpl.p(false);
        return state;
      }
      default: {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        t_2 composerImpl = (t_2) composer;
        // Resolves the owner for InjectionsProvider. With no owner, this throws instead of
        // returning a state.
        ViewModelStoreOwner owner = x_2.k(composerImpl, -2082649397, 1890788296, composerImpl);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        f_2 factory = o9.b_2.D(owner, composerImpl);
        composerImpl.X(1729797275);
        // Owners without default creation extras fall back to a shared default.
        n2.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
        ViewModel viewModel = Nb.b_2.Z(InjectionsProvider.class, owner, factory, extras, composerImpl);
        composerImpl.p(false);
        composerImpl.p(false);
        InjectionsProvider injectionsProvider = (InjectionsProvider) viewModel;
        FeatureViewModelFactory viewModelFactory = new FeatureViewModelFactory(injectionsProvider, 1);
        ViewModelStoreOwner vmOwner = o2.a_2.a(composerImpl);
        if (vmOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        n2.c_2 vmExtras = vmOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vmOwner).getDefaultViewModelCreationExtras() : n2.a_2.b;
        // Built by FeatureViewModelFactory kind 1 and stored under the key updatepreferences in
        // the owner's store.
        UpdatesPreferencesViewModel preferencesViewModel = (UpdatesPreferencesViewModel) Nb.b_2.H(vmOwner, w_2.a(UpdatesPreferencesViewModel.class), "updatepreferences", viewModelFactory, vmExtras);
        Boolean value = (Boolean) e0.b_2.m(preferencesViewModel.autoUpdateGames, composerImpl).getValue();
        composerImpl.W(1958138614);
        W_2 empty = n_2.a;
        i_2 state;
        // autoUpdateGames starts out null, so a missing value falls through to the fallback state
        // below.
        if (value == null) {
          state = null;
        } else {
          composerImpl.W(-885073123);
          boolean invalid = composerImpl.h(preferencesViewModel);
          Object objRemember = composerImpl.K();
          // The setter is rebuilt when the view model instance changes, so the callback never
          // targets an old instance.
          if (invalid || objRemember == empty) {
            h_2 setter = new h_2(1, preferencesViewModel, UpdatesPreferencesViewModel.class, "setAutoUpdateGames", "setAutoUpdateGames(Z)V", 0, 19);
            composerImpl.h0(setter);
            objRemember = setter;
          }
          mb.i_2 setAutoUpdateGames = (mb.i_2) objRemember;
          composerImpl.p(false);
          state = new i_2(value, setAutoUpdateGames);
        }
        composerImpl.p(false);
        // The fallback pairs a null value with a remembered callback, so this branch never returns
        // null.
        if (state == null) {
          composerImpl.W(1958140458);
          Object fallbackRemember = composerImpl.K();
          if (fallbackRemember == empty) {
            fallbackRemember = new E_2(6);
            composerImpl.h0(fallbackRemember);
          }
          c_2 block = (c_2) fallbackRemember;
          composerImpl.p(false);
          state = new i_2(null, block);
        }
        composerImpl.p(false);
        return state;
      }
    }
  }
}
