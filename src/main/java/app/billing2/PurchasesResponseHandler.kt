package app.billing2

import app.billing.model.PurchasesResponse
import org.json.JSONObject

/** The body of a purchases answer: {"items": [purchase, ...]}, each a PurchaseResponse. */
object PurchasesResponseHandler : (Any?) -> Any? {
    override fun invoke(body: Any?): Any? {
        val items = JSONObject(body as String).getJSONArray("items")
        return PurchasesResponse(ArrayList((0 until items.length()).map { parsePurchase(items.getJSONObject(it)) }))
    }
}
