package payments.paypal

/**
 * The user's PayPal billing agreement as the gateway returns it (PaymentGateway.initPaymentMethod);
 * its presence lets a purchase go through without a new approval. [uid] is the agreement's id when the
 * answer names it (the billing agreement call's "uid").
 */
class PaypalAgreementRequest() {
  var uid: String? = null
    private set

  constructor(uid: String) : this() {
    this.uid = uid
  }
}
