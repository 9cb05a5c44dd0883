/*
 * Supplies a Boolean to Compose through a Function2 whose branch is picked by kind. Kind 0 returns
 * a random Boolean inside its own replace group. Any other kind gets the launch InjectionsProvider
 * from the current ViewModelStoreOwner with a Hilt factory and remembers a MutableState that
 * starts at false. It then launches LaunchFlagUpdater keyed on that provider and returns the
 * state's current value. Group starts and ends must stay in order, since the default branch closes
 * groups it did not open itself.
 */
package com.welrovan.android.aptoidegames.launch;


import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class LaunchStateComposable implements kotlin.jvm.functions.Function2 {
   /**
    * 0 selects the random branch; every other value selects the view model branch.
    */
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

            // A new random value is drawn on every call and nothing is remembered, so two
            // recompositions may return different results.
            boolean enabled = kotlin.random.Random.Default.nextBoolean();

            composer.endReplaceGroup();
            return enabled;
         }
         default: {
            Composer composer = (Composer) composerObject;
            // Returns null when no owner is available, which the check below turns into an
            // exception.
            ViewModelStoreOwner provider = bridge.HiltViewModelKt.hiltViewModelOwner(composer, 418296886, 1890788296, composer);

            if (provider == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The Hilt factory is used only if the store does not already hold an
            // InjectionsProvider.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(provider, composer, 0);

            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it offers them; otherwise the
            // empty extras are used.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = provider instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) provider).getDefaultViewModelCreationExtras()
                  : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

            // With a null key the view model is looked up by class, so repeated calls with the
            // same owner return the same InjectionsProvider.
            ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                  InjectionsProvider.class, provider, null, factory,
                  creationExtras, composer, 0, 0
            );

            composer.endReplaceableGroup();
            // This end has no matching start in this method, so it closes a group that was already
            // open when the branch began.
            composer.endReplaceGroup();

            InjectionsProvider injectionsProvider = (InjectionsProvider) viewModel;

            // Remembered state holding whether this is the first launch
            composer.startReplaceGroup(-1001057051);
            Object stateSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The state is created as false on the first composition only, then handed to
            // LaunchFlagUpdater below.
            if (stateSlot == empty) {
               // With structural equality, writing a value equal to the current one does not
               // trigger recomposition.
               stateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(stateSlot);
            }

            MutableState isFirstLaunch = (MutableState) stateSlot;

            composer.endReplaceGroup();

            // Remembered effect block, recreated when the provider changes
            composer.startReplaceGroup(-1001055153);
            // changedInstance compares by identity, so a new InjectionsProvider instance forces a
            // new updater even on a later composition.
            boolean changed = composer.changedInstance(injectionsProvider);
            Object updaterSlot = composer.rememberedValue();
            // On the first composition the slot holds Empty, so an updater is always built then;
            // later it is rebuilt only when the provider changes.
            if (changed || updaterSlot == empty) {
               updaterSlot = new LaunchFlagUpdater(injectionsProvider, isFirstLaunch, null);
               composer.updateRememberedValue(updaterSlot);
            }

            kotlin.jvm.functions.Function2 updater = (kotlin.jvm.functions.Function2) updaterSlot;
            composer.endReplaceGroup();
            // Keyed on the provider: the effect is cancelled and restarted only when that instance
            // changes, not on every recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(injectionsProvider, updater, composer, 0);

            // Reading the state here makes the caller recompose when LaunchFlagUpdater writes to
            // it; on the first composition the value is the false created above.
            Boolean value = (Boolean) isFirstLaunch.getValue();
            composer.endReplaceGroup();
            return value;
         }
      }
   }

   /**
    * Kind 0 instance: each call returns a fresh random Boolean.
    */
   public static final LaunchStateComposable firstLaunchState = new LaunchStateComposable(0);
   /**
    * Kind 1 instance: takes the default branch and returns the remembered launch flag.
    */
   public static final LaunchStateComposable providerState = new LaunchStateComposable(1);

}
