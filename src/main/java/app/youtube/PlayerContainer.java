package app.youtube;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.LinkedHashSet;

/**
 * The frame that holds the player web view (view). Callbacks that want the player before it is
 * ready wait in pendingListeners; YoutubeListener runs and clears them once the player reports
 * ready (youTubePlayerReady).
 */
public final class PlayerContainer extends FrameLayout {
    public final YouTubePlayerView view;
    public final LinkedHashSet pendingListeners = new LinkedHashSet();
    public boolean youTubePlayerReady;
    /** Whether playback may start now (true until the host stops it), as the player's loadOrCue checks. */
    public boolean canPlay = true;

    public PlayerContainer(Context context, YouTubePlayerView view) {
        super(context);
        this.view = view;
        // -1 is MATCH_PARENT: the player fills the frame.
        addView(view, new FrameLayout.LayoutParams(-1, -1));
    }

    public final void setYouTubePlayerReady$core_release(boolean ready) {
        this.youTubePlayerReady = ready;
    }

    public final boolean getCanPlay$core_release() {
        return this.canPlay;
    }
}
