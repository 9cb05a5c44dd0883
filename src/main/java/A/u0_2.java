package A;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.webkit.WebChromeClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument callbacks; the int picks the body: 17 tells the WebView that its fullscreen
 * custom view was hidden (YouTube player fullscreen exit), 25 runs a text classification
 * RemoteAction (context menu item click).
 */
public final class u0_2 implements Function0<Unit> {

    public final Object capture;

    public final int kind;

    public u0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 17:
                ((WebChromeClient.CustomViewCallback) capture).onCustomViewHidden();
                break;
            case 25:
                try {
                    ((RemoteAction) capture).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    android.util.Log.e("TextClassification", "error sending pendingIntent", e);
                }
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
