/*
 * Pairs a non-null email and redeem type, and redeemType is serialized under the redeem_type key.
 */
package cm.welrovan.pt.play_and_earn.exchange.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlin.String

@Keep
data class ExchangeUnitsRequestJson(
  val email: String,
  @SerializedName("redeem_type")
  val redeemType: String,
)
