package cm.welrovan.pt.campaigns.presentation

import cm.welrovan.pt.campaigns.data.model.PaEAppJson

/** The play-and-earn bundles shown: nothing yet ([INITIAL]), or the keep-playing and trending apps. */
data class PaEBundlesUiState(
    val keepPlaying: List<PaEAppJson>?,
    val trending: List<PaEAppJson>?,
) {
    companion object {
        @JvmField
        val INITIAL = PaEBundlesUiState(null, null)
    }
}
