/*
 * Groups mission entries into four nullable lists, and the play_time JSON key maps onto playTime.
 */
package cm.welrovan.pt.campaigns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaEEventMissionsJson(
  @SerializedName("play_time")
  val playTime: List<PaEMissionJson>?,
  val streak: List<PaEMissionJson>?,
  val checkpoint: List<PaEMissionJson>?,
  val event: List<PaEMissionJson>?,
)
