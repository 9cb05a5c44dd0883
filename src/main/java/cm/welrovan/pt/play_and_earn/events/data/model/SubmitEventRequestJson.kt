package cm.welrovan.pt.play_and_earn.events.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlin.String

/**
 * eventType (the event name as the server knows it) is non-null, so a request cannot be built
 * without one.
 */
@Keep
data class SubmitEventRequestJson(
  @SerializedName("event_type")
  val eventType: String,
)
