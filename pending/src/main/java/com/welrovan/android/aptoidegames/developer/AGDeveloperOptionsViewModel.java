package com.welrovan.android.aptoidegames.developer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import Ab.o0_2;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import xb.B_2;

public final class AGDeveloperOptionsViewModel extends ViewModel {

    public final AGDeveloperPreferencesRepository preferencesRepository;

    public final MutableStateFlow enabledState;
    public final StateFlow enabledStateFlow;

    public AGDeveloperOptionsViewModel(AGDeveloperPreferencesRepository agDeveloperPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(agDeveloperPreferencesRepository, "agDeveloperPreferencesRepository");
        this.preferencesRepository = agDeveloperPreferencesRepository;
        // enabledState starts false, and enabledStateFlow takes that as its initial value, so
        // readers see false until DeveloperOptionsLoadLambda, launched below, updates it.
        this.enabledState = o0_2.c(Boolean.FALSE);
        this.enabledStateFlow = o0_2.t(enabledState, ViewModelKt.h(this), SharingStarted.a, enabledState.getValue());
        B_2.x(ViewModelKt.h(this), null, null, new DeveloperOptionsLoadLambda(this, null), 3);
    }
}
