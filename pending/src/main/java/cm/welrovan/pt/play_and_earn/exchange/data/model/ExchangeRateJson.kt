package cm.welrovan.pt.play_and_earn.exchange.data.model

import androidx.annotation.Keep
import mn.b_2

/**
 * Every field is nullable; check rate and creditsAmount before calculating with them.
 */
@Keep
data class ExchangeRateJson(
  @b_2("country_code")
  val countryCode: String?,
  val rate: Double?,
  @b_2("credits_amount")
  val creditsAmount: Int?,
)
