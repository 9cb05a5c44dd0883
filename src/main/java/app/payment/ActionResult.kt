package app.payment

import com.adyen.checkout.components.ActionComponentData

/** The outcome of an Adyen action (redirect, 3DS2) the shopper completed: its data, or the error. */
sealed class ActionResult

class Success(val componentData: ActionComponentData) : ActionResult()

class Failure(val error: Throwable) : ActionResult()
