package payments.paypal

/**
 * The user's PayPal billing agreement as the gateway returns it (PaymentGateway.initPaymentMethod);
 * its presence lets a purchase go through without a new approval. No caller reads its fields.
 */
class PaypalAgreementRequest
