package cm.welrovan.pt.play_and_earn.exchange.presentation

import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeRateJson

/** What the exchange screen shows: nothing yet ([INITIAL]), or the exchange [rate]. */
data class ExchangeUiState(val rate: ExchangeRateJson?) {
    companion object {
        @JvmField
        val INITIAL = ExchangeUiState(null)
    }
}
