package com.welrovan.android.aptoidegames.feature_apps.presentation;

import Ab.B0_2;
import Ab.o0_2;
import Ab.r0_2;

public final class BonusViewModel extends androidx.lifecycle.Y_2 {

    public final Ab.j0_2 bonusStateFlow;

    public BonusViewModel() {
        Ab.j0_2 bonusState = C3.a_2.b;
        // Assumes bonusState.a is a B0_2; otherwise the cast throws at construction.
        this.bonusStateFlow = o0_2.t(bonusState, androidx.lifecycle.T_2.h(this),
                r0_2.a, ((B0_2) bonusState.a).getValue());
    }
}
