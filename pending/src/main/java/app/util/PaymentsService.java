package app.util;

import app.async.SuspendCallback;
import app.flow.Flow;
import kotlin.coroutines.Continuation;

/**
 * fetchProductInfo takes a Kotlin Continuation, the Java-side shape of a suspend function.
 */
public interface PaymentsService {
    Flow getPaymentsFlow();

    Object startPurchase(PurchaseRequest purchaseRequest, SuspendCallback callback);

    Object processPurchase(PurchaseRequest purchaseRequest, SuspendCallback callback);

    Object fetchProductInfo(String str, Continuation continuation);

    Object completePurchase(PurchaseRequest purchaseRequest, SuspendCallback callback);

    PurchaseFlow createPurchaseFlow(String str);
}
