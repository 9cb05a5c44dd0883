/*
 * Configures a player once the player is available. The variant given at construction decides
 * whether its controls and title are shown or hidden.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;

import app.youtube.YouTubePlayerView;
import app.youtube.WebViewYouTubePlayer;

public final class PlayerReadyListener implements YouTubePlayerCallback {
    
    public final int variant;
    
    public PlayerReadyListener(int variant) {
        this.variant = variant;
    }
    
    @Override
    public final void onYouTubePlayer(YouTubePlayer youTubePlayer) {
        // Any nonzero variant shows controls and the title; only variant 0 hides them.
        if (this.variant != 0) {
            // The callback must receive a WebViewYouTubePlayer, because the show path calls
            // functions by name on its webView field.
            WebViewYouTubePlayer player = (WebViewYouTubePlayer) youTubePlayer;
            Object[] args = new Object[0];
            YouTubePlayerView webView = player.webView;
            // Showing goes through callFunction with a JavaScript function name, while hiding uses
            // the player's own methods.
            player.callFunction(webView, "showPlayerControls", args);
            player.callFunction(webView, "showVideoTitle");
            // The return keeps the hide calls below from running after the show calls.
            return;
        }
        WebViewYouTubePlayer player = (WebViewYouTubePlayer) youTubePlayer;
        player.hidePlayerControls();
        player.hideVideoTitle();
    }
}
