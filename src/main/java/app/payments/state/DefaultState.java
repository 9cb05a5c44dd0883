/*
 * Singleton CheckoutState with no instance fields of its own, which PaymentViewModel uses as its
 * starting state.
 */
package app.payments.state;

public final class DefaultState extends CheckoutState {
    public static final DefaultState a = new DefaultState();
}
