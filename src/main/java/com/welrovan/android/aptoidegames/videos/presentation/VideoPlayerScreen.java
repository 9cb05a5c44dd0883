/*
 * A Compose content lambda that forwards its seven captured values and the composer to
 * AppComposables.YouTubeVideoPlayer. The values are fixed at construction, so a new instance is
 * needed to change the video, the player objects or the callback.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import app.ui.compose.AppComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class VideoPlayerScreen implements kotlin.jvm.functions.Function2 {
    
    /**
     * Passed as the first argument to YouTubeVideoPlayer.
     */
    public final Modifier lifecycleState;
    public final YouTubePlayerView playerView;
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer;
    public final boolean autoPlay;
    /**
     * Handed on unchanged to YouTubeVideoPlayer, which decides when to call it.
     */
    public final kotlin.jvm.functions.Function0 onEnded;
    public final boolean fullscreen;
    public final String videoId;
    
    public VideoPlayerScreen(Modifier lifecycleState, YouTubePlayerView playerView, com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, boolean autoPlay, kotlin.jvm.functions.Function0 onEnded, boolean fullscreen, String videoId, int i) {
        this.lifecycleState = lifecycleState;
        this.playerView = playerView;
        this.youTubePlayer = youTubePlayer;
        this.autoPlay = autoPlay;
        this.onEnded = onEnded;
        this.fullscreen = fullscreen;
        this.videoId = videoId;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from a fixed constant rather than from obj2, so
        // YouTubeVideoPlayer gets the same flags on every call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577);
        String videoId = this.videoId;
        AppComposables.YouTubeVideoPlayer(lifecycleState, playerView, youTubePlayer, autoPlay, onEnded, fullscreen, videoId, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
