package app.payments.wallet

/**
 * Event that moves the wallet-installation flow to its next step.
 */
object StepEvent
