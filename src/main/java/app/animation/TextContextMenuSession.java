package app.animation;

/**
 * An open text context menu (the session foundation 1.9 hands to a menu's items; the served 1.8 has none):
 * {@link #close()} dismisses it. DispatchingFunction2 (kind 24) and DispatchingLambda (kind 28) close it once an
 * item has run.
 */
public interface TextContextMenuSession {
    /** Dismisses the menu. */
    void close();
}
