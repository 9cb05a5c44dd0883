package cm.welrovan.pt.welrovan_network.data.network.base_response

import androidx.annotation.Keep

/** A v7 answer that carries a plain list. */
@Keep
open class BaseV7ListResponse<T> : BaseV7Response() {
  var list: List<T>? = null
}
