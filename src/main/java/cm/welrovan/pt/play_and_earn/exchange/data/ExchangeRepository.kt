package cm.welrovan.pt.play_and_earn.exchange.data

import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeRateJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The units exchange: the rate it applies, given to observers once one is known. */
class ExchangeRepository {
    private val rate = MutableStateFlow<ExchangeRateJson?>(null)

    fun observeRate(): Flow<ExchangeRateJson> = rate.filterNotNull()
}
