package app.adyen.action

/** The card details were sent and the payment's answer is awaited: the screen's Waiting state (one state, two names). */
val Submitting: ActionState get() = Waiting.INSTANCE
