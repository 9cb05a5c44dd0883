package app.adyen.action

/** The card details were sent and the payment's answer is awaited. */
object Submitting : ActionState()
