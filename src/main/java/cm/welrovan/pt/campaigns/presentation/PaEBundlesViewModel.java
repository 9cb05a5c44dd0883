/*
 * Holds the campaign bundles UI state. bundlesState starts at PaEBundlesUiState.INITIAL, and
 * bundles republishes it as a read-only StateFlow. The constructor then starts
 * InitBundlesCoroutine with this ViewModel.
 */
package cm.welrovan.pt.campaigns.presentation;

import cm.welrovan.pt.campaigns.data.PaECampaignsRepository;


import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class PaEBundlesViewModel extends ViewModel {
    public final StateFlow bundles;
    public final MutableStateFlow bundlesState;
    public final PaECampaignsRepository paECampaignsRepository;

    public PaEBundlesViewModel(PaECampaignsRepository paECampaignsRepository) {
        this.paECampaignsRepository = paECampaignsRepository;
        MutableStateFlow mutableStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PaEBundlesUiState.INITIAL);
        this.bundlesState = mutableStateFlow;
        // Eager sharing starts at once and is seeded with the current value, so readers see
        // INITIAL before any update. Sharing ends when the viewModelScope is cancelled.
        this.bundles = kotlinx.coroutines.flow.FlowKt.stateIn(mutableStateFlow, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), mutableStateFlow.getValue());
        // Launched only after both flows are assigned, so the coroutine never finds them null.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitBundlesCoroutine(this, null));
    }
}
