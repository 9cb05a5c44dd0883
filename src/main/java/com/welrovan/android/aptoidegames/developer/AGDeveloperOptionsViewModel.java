/*
 * Keeps the developer-options flag for the UI. A MutableStateFlow seeded with false is shared
 * through stateIn on the view model scope, started eagerly with the same initial value.
 * Construction also launches one coroutine running DeveloperOptionsLoadLambda.
 */
package com.welrovan.android.aptoidegames.developer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;


public final class AGDeveloperOptionsViewModel extends ViewModel {

    public final AGDeveloperPreferencesRepository preferencesRepository;

    /**
     * Writable source behind enabledStateFlow; it holds false until something sets it.
     */
    public final MutableStateFlow enabledState;
    public final StateFlow enabledStateFlow;

    public AGDeveloperOptionsViewModel(AGDeveloperPreferencesRepository agDeveloperPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(agDeveloperPreferencesRepository, "agDeveloperPreferencesRepository");
        this.preferencesRepository = agDeveloperPreferencesRepository;
        this.enabledState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.enabledStateFlow = kotlinx.coroutines.flow.FlowKt.stateIn(enabledState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), enabledState.getValue());
        // Launched last so both flows exist before the block, which receives this, can run.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeveloperOptionsLoadLambda(this, null));
    }
}
