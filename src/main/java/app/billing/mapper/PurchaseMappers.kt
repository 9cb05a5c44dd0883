package app.billing.mapper

import app.billing.model.ProductInfoResponse
import app.billing.model.PurchaseResponse
import app.util.ProductInfoData
import app.util.PurchaseInfoData
import app.util.TransactionPrice

/** An in-app product of the billing API as the payment screens show it: its price, and that price in APPC. */
fun ProductInfoResponse.mapToPurchaseRecord(): ProductInfoData =
    ProductInfoData(
        sku,
        title,
        description,
        price.value,
        price.currency,
        TransactionPrice(null, price.appc?.value ?: 0.0, price.value, price.currency, price.symbol),
    )

/** A purchase of the billing API made in the app [packageName], with its signed verification. */
fun PurchaseResponse.toPurchaseItem(packageName: String): PurchaseInfoData =
    PurchaseInfoData(uid, sku, state, packageName, verification?.signature, verification?.data)
