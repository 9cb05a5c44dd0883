/*
 * Entry point for purchases. It exposes a payments Flow, fetches product info and creates a
 * PurchaseFlow from a string argument, and runs start, process and complete steps for a request as
 * Kotlin suspend-style calls that take a Continuation.
 */
package app.util;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface PaymentsService {
    Flow getPaymentsFlow();

    Object startPurchase(PurchaseRequest purchaseRequest, Continuation callback);

    Object processPurchase(PurchaseRequest purchaseRequest, Continuation callback);

    Object fetchProductInfo(String str, Continuation continuation);

    Object completePurchase(PurchaseRequest purchaseRequest, Continuation callback);

    PurchaseFlow createPurchaseFlow(String str);
}
