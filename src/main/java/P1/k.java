package P1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps an embedded video in step with its screen's lifecycle (ActionHandler kind 4): the player pauses when the
 * screen pauses while it plays, and plays again on resume when the screen's play flag is set.
 */
public final class k implements LifecycleEventObserver {
    /** Follows the player's state. */
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker tracker;
    /** Holds the player once it is ready (null before). */
    public final androidx.compose.runtime.MutableState player;
    /** Whether the video should play while the screen is shown. */
    public final androidx.compose.runtime.State playFlag;
    public final int kind;

    public k(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker tracker, androidx.compose.runtime.MutableState player, androidx.compose.runtime.State playFlag, int kind) {
        this.tracker = tracker;
        this.player = player;
        this.playFlag = playFlag;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Object value = player.getValue();
        if (!(value instanceof com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer)) {
            return;
        }
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) value;
        if (event == Lifecycle.Event.ON_PAUSE
                && tracker.getState() == com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState.PLAYING) {
            youTubePlayer.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(playFlag.getValue())) {
            youTubePlayer.play();
        }
    }
}
