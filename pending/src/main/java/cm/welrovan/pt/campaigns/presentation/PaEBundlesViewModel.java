package cm.welrovan.pt.campaigns.presentation;

import campaignrepository.PaECampaignsRepository;

import Rc.B_2;

import kotlinx.coroutines.flow.StateFlow;
import Uc.h0_2;
import Uc.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

public final class PaEBundlesViewModel extends ViewModel {
    public final StateFlow bundles;
    public final MutableStateFlow bundlesState;
    public final PaECampaignsRepository paECampaignsRepository;

    public PaEBundlesViewModel(PaECampaignsRepository paECampaignsRepository) {
        this.paECampaignsRepository = paECampaignsRepository;
        MutableStateFlow mutableStateFlow = h0_2.c(PaEBundlesUiState.INITIAL);
        this.bundlesState = mutableStateFlow;
        // Starts from the flow's current value, which is INITIAL until loading updates it.
        this.bundles = h0_2.u(mutableStateFlow, V_2.i(this), k0_2.a, mutableStateFlow.getValue());
        // Launched last so bundlesState and bundles are assigned before the coroutine can run.
        B_2.x(V_2.i(this), null, null, new InitBundlesCoroutine(this, null), 3);
    }
}
