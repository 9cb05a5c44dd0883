package app.webview;

/**
 * State of a native bridge that generates no events (none started yet, or its WebView is gone);
 * cause is the failure that left it idle, or null.
 */
public final class IdleBridgeState {

    public final Throwable cause;

    public IdleBridgeState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Idle(cause=" + this.cause + ")";
    }
}
