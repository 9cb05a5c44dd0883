package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.compose.runtime.MutableState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block keyed on the playing flag of the embedded player: once the player is ready, it plays
 * from the tracker's current second while the flag is set and pauses when it is cleared.
 */
public final class PlayingEffect implements Function2 {
    public final YouTubePlayerTracker tracker;
    public final MutableState playingState;
    public final MutableState readyState;
    public final MutableState playerState;

    public PlayingEffect(YouTubePlayerTracker tracker, MutableState playingState, MutableState readyState, MutableState playerState, Continuation continuation) {
        this.tracker = tracker;
        this.playingState = playingState;
        this.readyState = readyState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        YouTubePlayer player = (YouTubePlayer) this.playerState.getValue();
        if (player != null && Boolean.TRUE.equals(this.readyState.getValue())) {
            if (Boolean.TRUE.equals(this.playingState.getValue())) {
                player.seekTo(this.tracker.getCurrentSecond());
                player.play();
            } else {
                player.pause();
            }
        }
        return Unit.INSTANCE;
    }
}
