/*
 * Supplies the set of payment methods and creates an order for a wallet, product, method and
 * purchase request as a Kotlin suspend-style call that takes a Continuation.
 */
package app.util;

import kotlin.coroutines.Continuation;

import java.util.Set;

public interface PaymentMethodSource {
    Set getPaymentMethods();

    Object createOrder(WalletData walletData, ProductInfoData productInfoData, PaymentMethodData paymentMethodData, PurchaseRequest purchaseRequest, Continuation callback);
}
