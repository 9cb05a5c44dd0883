/*
 * Wraps the store's in-app billing HTTP endpoints. Each suspend method builds a path from the
 * store name and sends a get or post through api. It passes the reply through a response mapper,
 * unwraps it into a typed model and, except for consumePurchase and getInAppProducts, maps it to
 * app-level product or purchase data. The methods share no state besides api, so they can be
 * called in any order. The purchase calls send the caller's token as a Bearer authorization
 * header.
 */
package app.billing2

import app.billing.mapper.mapToPurchaseRecord
import app.billing.mapper.toPurchaseItem
import app.paypal.gateway.ZenraRixRepository
import app.payments.state.SwitchFunction
import com.welrovan.android.aptoidegames.feature_promotional.ResponseTransform
import app.remote.post
import app.remote.mapResponse
import app.remote.unwrap
import app.billing.model.ConsumablesResponse
import app.billing.model.ProductInfoResponse
import app.billing.model.PurchaseResponse
import app.billing.model.PurchasesResponse
import app.util.ProductInfoData
import app.util.PurchaseInfoData
import app.remote.get

class InAppPurchaseApi(val api: ZenraRixRepository) {
  suspend fun consumePurchase(
    storeName: String,
    purchaseUid: String,
    purchaseToken: String,
  ) {
    // The reply is unwrapped as Unit, so the caller gets no value back, only completion or
    // whatever unwrap raises.
    api
    .post(
      path = "applications/${storeName}/inapp/purchases/$purchaseUid/consume",
      headers = mapOf("authorization" to "Bearer $purchaseToken"),
      parameters =
        mapOf(
          "payload" to null,
        ),
    )
    .mapResponse(ResponseTransform(16))
    .unwrap<Unit>()
  }

  suspend fun getConsumableProducts(
    storeName: String,
    productIds: List<String>,
  ): List<ProductInfoData> {
    // The ids are split into batches of at most skuLimit, each sent as one comma-joined skus
    // query.
    val skuLimit = 100
    val result = mutableListOf<ProductInfoData>()
    // With 250 ids, start takes the values 0, 100 and 200, giving the slices 0–100, 100–200 and
    // 200–250. An empty list makes no request and returns an empty list.
    for (start in productIds.indices step skuLimit) {
      // Clamping to size keeps the last slice from running past the end of the list.
      val end = minOf(start + skuLimit, productIds.size)
      val chunk = productIds.subList(start, end)
      // Each batch's items are cast to ProductInfoResponse and appended in input order.
      result.addAll(
        api
          .get(
            path = "applications/${storeName}/inapp/consumables",
            parameters =
              mapOf(
                "skus" to chunk.joinToString(","),
              ),
          )
          .mapResponse(
            SwitchFunction(ConsumablesResponseHandler),
          ).unwrap<ConsumablesResponse>()
          .items
          .map { (it as ProductInfoResponse).mapToPurchaseRecord() }
      )
    }
    return result
  }

  suspend fun getConsumableProduct(
    storeName: String,
    productId: String,
  ): ProductInfoData {
    return api
      .get(
        path = "applications/$storeName/inapp/consumables/$productId",
        parameters =
          mapOf(
            "currency" to null,
            "country" to null,
          ),
      )
      .mapResponse(ResponseTransform(24))
      .unwrap<ProductInfoResponse>()
      .mapToPurchaseRecord()
  }

  /**
   * The parameters here come in the order token, then uid, which is the reverse of
   * consumePurchase, so check the argument order at call sites.
   */
  suspend fun consumeConsumablePurchase(
    storeName: String,
    purchaseToken: String,
    purchaseUid: String,
  ): PurchaseInfoData {
    return api
      .get(
        path = "applications/${storeName}/inapp/consumable/purchases/$purchaseUid",
        headers =
          mapOf(
            "authorization" to "Bearer $purchaseToken",
          ),
      )
      .mapResponse(ResponseTransform(23))
      .unwrap<PurchaseResponse>()
      .toPurchaseItem(storeName)
  }

  /**
   * Only purchases in the PENDING state are requested. The sku filter is sent as null.
   */
  suspend fun getPendingPurchases(
    storeName: String,
    oauthToken: String,
  ): List<PurchaseInfoData> {
    return api.get(
      path = "applications/$storeName/inapp/consumable/purchases",
      headers =
        mapOf(
          "authorization" to "Bearer $oauthToken",
        ),
      parameters =
        mapOf(
          "state" to "PENDING",
          "sku" to null,
        ),
    )
      .mapResponse(
        SwitchFunction(PurchasesResponseHandler),
      )
      .unwrap<PurchasesResponse>()
      .items.map { (it as PurchaseResponse).toPurchaseItem(storeName) }
  }

  /**
   * The result is untyped, so callers must cast it themselves.
   */
  suspend fun getInAppProducts(
    storeName: String,
  ): Any {
    return api.get(
        path = "applications/${storeName}/inapp",
      )
        .mapResponse(ResponseTransform(25))
        .unwrap<Any>()
  }
}
