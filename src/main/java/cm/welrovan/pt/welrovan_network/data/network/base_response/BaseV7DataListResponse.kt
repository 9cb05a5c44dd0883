package cm.welrovan.pt.welrovan_network.data.network.base_response

import androidx.annotation.Keep

/** A v7 answer that carries one page of a list. */
@Keep
open class BaseV7DataListResponse<T> : BaseV7Response() {
  var datalist: DataList<T>? = null
}
