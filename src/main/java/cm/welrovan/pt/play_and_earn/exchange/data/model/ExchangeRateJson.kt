/*
 * Holds a country code, rate and credits amount, all nullable, mapping snake_case JSON keys onto
 * camelCase names.
 */
package cm.welrovan.pt.play_and_earn.exchange.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExchangeRateJson(
  @SerializedName("country_code")
  val countryCode: String?,
  val rate: Double?,
  @SerializedName("credits_amount")
  val creditsAmount: Int?,
)
