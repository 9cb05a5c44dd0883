/*
 * Feeds PaEBundlesViewModel's bundles state from the campaigns that its repository emits.
 */
package cm.welrovan.pt.campaigns.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** PaEBundlesViewModel's start: its bundles follow the campaigns the repository reports. */
class InitBundlesCoroutine(
    private val viewModel: PaEBundlesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Casts the state to a mutable flow so it can be written here.
        val state = viewModel.bundlesState as MutableStateFlow<Any?>
        // Each emission replaces the whole state. observeCampaigns emits once, so collect returns
        // after one fetch.
        viewModel.paECampaignsRepository.observeCampaigns().collect {
            state.value = PaEBundlesUiState(it.keepPlayingCampaign, it.trending)
        }
    }
}
