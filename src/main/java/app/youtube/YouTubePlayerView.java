/*
 * WebView that hosts the YouTube IFrame player and exposes it as a YouTubePlayer. It owns the
 * listener set, the WebViewYouTubePlayer built over that set, and a YouTubePlayerBridge that page
 * script calls back into. readyCallback has to be set before the page reports the API ready,
 * because onYouTubeIFrameAPIReady invokes it directly. Fullscreen events go to the
 * FullscreenDispatcher given at construction.
 */
package app.youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

public final class YouTubePlayerView extends WebView implements YouTubePlayerBridge.YouTubePlayerBridgeCallbacks {
    /**
     * When true, hiding the window is not passed on to the WebView.
     */
    public boolean backgroundPlaybackEnabled;
    public final YouTubePlayerBridge fullscreen;
    /**
     * Insertion-ordered set with no duplicates, handed to the bridge at construction and exposed
     * to page script as YouTubePlayerCallbacks.
     */
    public final java.util.Set listenerSet;
    public final WebViewYouTubePlayer bridge;
    public kotlin.jvm.functions.Function1 readyCallback;
    public final FullscreenDispatcher scope;
    /** The fullscreen listeners FullscreenDispatcher notifies, in registration order. */
    public final java.util.ArrayList fullscreenListeners = new java.util.ArrayList();

    public YouTubePlayerView(Context context, FullscreenDispatcher fullscreenDispatcher) {
        super(context, null, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.scope = fullscreenDispatcher;
        this.listenerSet = new java.util.LinkedHashSet();
        this.bridge = new WebViewYouTubePlayer(this, this.listenerSet);
        this.fullscreen = new YouTubePlayerBridge(this);
    }

    @Override
    public final void destroy() {
        WebViewYouTubePlayer webViewYouTubePlayer = this.bridge;
        // Listeners are cleared under the player's lock, and pending handler work is dropped
        // before the WebView itself is destroyed, so no queued call lands on a destroyed view.
        synchronized (webViewYouTubePlayer.lock) {
            webViewYouTubePlayer.listeners.clear();
        }
        webViewYouTubePlayer.handler.removeCallbacksAndMessages(null);
        super.destroy();
    }

    public YouTubePlayer getInstance() {
        return this.bridge;
    }

    public Collection<YouTubePlayerListener> getListeners() {
        List list;
        WebViewYouTubePlayer webViewYouTubePlayer = this.bridge;
        synchronized (webViewYouTubePlayer.lock) {
            // Returns a copy taken under the lock, so callers may iterate it while listeners are
            // added or removed.
            list = CollectionsKt.toList(webViewYouTubePlayer.listeners);
        }
        return (Collection) list;
    }

    public final YouTubePlayer getYoutubePlayer$core_release() {
        return this.bridge;
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        // Visibility 8 is View.GONE and 4 is View.INVISIBLE; with background playback on these are
        // swallowed, while VISIBLE is always forwarded.
        if (this.backgroundPlaybackEnabled && (visibility == 8 || visibility == 4)) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
    }

    public final void setBackgroundPlaybackEnabled$core_release(boolean enabled) {
        this.backgroundPlaybackEnabled = enabled;
    }

    /** The IFrame API is ready: the player is handed to the callback set when the view was initialised. */
    @Override
    public void onYouTubeIFrameAPIReady() {
        this.readyCallback.invoke(this.bridge);
    }
}
