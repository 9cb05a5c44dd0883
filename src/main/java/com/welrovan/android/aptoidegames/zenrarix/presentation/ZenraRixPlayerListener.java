package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;

import app.youtube.WebViewYouTubePlayer;

/**
 * Ready callback the assistant's player views register when they update (ViewFactoryLambda kinds
 * 1 and 3): variant 0 (the embedded player) hides the player's own controls and title, variant 1
 * (the background-playback player) shows them.
 */
public final class ZenraRixPlayerListener implements YouTubePlayerCallback {

    public final int variant;

    public ZenraRixPlayerListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onYouTubePlayer(YouTubePlayer youTubePlayer) {
        WebViewYouTubePlayer player = (WebViewYouTubePlayer) youTubePlayer;
        if (this.variant == 0) {
            player.hidePlayerControls();
            player.hideVideoTitle();
            return;
        }
        player.callFunction(player.webView, "showPlayerControls");
        player.callFunction(player.webView, "showVideoTitle");
    }
}
