/*
 * Singleton ActionState used as the first value of ActionViewModel's state flow.
 */
package app.adyen.action;

public final class Initial extends ActionState {

    public static final Initial INSTANCE = new Initial();
}
