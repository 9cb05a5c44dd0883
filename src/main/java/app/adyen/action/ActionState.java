package app.adyen.action;

/**
 * Parent of the card-payment action states: Initial, PaymentInput, UserAction, Success, ErrorState, Cancelled.
 */
public abstract class ActionState {
}
