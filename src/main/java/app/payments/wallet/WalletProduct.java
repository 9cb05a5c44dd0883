/*
 * Describes the wallet as one payment option in the purchase flow. It pairs the given product info
 * and request with fixed identity strings. getId and getCurrency both return "wallet" and getTitle
 * returns "Wallet". The stored product info and request are returned exactly as given.
 */
package app.payments.wallet;

import kotlin.NotImplementedError;

import app.util.ProductInfoData;
import app.util.PurchaseFlow;
import app.util.PurchaseRequest;
import app.util.WalletData;

import kotlin.jvm.internal.Intrinsics;

public final class WalletProduct implements PurchaseFlow {
    public final ProductInfoData productInfo;
    public final PurchaseRequest purchaseRequest;

    /**
     * Kotlin's Intrinsics check both arguments for null here and throw with the parameter's name.
     * So getProductInfo and getPaymentInfo can never return null.
     */
    public WalletProduct(ProductInfoData productInfo, PurchaseRequest purchaseRequest) {
        Intrinsics.checkNotNullParameter(productInfo, "productInfo");
        Intrinsics.checkNotNullParameter(purchaseRequest, "purchaseRequest");
        this.productInfo = productInfo;
        this.purchaseRequest = purchaseRequest;
    }

    @Override // app.util.PurchaseFlow
    public final WalletData getWalletData() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override // app.util.PurchaseFlow
    public final String getCurrency() {
        return "wallet";
    }

    @Override // app.util.PurchaseFlow
    public final ProductInfoData getProductInfo() {
        return this.productInfo;
    }

    @Override // app.util.PurchaseFlow
    public final String getDescription() {
        return "https://cdn6.appstore.example/imgs/d/7/f/d7fef78e286470c19e2f49bad6102d5b_icon.png?w=128";
    }

    @Override // app.util.PurchaseFlow
    public final String getTitle() {
        return "Wallet";
    }

    @Override // app.util.PurchaseFlow
    public final PurchaseRequest getPaymentInfo() {
        return this.purchaseRequest;
    }

    @Override // app.util.PurchaseFlow
    public final String getId() {
        return "wallet";
    }

    @Override // app.util.PurchaseFlow
    public final Object process(Object obj, kotlin.coroutines.Continuation callback) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
