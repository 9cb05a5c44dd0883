/*
 * One purchase in progress: it exposes its wallet, currency, product, description, title, request
 * and id, and moves forward through process as a Kotlin suspend-style call.
 */
package app.util;

import kotlin.coroutines.Continuation;

public interface PurchaseFlow {
    WalletData getWalletData();

    String getCurrency();

    ProductInfoData getProductInfo();

    String getDescription();

    String getTitle();

    PurchaseRequest getPaymentInfo();

    String getId();

    Object process(Object obj, Continuation callback);
}
