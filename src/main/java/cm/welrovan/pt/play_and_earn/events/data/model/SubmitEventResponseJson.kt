/*
 * Holds a single nullable message string, so callers must handle its absence.
 */
package cm.welrovan.pt.play_and_earn.events.data.model

import androidx.annotation.Keep

@Keep
data class SubmitEventResponseJson(
  val message: String?,
)
