package cm.welrovan.pt.welrovan_network.data.network.base_response

import androidx.annotation.Keep

/** One page of a v7 list: the items and where the page sits in the whole list. */
@Keep
data class DataList<T>(
  var total: Int? = null,
  var count: Int? = null,
  var offset: Int? = null,
  var limit: Int? = null,
  var next: Int? = null,
  var hidden: Int? = null,
  var loaded: Boolean? = null,
  var list: List<T>? = null,
)
