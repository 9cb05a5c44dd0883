package paypal

import app.util.ProductInfoData
import app.util.PurchaseRequest
import app.util.WalletData

/**
 * A way to pay for one purchase (PayPal, card ...): its id, the wallet that pays, and the product
 * and request being paid for.
 */
interface PaymentMethod {
    val id: String
    val wallet: WalletData
    val productInfo: ProductInfoData
    val purchaseRequest: PurchaseRequest
}
