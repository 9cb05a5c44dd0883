package app.payments.state;

/**
 * Parent of the checkout screen states: DefaultState, SuccessState, ErrorResponse.
 */
public abstract class CheckoutState {
}
