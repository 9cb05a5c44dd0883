/*
 * Passes YouTube player callbacks into Compose state holders that the caller supplies, so a
 * composable reading them recomposes as the player changes. playerState is written only in
 * onReady, so code that drives the player through it has to wait for readyState to turn true.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.compose.runtime.MutableState;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel;

/**
 * Player listener of an embedded video (variant 0): when ready it keeps the player in playerState, marks it
 * ready and applies the muted setting; playing/paused/ended states set the playing flag; an error hides the
 * player. videoId is the video the player was set up for.
 */
public final class PlayerListener extends AbstractYouTubePlayerListener {
    public final MutableState playerState;
    public final VideoSettingsViewModel viewModel;
    public final String videoId;
    public final MutableState visibleState;
    public final MutableState playingState;
    public final MutableState readyState;
    public final int variant;

    public PlayerListener(MutableState playerState, VideoSettingsViewModel viewModel, String videoId, MutableState visibleState,
                          MutableState playingState, MutableState readyState, int variant) {
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.videoId = videoId;
        this.visibleState = visibleState;
        this.playingState = playingState;
        this.readyState = readyState;
        this.variant = variant;
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        // The player is stored before readyState flips, so a reader that sees ready already finds
        // the player.
        this.playerState.setValue(youTubePlayer);
        this.readyState.setValue(Boolean.TRUE);
        // Boolean.TRUE.equals treats a null muted value as not muted, so in that case the player
        // is unmuted.
        if (Boolean.TRUE.equals(this.viewModel.mutedFlow.getValue())) {
            youTubePlayer.mute();
        } else {
            youTubePlayer.unMute();
        }
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        // Only PLAYING, PAUSED and ENDED change the flag, so buffering and other states keep the
        // last value, and a buffering pause still reads as playing.
        if (state == PlayerConstants.PlayerState.PLAYING) {
            this.playingState.setValue(Boolean.TRUE);
        } else if (state == PlayerConstants.PlayerState.PAUSED || state == PlayerConstants.PlayerState.ENDED) {
            this.playingState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error) {
        // An error only hides the player, and readyState and playingState keep their values.
        this.visibleState.setValue(Boolean.FALSE);
    }
}
