package com.welrovan.android.aptoidegames.developer;

import Ab.B0_2;
import Ab.j0_2;
import Ab.o0_2;
import Ab.r0_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import mb.k;

import xb.B_2;

public final class AGDeveloperOptionsViewModel extends Y_2 {

    public final AGDeveloperPreferencesRepository preferencesRepository;

    public final B0_2 enabledState;
    public final j0_2 enabledStateFlow;

    public AGDeveloperOptionsViewModel(AGDeveloperPreferencesRepository agDeveloperPreferencesRepository) {
        super();
        k.f(agDeveloperPreferencesRepository, "agDeveloperPreferencesRepository");
        this.preferencesRepository = agDeveloperPreferencesRepository;
        // enabledState starts false, and enabledStateFlow takes that as its initial value, so
        // readers see false until DeveloperOptionsLoadLambda, launched below, updates it.
        this.enabledState = o0_2.c(Boolean.FALSE);
        this.enabledStateFlow = o0_2.t(enabledState, T_2.h(this), r0_2.a, enabledState.getValue());
        B_2.x(T_2.h(this), null, null, new DeveloperOptionsLoadLambda(this, null), 3);
    }
}
