package app.billing2

import app.billing.mapper.mapToPurchaseRecord
import app.billing.mapper.toPurchaseItem
import app.paypal.gateway.ZenraRixRepository
import app.payments.state.SwitchFunction
import com.welrovan.android.aptoidegames.feature_promotional.ResponseTransform
import com.google.android.gms.internal.measurement.M
import com.google.android.gms.internal.measurement.Y
import com.google.android.gms.internal.measurement.y

/**
 * All requests build their paths from storeName, and results come back through unwrap(), which
 * each method relies on to give the mapped result.
 */
class InAppPurchaseApi(val api: ZenraRixRepository) {
  suspend fun consumePurchase(
    storeName: String,
    purchaseUid: String,
    purchaseToken: String,
  ) {
    // The purchase token travels as a Bearer authorization header, not as a parameter.
    api
    .M(
      path = "applications/${storeName}/inapp/purchases/$purchaseUid/consume",
      headers = mapOf("authorization" to "Bearer $purchaseToken"),
      parameters =
        mapOf(
          "payload" to null,
        ),
    )
    .Y(ResponseTransform(16))
    .unwrap()
  }

  suspend fun getConsumableProducts(
    storeName: String,
    productIds: List<String>,
  ): List<Any> {
    // Skus are requested in batches of at most 100: 250 ids make three requests of 100, 100 and
    // 50.
    val skuLimit = 100
    val result = mutableListOf<Any>()
    // An empty productIds list sends no request and returns an empty list.
    for (start in productIds.indices step skuLimit) {
      val end = minOf(start + skuLimit, productIds.size)
      val chunk = productIds.subList(start, end)
      // Batch results are appended in request order, so the output follows the order of
      // productIds.
      result.addAll(
        api
          .y(
            path = "applications/${storeName}/inapp/consumables",
            parameters =
              mapOf(
                "skus" to chunk.joinToString(","),
              ),
          )
          .Y(
            SwitchFunction(ConsumablesResponseHandler),
          ).unwrap()
          .items
          .map { it.mapToPurchaseRecord() }
      )
    }
    return result
  }

  suspend fun getConsumableProduct(
    storeName: String,
    productId: String,
  ): Any {
    return api
      .y(
        path = "applications/$storeName/inapp/consumables/$productId",
        parameters =
          mapOf(
            "currency" to null,
            "country" to null,
          ),
      )
      .Y(ResponseTransform(24))
      .unwrap()
      .mapToPurchaseRecord()
  }

  /**
   * Unlike consumePurchase, the token comes before the uid here, so callers must pass arguments in
   * this order.
   */
  suspend fun consumeConsumablePurchase(
    storeName: String,
    purchaseToken: String,
    purchaseUid: String,
  ): Any {
    return api
      .y(
        path = "applications/${storeName}/inapp/consumable/purchases/$purchaseUid",
        headers =
          mapOf(
            "authorization" to "Bearer $purchaseToken",
          ),
      )
      .Y(ResponseTransform(23))
      .unwrap()
      .toPurchaseItem(storeName)
  }

  suspend fun getPendingPurchases(
    storeName: String,
    oauthToken: String,
  ): List<Any> {
    // Only purchases in the PENDING state are asked for, authorized with the caller's OAuth token.
    return api.y(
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
      .Y(
        SwitchFunction(PurchasesResponseHandler),
      )
      .unwrap()
      .items.map { it.toPurchaseItem(storeName) }
  }

  suspend fun getInAppProducts(
    storeName: String,
  ): Any {
    return api.y(
        path = "applications/${storeName}/inapp",
      )
        .Y(ResponseTransform(25))
        .unwrap()
  }
}
