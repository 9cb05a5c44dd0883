package app.payments.state;

/**
 * Parent of the payment-methods list states: InitialState, IdleState, OngoingTransaction, ErrorState.
 */
public abstract class PaymentMethodsState {
}
