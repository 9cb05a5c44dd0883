package cm.welrovan.pt.welrovan_network.data.network.base_response

import androidx.annotation.Keep

/**
 * Common envelope of the v7 store API answers: the request's status information and any errors.
 */
@Keep
open class BaseV7Response {
  var info: Info? = null
  var errors: List<Error>? = null

  /** status is "OK" or "FAIL"; time holds the server's timing. */
  @Keep
  data class Info(
    var status: String? = null,
    var time: Time? = null,
  )

  @Keep
  data class Time(
    var seconds: Double? = null,
    var human: String? = null,
  )

  @Keep
  data class Error(
    var code: String? = null,
    var description: String? = null,
  )

  /** True when the server reported status "OK". */
  val isOk: Boolean
    get() = info?.status == "OK"
}
