package cm.welrovan.pt.play_and_earn.exchange.data

import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeRateJson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** Holds the units exchange rate of the user's country; observers get each rate once one is known. */
class ExchangeRateRepository {
    private val rate = MutableStateFlow<ExchangeRateJson?>(null)

    fun observeRate(): Flow<ExchangeRateJson> = rate.filterNotNull()
}
