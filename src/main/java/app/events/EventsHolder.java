package app.events;

/** Holds the app-wide events not yet handled, in arrival order. */
public final class EventsHolder {

    private final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();

    public final synchronized void post(Object event) {
        events.addLast(event);
    }

    /** The oldest event not yet handled, removed; null when none. */
    public final synchronized Object poll() {
        return events.pollFirst();
    }
}
