package cm.welrovan.pt.download_view.presentation

import android.net.Uri

/** A payment as requested through its URI. */
class PaymentRequest(val uri: Uri)

/** The analytics parameters of a payment: its URI, plus [extra] when given. */
object PaymentAnalyticsParams {
    fun toPairs(request: PaymentRequest, extra: Map<String, Any?>?): Array<Pair<String, Any?>> =
        arrayOf<Pair<String, Any?>>("uri" to request.uri) + (extra?.toList() ?: emptyList())
}
