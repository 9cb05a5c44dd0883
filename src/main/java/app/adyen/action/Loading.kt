package app.adyen.action

/** The card payment's stored or new card is being loaded: the screen's loading state, Initial (one state, two names). */
val Loading: ActionState get() = Initial.INSTANCE
