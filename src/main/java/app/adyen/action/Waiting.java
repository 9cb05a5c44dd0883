package app.adyen.action;

/**
 * The payment was handed over and its outcome is awaited. One shared instance.
 */
public final class Waiting extends ActionState {

    public static final Waiting INSTANCE = new Waiting();
}
