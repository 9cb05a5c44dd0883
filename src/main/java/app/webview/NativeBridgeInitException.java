/*
 * Signals a failure while initializing the native bridge, carrying a message.
 */
package app.webview;

public final class NativeBridgeInitException extends BridgeException {
    public NativeBridgeInitException(String str) {
        super(str);
    }
}
