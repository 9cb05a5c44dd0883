package app.util;

/**
 * The event with no data: a screen's callback gets this shared instance when the user leaves
 * without a result (e.g. back pressed on a payment destination).
 */
public final class EmptyEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    private EmptyEvent() {
    }

    @Override
    public String toString() {
        return "EmptyEvent";
    }
}
