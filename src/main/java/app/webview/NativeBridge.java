package app.webview;

import android.webkit.WebView;

/**
 * Bridge between a WebView's page and native code. state is its current state: IdleBridgeState
 * until it is started, and again once its WebView's renderer is gone (no further events).
 */
public final class NativeBridge {

    private final WebView webView;

    public Object state = new IdleBridgeState(null);

    public NativeBridge(WebView webView) {
        this.webView = webView;
    }

    /** The WebView this bridge serves. */
    public WebView getWebView() {
        return this.webView;
    }
}
