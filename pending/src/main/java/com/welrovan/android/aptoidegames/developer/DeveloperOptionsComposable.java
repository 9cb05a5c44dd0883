package com.welrovan.android.aptoidegames.developer;

import B2.h_2;

import U2.x_2;

import Xa.i_2;

import a1.E_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.l_2;

import e0.n_2;
import e0.o_2;
import e0.t_2;

/**
 * kind 0 yields a fixed (false, setter) pair; any other kind yields the view model's current value
 * with a setter bound to that model.
 */
public final class DeveloperOptionsComposable implements lb.e_2 {
    public static final DeveloperOptionsComposable enabledStateComposable = new DeveloperOptionsComposable(0);
    public static final DeveloperOptionsComposable viewModelComposable = new DeveloperOptionsComposable(1);
    public final int kind;

    public DeveloperOptionsComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) o;
                    ((Number) o1).intValue();
                    t_2 composerImpl = (t_2) composer;
                    // Each W call in this method is matched by a later p(false); keep them paired
                    // when editing.
                    composerImpl.W(-2054855115);
                    Boolean enabled = Boolean.FALSE;
                    composerImpl.W(1946168447);
                    Object remembered = composerImpl.K();
                    // The setter is built only when the read-back value is n_2.a and reused after
                    // that, so its identity stays stable.
                    if (remembered == n_2.a) {
                        remembered = new E_2(6);
                        composerImpl.h0(remembered);
                    }
                    lb.c_2 setter = (lb.c_2) remembered;
                    composerImpl.p(false);
                    i_2 pair = new i_2(enabled, setter);
                    composerImpl.p(false);
                    return pair;
                }
            default:
                {
                    o_2 composer = (o_2) o;
                    ((Number) o1).intValue();
                    t_2 composerImpl = (t_2) composer;
                    f0_2 owner = x_2.k(composerImpl, 1967675894, 1890788296, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Qa.f_2 factory = o9.b_2.D(owner, composerImpl);
                    composerImpl.X(1729797275);
                    n2.c_2 extras = owner instanceof l_2 ? ((l_2) owner).getDefaultViewModelCreationExtras() : n2.a_2.b;
                    Y_2 viewModel = Nb.b_2.Z(AGDeveloperOptionsViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    AGDeveloperOptionsViewModel model = (AGDeveloperOptionsViewModel) viewModel;
                    Boolean value = (Boolean) e0.b_2.m(model.enabledStateFlow, composerImpl).getValue();
                    // Throws NullPointerException if the flow ever holds null, before the value is
                    // paired.
                    value.getClass();
                    composerImpl.W(735618138);
                    boolean changed = composerImpl.h(model);
                    Object remembered = composerImpl.K();
                    // Rebuilt when model differs from last time, so the setter never targets an
                    // older view model.
                    if (changed || remembered == n_2.a) {
                        // (Z)V is the JVM descriptor for one boolean parameter and a void return.
                        h_2 setStateReference = new h_2(1, model, AGDeveloperOptionsViewModel.class, "setAGDeveloperOptionsState",
                                "setAGDeveloperOptionsState(Z)V", 0, 21);
                        composerImpl.h0(setStateReference);
                        remembered = setStateReference;
                    }
                    mb.i_2 setState = (mb.i_2) remembered;
                    composerImpl.p(false);
                    i_2 pair = new i_2(value, setState);
                    composerImpl.p(false);
                    return pair;
                }
        }
    }
}
