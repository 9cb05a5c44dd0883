/*
 * Keeps the RTB ad screen's state in a Hilt-injected view model: the constructor stores the
 * repository, seeds a mutable state flow with a new RTBAdState, and shares it eagerly in the view
 * model scope until that scope is cancelled.
 */
package com.welrovan.android.aptoidegames.feature_rtb.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import com.welrovan.android.aptoidegames.feature_rtb.data.RtbRepository;

@HiltViewModel
public final class RTBAdViewModel extends ViewModel {
    public final RtbRepository rtbRepository;

    public final MutableStateFlow uiStateFlow;

    @Inject
    public RTBAdViewModel(RtbRepository rtbRepository) {
        this.rtbRepository = rtbRepository;

        // This default state is also the initial value that stateIn receives below.
        this.uiStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RTBAdState());
        // Shares the state in the view model's scope; the shared flow itself is not kept
        kotlinx.coroutines.flow.FlowKt.stateIn(uiStateFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), uiStateFlow.getValue());
    }
}
