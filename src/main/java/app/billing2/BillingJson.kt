/*
 * Turns the billing API's product and purchase JSON objects into ProductInfoResponse and
 * PurchaseResponse; the consumables and purchases handlers call these once per item of their
 * "items" array. Fields read with getString or getDouble throw JSONException when missing, while
 * optStringOrNull gives null for a missing or JSON-null field.
 */
package app.billing2

import app.billing.model.AppcJson
import app.billing.model.ProductInfoResponse
import app.billing.model.PurchaseResponse
import app.billing.model.PurchaseState
import app.billing.model.SkuOrigin
import app.billing.model.SkuPolicy
import app.billing.model.SkuPriceJson
import app.billing.model.SkuVatJson
import app.billing.model.VatJson
import app.billing.model.Verification
import org.json.JSONObject

/* The billing API's JSON objects. Optional parts (vat, appc, verification, description) that are absent read as null. */

private fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else getString(name)

internal fun parseProduct(json: JSONObject): ProductInfoResponse {
    val price = json.getJSONObject("price")
    // The origin and policy names are upper-cased before valueOf, so "ip" gives SkuOrigin.IP; a
    // name outside the enum throws IllegalArgumentException. A missing micros reads as 0 through
    // optLong.
    val vat = price.optJSONObject("vat")?.let {
        SkuVatJson(
            it.optStringOrNull("tax"), it.getDouble("value"), it.optStringOrNull("label"), it.optLong("micros"),
            it.optStringOrNull("origin")?.let { name -> SkuOrigin.valueOf(name.uppercase()) },
            it.optStringOrNull("policy")?.let { name -> SkuPolicy.valueOf(name.uppercase()) },
            it.optStringOrNull("country"),
        )
    }
    // The appc price carries its own nested vat, read with the same value, label and micros
    // fields.
    val appc = price.optJSONObject("appc")?.let {
        AppcJson(
            it.getDouble("value"), it.optStringOrNull("label"), it.optLong("micros"),
            it.optJSONObject("vat")?.let { v -> VatJson(v.getDouble("value"), v.optStringOrNull("label"), v.optLong("micros")) },
        )
    }
    return ProductInfoResponse(
        json.getString("sku"),
        json.getString("title"),
        json.optStringOrNull("description"),
        SkuPriceJson(
            price.getString("currency"), price.getDouble("value"), price.optStringOrNull("label"),
            price.optStringOrNull("symbol"), price.optLong("micros"), vat, appc,
        ),
    )
}

/**
 * The state is matched to PurchaseState exactly as sent, with no upper-casing, so "pending"
 * throws.
 */
internal fun parsePurchase(json: JSONObject): PurchaseResponse =
    PurchaseResponse(
        json.getString("uid"),
        json.getString("sku"),
        PurchaseState.valueOf(json.getString("state")),
        json.optStringOrNull("order_uid"),
        json.optStringOrNull("payload"),
        json.optStringOrNull("created"),
        json.optJSONObject("verification")?.let {
            Verification(it.optStringOrNull("type"), it.optStringOrNull("data"), it.optStringOrNull("signature"))
        },
    )
