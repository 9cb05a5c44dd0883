/*
 * Supplies the developer-options state to Compose as a Pair of the current Boolean and a setter,
 * in two variants chosen by kind. Kind 0 returns a fixed false with a remembered no-op setter.
 * Kind 1 resolves AGDeveloperOptionsViewModel through Hilt from the current ViewModelStoreOwner,
 * collects its enabledStateFlow as Compose state, and pairs that value with a remembered function
 * reference bound to the model. The two shared static instances cover both kinds, so callers pick
 * one and invoke it with a Composer and flags.
 */
package com.welrovan.android.aptoidegames.developer;

import androidx.room.invalidation.LambdaDispatcher;


import kotlin.Pair;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class DeveloperOptionsComposable implements kotlin.jvm.functions.Function2 {
    public static final DeveloperOptionsComposable enabledStateComposable = new DeveloperOptionsComposable(0);
    public static final DeveloperOptionsComposable viewModelComposable = new DeveloperOptionsComposable(1);
    /**
     * 0 selects the fixed-false variant; any other value falls to the view-model variant through
     * default.
     */
    public final int kind;

    public DeveloperOptionsComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-2054855115);
                    Boolean enabled = Boolean.FALSE;
                    composerImpl.startReplaceGroup(1946168447);
                    // rememberedValue returns the Empty marker only the first time this slot is
                    // composed, so the no-op lambda is made once and reused on recomposition.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = (kotlin.jvm.functions.Function1) (value -> kotlin.Unit.INSTANCE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 setter = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // Example: invoking enabledStateComposable always gives (false, setter), and
                    // calling setter(true) changes nothing because the lambda just returns Unit.
                    Pair pair = new Pair(enabled, setter);
                    composerImpl.endReplaceGroup();
                    return pair;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    Composer composerImpl = (Composer) composer;
                    ViewModelStoreOwner owner = bridge.HiltViewModelKt.hiltViewModelOwner(composerImpl, 1967675894, 1890788296, composerImpl);
                    // Without an owner no view model can be scoped, so composition fails here.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on; all others get the
                    // Empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AGDeveloperOptionsViewModel.class, owner, null, factory, extras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceGroup();
                    AGDeveloperOptionsViewModel model = (AGDeveloperOptionsViewModel) viewModel;
                    // collectAsState subscribes to the flow, and each new value recomposes this
                    // call, so the Pair's first element follows the flag.
                    Boolean value = (Boolean) androidx.compose.runtime.SnapshotStateKt.collectAsState(model.enabledStateFlow, null, composerImpl, 0, 1).getValue();
                    // Throws NullPointerException if the collected value is null, so the Pair
                    // never carries a null flag.
                    value.getClass();
                    composerImpl.startReplaceGroup(735618138);
                    boolean changed = composerImpl.changedInstance(model);
                    Object remembered = composerImpl.rememberedValue();
                    // The reference is rebuilt when a different model instance arrives; otherwise
                    // the remembered one is reused and callers get a stable setter.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        LambdaDispatcher setStateReference = new LambdaDispatcher(1, model, AGDeveloperOptionsViewModel.class, "setAGDeveloperOptionsState",
                                "setAGDeveloperOptionsState(Z)V", 0, 21);
                        composerImpl.updateRememberedValue(setStateReference);
                        remembered = setStateReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl setState = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                    composerImpl.endReplaceGroup();
                    Pair pair = new Pair(value, setState);
                    composerImpl.endReplaceGroup();
                    return pair;
                }
        }
    }
}
