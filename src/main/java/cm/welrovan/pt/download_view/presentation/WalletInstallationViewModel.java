/*
 * View model that tracks the install of one fixed package and a wallet-installed flag. At
 * construction it fetches an install handle from the install manager and starts the flag at false.
 * It then launches an observer coroutine in the view model scope that receives this model and the
 * feature flags.
 */
package cm.welrovan.pt.download_view.presentation;

import app.installer2.InstallHandle;
import app.installer2.InstallManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cache.FeatureFlags;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WalletInstallationViewModel extends ViewModel {
    public final InstallHandle installState;
    public final MutableStateFlow walletInstalled;

    public WalletInstallationViewModel(InstallManager installManager, FeatureFlags featureFlags) {
        this.installState = installManager.getInstall("com.evrobex.wallet");
        this.walletInstalled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        FlowKt.stateIn(this.walletInstalled, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.walletInstalled.getValue());
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Wallet_observer_Hilt(this, featureFlags, null));
    }
}
