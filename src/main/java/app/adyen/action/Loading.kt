package app.adyen.action

/** The card payment's stored or new card is being loaded. */
object Loading : ActionState()
