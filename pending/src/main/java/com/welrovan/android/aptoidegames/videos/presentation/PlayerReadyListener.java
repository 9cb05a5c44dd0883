package com.welrovan.android.aptoidegames.videos.presentation;

import Ia.e_2;

import Ja.b_2;

import Ma.g_2;
import Ma.i_2;

public final class PlayerReadyListener implements b_2 {
    
    public final int variant;
    
    public PlayerReadyListener(int variant) {
        this.variant = variant;
    }
    
    @Override
    public final void a(e_2 youTubePlayer) {
        // Any nonzero variant shows controls and the title; only variant 0 calls d and c.
        if (this.variant != 0) {
            i_2 player = (i_2) youTubePlayer;
            Object[] args = new Object[0];
            g_2 webView = player.a;
            player.e(webView, "showPlayerControls", args);
            player.e(webView, "showVideoTitle");
            // Returns here so the variant 0 calls never also run.
            return;
        }
        i_2 player = (i_2) youTubePlayer;
        player.d();
        player.c();
    }
}
