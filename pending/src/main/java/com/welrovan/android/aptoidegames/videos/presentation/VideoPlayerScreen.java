package com.welrovan.android.aptoidegames.videos.presentation;

import Ma.m_2;

import app.ui.compose.AppComposables;

import e0.o_2;

import q0.p_2;

/**
 * Composable lambda that passes its captured player arguments and the composer to
 * AppComposables.YouTubeVideoPlayer.
 */
public final class VideoPlayerScreen implements lb.e_2 {
    
    public final p_2 lifecycleState;
    public final m_2 playerView;
    public final Ia.e_2 youTubePlayer;
    public final boolean autoPlay;
    public final lb.a_2 onEnded;
    public final boolean fullscreen;
    public final String videoId;
    
    public VideoPlayerScreen(p_2 lifecycleState, m_2 playerView, Ia.e_2 youTubePlayer, boolean autoPlay, lb.a_2 onEnded, boolean fullscreen, String videoId, int i) {
        this.lifecycleState = lifecycleState;
        this.playerView = playerView;
        this.youTubePlayer = youTubePlayer;
        this.autoPlay = autoPlay;
        this.onEnded = onEnded;
        this.fullscreen = fullscreen;
        this.videoId = videoId;
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The changed flags are always built from the constant 24577; the incoming obj2 value is
        // not read.
        int changed = e0.b_2.B(24577);
        String videoId = this.videoId;
        AppComposables.YouTubeVideoPlayer(lifecycleState, playerView, youTubePlayer, autoPlay, onEnded, fullscreen, videoId, composer, changed);
        return Xa.y_2.a;
    }
}
