package com.welrovan.android.aptoidegames.videos.presentation;

import com.google.android.gms.internal.measurement.v1_2;

import e0.Y0_2;
import e0.b0;

import xb.y_2;

/**
 * When pauseRequested is true, sends pauseVideo; otherwise calls f only while isPlayingState is
 * true. A null player makes either path do nothing.
 */
public final class PauseOrPlayCoroutine extends db.i_2 implements lb.e_2 {
    
    public final boolean pauseRequested;
    public final b0 playerHolder;
    public final Y0_2 isPlayingState;
    
    public PauseOrPlayCoroutine(boolean pauseRequested, b0 playerHolder, Y0_2 isPlayingState, bb.c_2 continuation) {
        super(2, continuation);
        this.pauseRequested = pauseRequested;
        this.playerHolder = playerHolder;
        this.isPlayingState = isPlayingState;
    }
    
    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object obj) {
        b0 playerHolder = this.playerHolder;
        Y0_2 isPlayingState = this.isPlayingState;
        return new PauseOrPlayCoroutine(this.pauseRequested, playerHolder, isPlayingState, continuation);
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        PauseOrPlayCoroutine coroutine = (PauseOrPlayCoroutine) a((bb.c_2) obj2, coroutineScope);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }
    
    @Override
    public final Object m(Object result) {
        Object coroutineSuspended;
        coroutineSuspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        boolean pause = this.pauseRequested;
        Ma.i_2 webPlayer;
        Ia.e_2 player;
        // The pause path does not check isPlayingState, so pauseVideo is sent even when playback
        // is already stopped.
        if (pause) {
            player = (Ia.e_2) playerHolder.getValue();
            if (player != null) {
                webPlayer = (Ma.i_2) player;
                String function = "pauseVideo";
                Object[] args = new Object[0];
                webPlayer.e(webPlayer.a, function, args);
            }
        } else {
            // If pause is not requested and playback is not active, nothing is sent to the player.
            boolean playing = ((Boolean) isPlayingState.getValue()).booleanValue();
            if (playing) {
                player = (Ia.e_2) playerHolder.getValue();
                if (player != null) {
                    webPlayer = (Ma.i_2) player;
                    webPlayer.f();
                }
            }
        }
        return Xa.y_2.a;
    }
}
