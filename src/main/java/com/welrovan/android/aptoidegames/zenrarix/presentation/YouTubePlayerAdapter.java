/*
 * Player listener whose behavior is picked by variant. Primary and secondary are cast to the types
 * that variant needs, so mismatched arguments fail with ClassCastException at the first callback.
 * onReady treats 0 as the cue path and every other value as the state path. onStateChange treats
 * only 1 specially and passes everything else to the base class, so a variant of 2 stores the
 * player on ready but leaves state changes to the base class.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;

public final class YouTubePlayerAdapter extends AbstractYouTubePlayerListener {

    // 0: cues the video id in "secondary" at the position of the tracker in "primary";
    // 1: keeps the player in the state "primary" and flags playback changes in the state "secondary"
    public final int variant;

    public final Object primary;

    public final Object secondary;

    public YouTubePlayerAdapter(int variant, Object primary, Object secondary) {
        super();
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        int currentVariant = this.variant;
        Object target = this.primary;
        switch (currentVariant) {
            case 0:
                // A null player throws here, before any cast.
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                YouTubePlayer embeddedPlayer = (YouTubePlayer) youTubePlayer;
                YouTubePlayerTracker playbackTracker = (YouTubePlayerTracker) target;
                // The tracker is registered first, then its last recorded second becomes the cue
                // start: a tracker at 42.5 cues the video at 42.5 seconds.
                embeddedPlayer.addListener(playbackTracker);
                ((YouTubePlayer) youTubePlayer).cueVideo((String) this.secondary, playbackTracker.getCurrentSecond());
                return;
            default:
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                MutableState mutableState = (MutableState) target;
                // The player is stored first and then read back, so both reads below get this
                // player; each call needs the WebView-based player type.
                mutableState.setValue(youTubePlayer);
                YouTubePlayer videoState = (YouTubePlayer) mutableState.getValue();
                if (videoState != null) {
                    ((app.youtube.WebViewYouTubePlayer) videoState).hidePlayerControls();
                }
                YouTubePlayer videoState2 = (YouTubePlayer) mutableState.getValue();
                if (videoState2 != null) {
                    ((app.youtube.WebViewYouTubePlayer) videoState2).hideVideoTitle();
                    return;
                }
                return;
        }
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerState state) {
        int currentVariant = this.variant;
        Object target = this.primary;
        switch (currentVariant) {
            case 1:
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                int ordinal = state.ordinal();
                // Ordinal 2 rewinds the stored player to second 0; ordinals 3, 4 and 6 set
                // secondary to TRUE; any other ordinal does nothing.
                if (ordinal != 2) {
                    if (ordinal == 3 || ordinal == 4 || ordinal == 6) {
                        ((MutableState) this.secondary).setValue(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                // Rewinds the player held in primary rather than the callback argument, and skips
                // the rewind while primary is still null.
                YouTubePlayer videoState = (YouTubePlayer) ((MutableState) target).getValue();
                if (videoState != null) {
                    ((YouTubePlayer) videoState).seekTo(0.0f);
                    return;
                }
                return;
            default:
                super.onStateChange(youTubePlayer, state);
                return;
        }
    }
}
