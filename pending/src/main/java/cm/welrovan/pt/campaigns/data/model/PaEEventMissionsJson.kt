package cm.welrovan.pt.campaigns.data.model

import androidx.annotation.Keep
import mn.b_2

/**
 * Each category may be null, so callers must tell null apart from an empty list.
 */
@Keep
data class PaEEventMissionsJson(
  @b_2("play_time")
  val playTime: List<PaEMissionJson>?,
  val streak: List<PaEMissionJson>?,
  val checkpoint: List<PaEMissionJson>?,
  val event: List<PaEMissionJson>?,
)
