package cm.welrovan.pt.download_view.presentation

import Ab.w_2
import app.cache.FeatureFlags
import app.installer2.InstallState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Keeps [viewModel]'s walletInstalled up to date: the wallet package as installed, paired with
 * the state of its install while one runs (null otherwise), goes to the collector that applies
 * the "enable_wallet_companion_app" flag (w_2 tag 12).
 */
class Wallet_observer_Hilt(
    private val viewModel: WalletInstallationViewModel,
    private val featureFlags: FeatureFlags,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val handle = viewModel.installState
        val running = handle.state.flatMapLatest { install ->
            install?.stateFlow?.map { state -> if (install.isCompleted()) null else state } ?: flowOf<InstallState?>(null)
        }
        combine(handle.packageInfoFlow, running) { info, state -> Pair(info, state) }
            .collect(w_2(12, featureFlags, viewModel))
    }
}
