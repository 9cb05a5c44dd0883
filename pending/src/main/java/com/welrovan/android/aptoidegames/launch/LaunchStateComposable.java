package com.welrovan.android.aptoidegames.launch;

import U2.x_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e0.W_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

/**
 * Composable lambdas. Kind 0 returns the flag from pb.d_2.a. Any other kind returns the
 * first-launch state.
 */
public final class LaunchStateComposable implements kotlin.jvm.functions.Function2 {
   public final int kind;

   public LaunchStateComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      switch(kind) {
         case 0: {
            Composer composer = (Composer) composerObject;
            composer.startReplaceGroup(-1511933963);

            boolean enabled = kotlin.random.Random.Default.g();

            composer.p(false);
            return enabled;
         }
         default: {
            Composer composer = (Composer) composerObject;
            ViewModelStoreOwner provider = x_2.k(composer, 418296886, 1890788296, composer);

            // Without a ViewModelStoreOwner no InjectionsProvider can be obtained, so this fails
            // at once.
            if (provider == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = o9.b_2.D(provider, composer);

            composer.startReplaceableGroup(1729797275);
            // Owners without a default factory fall back to the empty creation extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = provider instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) provider).getDefaultViewModelCreationExtras()
                  : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

            ViewModel viewModel = Nb.b_2.Z(
                  InjectionsProvider.class, provider, factory,
                  creationExtras, composer
            );

            composer.p(false);
            composer.p(false);

            InjectionsProvider injectionsProvider = (InjectionsProvider) viewModel;

            // Remembered state holding whether this is the first launch
            composer.startReplaceGroup(-1001057051);
            Object stateSlot = composer.rememberedValue();
            W_2 empty = Composer.Companion.a;
            // The state is created as false on the first composition only, then handed to
            // LaunchStateUpdater below.
            if (stateSlot == empty) {
               stateSlot = e0.b_2.t(Boolean.FALSE);
               composer.updateRememberedValue(stateSlot);
            }

            MutableState isFirstLaunch = (MutableState) stateSlot;

            composer.p(false);

            // Remembered effect block, recreated when the provider changes
            composer.startReplaceGroup(-1001055153);
            boolean changed = composer.changedInstance(injectionsProvider);
            Object updaterSlot = composer.rememberedValue();
            // The updater is rebuilt when the provider instance changes, so it never holds a stale
            // manager.
            if (changed || updaterSlot == empty) {
               updaterSlot = new LaunchStateUpdater(injectionsProvider, isFirstLaunch, null);
               composer.updateRememberedValue(updaterSlot);
            }

            kotlin.jvm.functions.Function2 updater = (kotlin.jvm.functions.Function2) updaterSlot;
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
