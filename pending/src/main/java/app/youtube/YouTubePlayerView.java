package app.youtube;

import A.N_2;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

public final class YouTubePlayerView extends WebView implements Ia.i_2 {
    public boolean backgroundPlaybackEnabled;
    public final Ia.j fullscreen;
    public final Ia.l_2 listenerSet;
    public final WebViewYouTubePlayer bridge;
    public N_2 readyCallback;
    public final FullscreenDispatcher scope;

    public YouTubePlayerView(Context context, FullscreenDispatcher fullscreenDispatcher) {
        super(context, null, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.scope = fullscreenDispatcher;
        // listenerSet must exist before the bridge that receives it is built.
        this.listenerSet = new Ia.l_2();
        this.bridge = new WebViewYouTubePlayer(this, this.listenerSet);
        this.fullscreen = new Ia.j(this);
    }

    @Override
    public final void destroy() {
        // Listeners are cleared and queued handler work is dropped before the WebView is
        // destroyed, so no callback runs on a destroyed view.
        WebViewYouTubePlayer webViewYouTubePlayer = this.bridge;
        synchronized (webViewYouTubePlayer.lock) {
            webViewYouTubePlayer.listeners.clear();
        }
        webViewYouTubePlayer.handler.removeCallbacksAndMessages(null);
        super.destroy();
    }

    public Ia.e_2 getInstance() {
        return this.bridge;
    }

    public Collection<Ja.a_2> getListeners() {
        List list;
        WebViewYouTubePlayer webViewYouTubePlayer = this.bridge;
        synchronized (webViewYouTubePlayer.lock) {
            list = CollectionsKt.toList(webViewYouTubePlayer.listeners);
        }
        return (Collection) list;
    }

    public final Ia.e_2 getYoutubePlayer$core_release() {
        return this.bridge;
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        // With background playback on, GONE (8) and INVISIBLE (4) are swallowed, so the WebView
        // never sees its window hidden.
        if (this.backgroundPlaybackEnabled && (visibility == 8 || visibility == 4)) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
    }

    public final void setBackgroundPlaybackEnabled$core_release(boolean enabled) {
        this.backgroundPlaybackEnabled = enabled;
    }
}
