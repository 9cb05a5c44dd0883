/*
 * Holds one error detail string, which may be null.
 */
package cm.welrovan.pt.play_and_earn.events.data.model

import androidx.annotation.Keep

@Keep
data class EventErrorJson(
  val detail: String?,
)
