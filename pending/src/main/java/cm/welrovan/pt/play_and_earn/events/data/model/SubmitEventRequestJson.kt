package cm.welrovan.pt.play_and_earn.events.data.model

import androidx.annotation.Keep
import mn.b_2
import rc.a_2

/**
 * eventType is non-null, so a request cannot be built without one.
 */
@Keep
data class SubmitEventRequestJson(
  @b_2("event_type")
  val eventType: a_2,
)
