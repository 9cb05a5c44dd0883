/*
 * Starts a video as soon as the player reports ready, in one of two modes set by the constructor
 * used. Mode 0 loads or cues the given id from the start and then unregisters itself. Mode 1
 * registers a tracker and resumes at the tracker's current second.
 */
package app.youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;

public final class VideoLoadListener extends AbstractYouTubePlayerListener {
    /**
     * Set to 0 by the constructor taking a PlayerContainer and to 1 by the one taking a
     * YouTubePlayerTracker. onReady casts target to match.
     */
    public final int kind;
    public final Object target;
    public final boolean autoplay;
    public final String videoId;

    public VideoLoadListener(YouTubePlayerTracker tracker, boolean autoplay, String videoId) {
        super();
        kind = 1;
        target = tracker;
        this.autoplay = autoplay;
        this.videoId = videoId;
    }

    public VideoLoadListener(String videoId, PlayerContainer youTubePlayerView, boolean autoplay) {
        super();
        kind = 0;
        this.videoId = videoId;
        target = youTubePlayerView;
        this.autoplay = autoplay;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");

                // With a null videoId nothing is loaded, but the listener still removes itself
                // below.
                if (this.videoId != null) {
                    // Playback starts only when the container allows play and autoplay is set.
                    // Otherwise the video is cued at 0 seconds without playing.
                    boolean canLoad = ((PlayerContainer) target).getCanPlay$core_release() && autoplay;

                    if (canLoad) {
                        WebViewYouTubePlayer player = ((WebViewYouTubePlayer) youTubePlayer);
                        Float startSeconds = 0.0F;
                        player.callFunction(player.webView, "loadVideo", this.videoId, startSeconds);

                    } else {
                        ((WebViewYouTubePlayer) youTubePlayer).cueVideo(videoId, 0.0F);
                    }
                }

                // One-shot listener: unregister once the video has been loaded or cued.
                WebViewYouTubePlayer readyPlayer = (WebViewYouTubePlayer) youTubePlayer;
                synchronized (readyPlayer.lock) {
                    readyPlayer.listeners.remove(this);
                }

                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                WebViewYouTubePlayer player = ((WebViewYouTubePlayer) youTubePlayer);
                YouTubePlayerTracker tracker = (YouTubePlayerTracker) target;
                player.addListener(tracker);

                // Resumes from the tracker's recorded position, so with autoplay off, a video
                // tracked at 42.0 seconds is cued there rather than at 0.
                if (autoplay) {
                    player.callFunction(player.webView, "loadVideo", videoId, tracker.getCurrentSecond());
                } else {
                    player.cueVideo(videoId, tracker.getCurrentSecond());
                }

                break;
        }
    }

}
