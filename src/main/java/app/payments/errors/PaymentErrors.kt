/*
 * Holds one abstract error base and a flat set of concrete kinds. The base keeps the code and
 * hands the cause to PaymentException. The subclasses add no state or behaviour of their own.
 * Callers create the matching kind with its code and an optional cause. Consumers branch on the
 * runtime type and read getCode for the number.
 */
package app.payments.errors

import app.util.PaymentException

// Payment error kinds that the payment error screen (PreSelectedPaymentMethodKt.paymentMethodContent)
// tells apart by type to pick its title and description. Each answers the code it was created with,
// as UnsupportedMethodException does, and keeps its cause (which may be null).
abstract class PaymentError(private val code: Int, cause: Throwable?) : PaymentException(cause) {
    /**
     * The code is returned exactly as given to the constructor, with no mapping or range check.
     * For example, ServerError(7) answers 7, and any two kinds may share the same code.
     */
    override fun getCode(): Int = code
}

/**
 * Like every class below, this adds nothing to PaymentError. Two kinds differ only in their type,
 * which is why a type check is the only way to tell them apart. The cause defaults to null, so a
 * kind can be made from a code alone.
 */
class CancelledPurchaseError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class ClosedPurchaseError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class AbortedPurchaseError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class DismissedPurchaseError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class ServerError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class OutOfStockError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class UnavailableProductError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class AlreadyAuthorizedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class NotEnoughMoneyError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class IgnoredPurchaseError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
/**
 * Has the same code-and-cause behaviour as its siblings; nothing in it inspects or limits the
 * code.
 */
class CodedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class AmountGreaterThanValueError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PriceChangedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PriceMismatchError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class VerificationRequiredError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class ShopperInteractionRequiredError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class DefaultPaymentError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PaymentRefusedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class InvalidPaymentDataError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PaymentDeclinedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PaymentNotCompletedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class ServiceUnavailableError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class AuthenticationRequiredError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class InteractionRequiredError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PaymentRestrictedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PaymentFailedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class PaymentBlockedError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class BlockedAccountError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class InvalidPaymentInfoError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class InvalidPaymentRequestError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class ShopperActionRequiredError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class SoldOutError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class StoreServerError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class InvalidPaymentDetailsError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class InvalidPaymentInputError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
class UnexpectedPaymentError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
/**
 * A new kind follows the same pattern: a two-argument constructor that passes the code and cause
 * straight to PaymentError.
 */
class InvalidPaymentFieldError(code: Int, cause: Throwable? = null) : PaymentError(code, cause)
