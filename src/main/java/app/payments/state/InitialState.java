/*
 * Singleton PaymentMethodsState with no instance fields of its own, which PurchaseViewModel uses
 * as its starting state.
 */
package app.payments.state;

public final class InitialState extends PaymentMethodsState {
    public static final InitialState a = new InitialState();
}
