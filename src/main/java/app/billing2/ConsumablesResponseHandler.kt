package app.billing2

import app.billing.model.ConsumablesResponse
import org.json.JSONObject

/** The body of a consumables answer: {"items": [product, ...]}, each a ProductInfoResponse. */
object ConsumablesResponseHandler : (Any?) -> Any? {
    override fun invoke(body: Any?): Any? {
        val items = JSONObject(body as String).getJSONArray("items")
        return ConsumablesResponse(ArrayList((0 until items.length()).map { parseProduct(items.getJSONObject(it)) }))
    }
}
