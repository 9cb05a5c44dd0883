package app.webview;

/**
 * Failure of the web view's native bridge, with a message.
 */
public class BridgeException extends Exception {
    public BridgeException(String message) {
        super(message);
    }
}
