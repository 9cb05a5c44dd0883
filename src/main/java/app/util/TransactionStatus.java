package app.util;

/**
 * Status of a payments-API transaction, parsed from and sent as the constant's name. PurchaseSession
 * matches statuses by position: 6 INVALID_TRANSACTION, 7 FAILED, 8 CANCELED and 12 FRAUD end a
 * purchase with an error, COMPLETED ends it with its result, and every other status is still in
 * progress (the session keeps polling). PaymentFlow filters transactions by PROCESSING, and the card
 * flow completes an Adyen action while a payment is PENDING_USER_PAYMENT.
 */
public enum TransactionStatus {
    PENDING,
    PROCESSING,
    PENDING_USER_PAYMENT,
    PENDING_AUTHORIZATION,
    AUTHORIZED,
    COMPLETED,
    INVALID_TRANSACTION,
    FAILED,
    CANCELED,
    PENDING_REVIEW,
    PENDING_CAPTURE,
    PENDING_SETTLEMENT,
    FRAUD
}
