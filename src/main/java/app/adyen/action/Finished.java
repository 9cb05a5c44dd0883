package app.adyen.action;

/**
 * The payment flow has ended. One shared instance.
 */
public final class Finished extends ActionState {

    public static final Finished INSTANCE = new Finished();
}
