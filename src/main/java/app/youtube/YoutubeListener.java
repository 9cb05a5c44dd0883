/*
 * Player listener whose behavior depends on type. Type 1 reacts once to the player becoming ready:
 * it marks the PlayerContainer ready, runs the callbacks queued while waiting, then removes itself
 * from the player's listeners. Type 0 watches playback state and pauses video that starts playing
 * before the container is marked ready, unless background playback is on. For every other pairing
 * of type and event, the library's default handler runs.
 */
package app.youtube;

import java.util.Iterator;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;

public final class YoutubeListener extends AbstractYouTubePlayerListener {
    public final PlayerContainer playerView;
    public final int type;

    public YoutubeListener(PlayerContainer playerContainer, int type) {
        this.type = type;
        this.playerView = playerContainer;
    }

    // player ready callback
    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        switch (this.type) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                PlayerContainer playerContainer = this.playerView;
                playerContainer.setYouTubePlayerReady$core_release(true);
                // Queued callbacks run in iteration order with the ready player, then the queue is
                // emptied so none runs twice.
                Iterator it = playerContainer.pendingListeners.iterator();
                while (it.hasNext()) {
                    ((YouTubePlayerCallback) it.next()).onYouTubePlayer(youTubePlayer);
                }
                playerContainer.pendingListeners.clear();
                // Removal assumes the player is a WebViewYouTubePlayer and happens under its lock;
                // after this, the listener no longer receives events from that player.
                WebViewYouTubePlayer webViewYouTubePlayer = (WebViewYouTubePlayer) youTubePlayer;
                synchronized (webViewYouTubePlayer.lock) {
                    webViewYouTubePlayer.listeners.remove(this);
                }
                return;
            default:
                super.onReady(youTubePlayer);
                return;
        }
    }

    // playback state change callback
    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        switch (this.type) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                // Only the PLAYING state triggers the pause, and only while the container is not
                // yet ready and the view does not allow background playback.
                if (state == PlayerConstants.PlayerState.PLAYING && !this.playerView.youTubePlayerReady && !this.playerView.view.backgroundPlaybackEnabled) {
                    WebViewYouTubePlayer webViewYouTubePlayer = (WebViewYouTubePlayer) youTubePlayer;
                    // Pauses through a JavaScript function call on the player's WebView.
                    webViewYouTubePlayer.callFunction(webViewYouTubePlayer.webView, "pauseVideo", new Object[0]);
                    return;
                }
                return;
            default:
                super.onStateChange(youTubePlayer, state);
                return;
        }
    }
}
