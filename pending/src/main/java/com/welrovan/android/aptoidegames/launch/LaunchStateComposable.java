package com.welrovan.android.aptoidegames.launch;

import U2.x_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.W_2;
import e0.b0;
import e0.n_2;
import e0.t_2;

/**
 * Composable lambdas. Kind 0 returns the flag from pb.d_2.a. Any other kind returns the
 * first-launch state.
 */
public final class LaunchStateComposable implements lb.e_2 {
   public final int kind;

   public LaunchStateComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object composerObject, Object changedFlags) {
      switch(kind) {
         case 0: {
            t_2 composer = (t_2) composerObject;
            composer.W(-1511933963);

            boolean enabled = pb.d_2.a.g();

            composer.p(false);
            return enabled;
         }
         default: {
            t_2 composer = (t_2) composerObject;
            ViewModelStoreOwner provider = x_2.k(composer, 418296886, 1890788296, composer);

            // Without a ViewModelStoreOwner no InjectionsProvider can be obtained, so this fails
            // at once.
            if (provider == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Qa.f_2 factory = o9.b_2.D(provider, composer);

            composer.X(1729797275);
            // Owners without a default factory fall back to the empty creation extras.
            n2.c_2 creationExtras = provider instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) provider).getDefaultViewModelCreationExtras()
                  : n2.a_2.b;

            ViewModel viewModel = Nb.b_2.Z(
                  InjectionsProvider.class, provider, factory,
                  creationExtras, composer
            );

            composer.p(false);
            composer.p(false);

            InjectionsProvider injectionsProvider = (InjectionsProvider) viewModel;

            // Remembered state holding whether this is the first launch
            composer.W(-1001057051);
            Object stateSlot = composer.K();
            W_2 empty = n_2.a;
            // The state is created as false on the first composition only, then handed to
            // LaunchStateUpdater below.
            if (stateSlot == empty) {
               stateSlot = e0.b_2.t(Boolean.FALSE);
               composer.h0(stateSlot);
            }

            b0 isFirstLaunch = (b0) stateSlot;

            composer.p(false);

            // Remembered effect block, recreated when the provider changes
            composer.W(-1001055153);
            boolean changed = composer.h(injectionsProvider);
            Object updaterSlot = composer.K();
            // The updater is rebuilt when the provider instance changes, so it never holds a stale
            // manager.
            if (changed || updaterSlot == empty) {
               updaterSlot = new LaunchStateUpdater(injectionsProvider, isFirstLaunch, null);
               composer.h0(updaterSlot);
            }

            lb.e_2 updater = (lb.e_2) updaterSlot;
            composer.p(false);
            e0.b_2.f(composer, injectionsProvider, updater);

            // This is false on the first composition; later values come from whatever writes
            // isFirstLaunch.
            Boolean value = (Boolean) isFirstLaunch.getValue();
            composer.p(false);
            return value;
         }
      }
   }

   public static final LaunchStateComposable firstLaunchState = new LaunchStateComposable(0);
   public static final LaunchStateComposable providerState = new LaunchStateComposable(1);

}
