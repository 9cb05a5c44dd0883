package app.youtube;

import app.youtube.listener.AbstractYouTubePlayerListener;
import app.youtube.player.PlayerOptions;
import app.youtube.player.VideoState;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Sends player commands as "javascript:" URLs on the main thread. The listener set is guarded by
 * lock.
 */
public final class WebViewYouTubePlayer implements VideoState {

    public final PlayerWebView webView;
    public final Handler handler;

    public final Object lock;
    /**
     * Keeps insertion order and drops duplicates, so addListener returns false for a listener that
     * is already present.
     */
    public final LinkedHashSet listeners;

    public WebViewYouTubePlayer(PlayerWebView webView, PlayerOptions defaultPlayerOptions) {
        this.webView = webView;
        // Bound to the main looper, so loadUrl always runs on the UI thread whatever thread issues
        // the command.
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    public final boolean addListener(AbstractYouTubePlayerListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        synchronized (this.lock) {
            return this.listeners.add(listener);
        }
    }


    public final void cueVideo(String videoId, float startSeconds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.callFunction(this.webView, "cueVideo", videoId, startSeconds);
    }

	public final void hidePlayerControls() {
        this.callFunction(this.webView, "hidePlayerControls");
	}

	public final void hideVideoTitle() {
        this.callFunction(this.webView, "hideVideoTitle");
	}

    // Builds a "javascript:" call with string arguments quoted and escaped and posts it to the main thread.
    public final void callFunction(WebView view, String functionName, Object... args) {
        ArrayList parsedArgs = new ArrayList(args.length);

        for (Object item : args) {
            String result;
            if (item instanceof String)
                result = quoteJsString((String) item);
            else
                result = item.toString();

            parsedArgs.add(result);
        }

        this.handler.post(new TaskRunnable(view, functionName, parsedArgs, 0));
    }

    private static String quoteJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2);
        sb.append('\'');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int pad = hex.length(); pad < 4; pad++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    public final void playVideo() {
        this.callFunction(this.webView, "playVideo");
    }

    public final void seekTo(float time) {
        this.callFunction(this.webView, "seekTo", time);
    }
}
