/*
 * Singleton ActionState marking that the action was cancelled; it carries no data.
 */
package app.adyen.action;

public final class Cancelled extends ActionState {

    public static final Cancelled INSTANCE = new Cancelled();
}
