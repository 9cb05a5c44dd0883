package com.welrovan.android.aptoidegames.developer;

import B2.h_2;

import U2.x_2;

import kotlin.Pair;

import a1.E_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

/**
 * kind 0 yields a fixed (false, setter) pair; any other kind yields the view model's current value
 * with a setter bound to that model.
 */
public final class DeveloperOptionsComposable implements kotlin.jvm.functions.Function2 {
    public static final DeveloperOptionsComposable enabledStateComposable = new DeveloperOptionsComposable(0);
    public static final DeveloperOptionsComposable viewModelComposable = new DeveloperOptionsComposable(1);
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
                    // Each W call in this method is matched by a later p(false); keep them paired
                    // when editing.
                    composerImpl.startReplaceGroup(-2054855115);
                    Boolean enabled = Boolean.FALSE;
                    composerImpl.startReplaceGroup(1946168447);
                    Object remembered = composerImpl.rememberedValue();
                    // The setter is built only when the read-back value is n_2.a and reused after
                    // that, so its identity stays stable.
                    if (remembered == Composer.Companion.a) {
                        remembered = new E_2(6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 setter = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.p(false);
                    Pair pair = new Pair(enabled, setter);
                    composerImpl.p(false);
                    return pair;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    Composer composerImpl = (Composer) composer;
                    ViewModelStoreOwner owner = x_2.k(composerImpl, 1967675894, 1890788296, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = o9.b_2.D(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = Nb.b_2.Z(AGDeveloperOptionsViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    AGDeveloperOptionsViewModel model = (AGDeveloperOptionsViewModel) viewModel;
                    Boolean value = (Boolean) e0.b_2.m(model.enabledStateFlow, composerImpl).getValue();
                    // Throws NullPointerException if the flow ever holds null, before the value is
                    // paired.
                    value.getClass();
                    composerImpl.startReplaceGroup(735618138);
                    boolean changed = composerImpl.changedInstance(model);
                    Object remembered = composerImpl.rememberedValue();
                    // Rebuilt when model differs from last time, so the setter never targets an
                    // older view model.
                    if (changed || remembered == Composer.Companion.a) {
                        // (Z)V is the JVM descriptor for one boolean parameter and a void return.
                        h_2 setStateReference = new h_2(1, model, AGDeveloperOptionsViewModel.class, "setAGDeveloperOptionsState",
                                "setAGDeveloperOptionsState(Z)V", 0, 21);
                        composerImpl.updateRememberedValue(setStateReference);
                        remembered = setStateReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl setState = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                    composerImpl.p(false);
                    Pair pair = new Pair(value, setState);
                    composerImpl.p(false);
                    return pair;
                }
        }
    }
}
